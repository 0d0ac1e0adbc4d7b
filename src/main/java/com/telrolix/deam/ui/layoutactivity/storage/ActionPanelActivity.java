/*
 * Attaches click handlers to views in an inflated layout, each handler chaining a few recurring
 * steps: open an SQLite database through a short-lived SQLiteOpenHelper and run one bound
 * statement, write, probe or delete a file under getFilesDir(), start another activity in this
 * package by class name, animate the clicked view, and sometimes toast. Database names, SQL, file
 * names, target classes and handler toast texts all come from StringDecoder.decode, and every
 * handler keeps its state in locals, so handlers share nothing in memory; they interact only
 * through the database and files they touch on disk. Clicks run on the main thread, so the
 * database and file work block the UI until it finishes. After wiring the handlers, onCreate runs
 * computeSquare, which calls logCurrentDate, fills a SettingsBundle and shows a resource-based
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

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

import model.SettingsBundle;

import util.StringDecoder;

/**
 * Holds no fields; each handler re-creates its helpers, files and intents on every click, so
 * nothing carries over between clicks except what is stored on disk.
 */
public class ActionPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the views are looked up in this layout;
        // without it every lookup returns null and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_zelvzbxnavjhnuutapxyowvi);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.iwistvvhucjzdcmsqhvkx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets absolute values, so the first click grows the view
                // to about 1.56 times its size over 463 ms, and later clicks animate to the same
                // scale and show no further change.
                firstButton.animate().scaleX(1.5572028f).scaleY(1.5572028f).setDuration(463).start();
                // Constructing the helper opens nothing; the database file is created or opened
                // only when getWritableDatabase runs below. The version is fixed at 1 and the
                // cursor factory is null, so the default cursor is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    // Called from inside getWritableDatabase only when the database file is new
                    // (stored version 0); later clicks find the schema already in place and skip
                    // this.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second its
                        // argument; a pattern needing more arguments than one throws
                        // MissingFormatArgumentException, and a failing statement throws
                        // SQLException out of getWritableDatabase, ending the click with an
                        // uncaught exception.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")
                        ));

                    }

                    // With the version constant at 1 this upgrade path is not reached by this
                    // code; a schema change would need a higher version passed to the constructor
                    // and migration steps here.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate on first use, otherwise just opens it; any
                // failure here happens before the try block, so the finally below does not run for
                // it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's placeholders;
                    // SQLite throws if the count does not match. execSQL suits statements that
                    // return no rows.
                    db.execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper even when the statement throws, so
                    // the file handle is released; the exception itself still propagates to the
                    // click.
                    db.close();
                    helper.close();
                }
                // An explicit intent naming a class in this app's own package; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View secondButton = findViewById(R.id.xtjgknrmzedwkornzxby);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long start = new Date().getTime();
                long end = System.currentTimeMillis();
                // Opening and immediately closing a reader checks that the file can be opened;
                // nothing is read. A missing file skips the open, and an open or close failure is
                // printed instead of propagating, so the handler carries on either way.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is absolute, so the first click turns the view to 183 degrees over 918
                // ms and repeated clicks leave it there.
                secondButton.animate().rotation(183f).setDuration(918).start();
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click builds a new pool; the single task sleeps 61 ms on a pool thread, so
                // the main thread does not wait for it.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the queued task finish but accepts no new ones, which lets the
                // pool's threads end after the sleep.
                scheduledExecutorService.shutdown();

                // Same open-and-close probe as above, on a second decoded file name; an absent
                // file is simply skipped.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (f2.exists()) {
                        fr2 = new FileReader(f2);
                    }
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        });
        final View thirdButton = findViewById(R.id.yasulccfomnlgohizmqievjv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f3);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // If the constructor threw, fw is still null and closing is skipped; otherwise
                    // close flushes the written text, and a close failure is only printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The write and close above finish before the launch is requested, since both run
                // synchronously on this thread.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 58 percent opacity over 772 ms; being absolute, repeated clicks
                // keep it there.
                thirdButton.animate().alpha(0.5822436f).setDuration(772).start();
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 742 ms later; it sets visibility only and leaves the reduced alpha as it
                // is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 742);
            }
        });
        // Created as a local so it can be attached in a separate step below.
        View.OnClickListener listener4 = new View.OnClickListener() {
            public void onClick(View v) {
                String forward = StringDecoder.decode("", "");
                forward.substring(1);
                forward.replace('n', 'a');

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        };
        findViewById(R.id.jwzgeqkwrwsrvkdopomsol).setOnClickListener(listener4);
        // Here the launch is requested first; startActivity only queues it, so the file write and
        // database work that follow still run inside this click before the new activity appears.
        findViewById(R.id.jitjhahalzyvovma).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                long start = new Date().getTime();
                long end = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file, as in the third handler's write.
                    fw = new FileWriter(f3);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String forwardX = StringDecoder.decode("", "");
                forwardX.substring(0);
                forwardX.replace('x', 'c');
                // If this decoded database name matches one used by another handler, both share
                // one file and onCreate runs only for whichever handler opens it first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and run the onCreate above; the statement below then
                // runs on every click.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String forwardY = StringDecoder.decode("", "");
                forwardY.substring(1);
                forwardY.replace('d', 'a');
            }
        });
        final View fourthButton = findViewById(R.id.uokdcsbvwjcchvppea);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view 73 px right and 153 px down in 27 ms; absolute values mean later
                // clicks cause no further movement.
                fourthButton.animate().translationX(73f).translationY(153f).setDuration(27).start();
                // Runs on the UI thread about 972 ms after the click, later than the 27 ms
                // animation ends, and only sets visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 972);
                // The first of two helpers in this handler; each is closed in its own finally
                // before the next is opened, so only one connection is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Probe-only: the reader is opened and closed at once when the file exists, with
                // failures printed.
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    if (f5.exists()) {
                        fr3 = new FileReader(f5);
                    }
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second database pass, run after the launch request; a failure here propagates
                // and leaves the file write below undone.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                long start2 = new Date().getTime();
                long end2 = System.currentTimeMillis();
                // Written last, so if either database step above throws, this file keeps its
                // previous content.
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f6);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
            }
        });
        final View fifthButton = findViewById(R.id.utuqzwuoeoeygfwg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch is requested before the database and file steps that follow in this
                // handler.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper5.close();
                }
                // Moves the view to an offset of 117 px by 185 px over 747 ms.
                fifthButton.animate().translationX(117f).translationY(185f).setDuration(747).start();
                // A pool of four threads runs one 34 ms sleep; shutdown right after lets it finish
                // without blocking the main thread.
                final ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService3.shutdown();
                long start3 = new Date().getTime();
                long end3 = System.currentTimeMillis();
                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing, so the handler carries on whether
                // or not the file was removed.
                if (f7.exists()) {
                    boolean delete = f7.delete();
                }
                // Posted on the main looper with an 85 ms delay; it only sets visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 85);
                int maxVal = Math.max(280, 89);
                String.valueOf(280);
                // Truncates or creates this file; if its decoded name equals the one deleted
                // above, the delete is followed by a fresh file.
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(f8);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
            }
        });
        final View sixthButton = findViewById(R.id.rmmcvbsfmufabzyhcceow);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long start5 = new Date().getTime();
                long end5 = System.currentTimeMillis();
                // The database work finishes before the launch below is requested, since both run
                // synchronously here.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper6.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper6.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 32 percent of its size over 829 ms; later clicks
                // target the same scale.
                sixthButton.animate().scaleX(0.3245734f).scaleY(0.3245734f).setDuration(829).start();
                // New four-thread pool per click; the 66 ms sleep runs off the main thread, and
                // shutdown lets it end.
                final ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService4.shutdown();
            }
        });
        final View seventhButton = findViewById(R.id.ngjhuherzscsyvji);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database passes in this handler; it is fully closed before the
                // second helper is built.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper7.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper7.close();
                }
                // Runs on the UI thread about 534 ms later and only sets visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 534);
                long start6 = new Date().getTime();
                long end6 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second database pass, run after the first launch is requested; a failure here
                // skips the toast and the second launch.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper8.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper8.close();
                }

                String forwardZ = StringDecoder.decode("", "");
                forwardZ.substring(3);
                forwardZ.replace('z', 'e');
                // On the main thread runOnUiThread runs the runnable at once, so the toast shows
                // before the second launch request.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch request; both launches are queued, so the later one ends up on
                // top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int maxVal2 = Math.max(145, 318);
                String.valueOf(145);
            }
        });
        final View eighthButton = findViewById(R.id.cckfjdmzpocokqsmlosr);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String forwardA = StringDecoder.decode("", "");
                forwardA.substring(4);
                forwardA.replace('p', 'n');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Removes the file if it exists before the database step; a false result from
                // delete does not stop the handler.
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f9.exists()) {
                    boolean deleted = f9.delete();
                }
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and initializes, the database named above, then runs the bound
                // statement.
                SQLiteDatabase db8 = helper10.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper10.close();
                }
                // Rewritten from scratch on each click, since FileWriter truncates; a write
                // failure is printed and the close still runs.
                File f10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw6 = null;
                try {
                    fw6 = new FileWriter(f10);
                    fw6.write(StringDecoder.decode("", ""));
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                // A 4 ms delay posted to the main looper; it only sets visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 4);
            }
        });
        final View ninthButton = findViewById(R.id.zsddetigtqdyqwwvwesma);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 14 percent opacity over 555 ms; the database step that follows
                // does not wait for the animation.
                ninthButton.animate().alpha(0.13725471f).setDuration(555).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database on first use through onCreate, then runs the bound
                // statement; close runs in finally.
                SQLiteDatabase db9 = helper11.getWritableDatabase();
                try {
                    db9.execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper11.close();
                }
            }
        });
        final View tenthButton = findViewById(R.id.luvjkpajhjxucxpwj);
        tenthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The write completes and the writer is closed before the launch and toast that
                // follow.
                File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw7 = null;
                try {
                    fw7 = new FileWriter(f11);
                    fw7.write(StringDecoder.decode("", ""));
                } catch (IOException e18) {
                    e18.printStackTrace();
                } finally {
                    if (fw7 != null) {
                        try {
                            fw7.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Already on the main thread, so the toast is shown right away.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 54 degrees over 325 ms.
                tenthButton.animate().rotation(54f).setDuration(325).start();
                // The 33 ms sleep runs on a pool thread; shutdown lets the pool end once it is
                // done.
                final ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService8.shutdown();
            }
        });
        final View eleventhButton = findViewById(R.id.ztmhbgdidstdtomm);
        eleventhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Database work comes first here, so an exception from it stops the launches,
                // toast and animation below.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper12.getWritableDatabase();
                try {
                    db10.execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper12.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch queued after the first; the later one ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Posted for about 577 ms later on the main looper; it only sets visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 577);
                int maxVal3 = Math.max(964, 404);
                String.valueOf(964);
                // Moves the view to a 150 px by 186 px offset over 878 ms.
                eleventhButton.animate().translationX(150f).translationY(186f).setDuration(878).start();
                File f12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // SystemClock.sleep(0) returns at once, so this two-thread pool's task finishes
                // almost immediately after being queued.
                final ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduledExecutorService5.shutdown();
            }
        });
        final View twelfthButton = findViewById(R.id.fhjkihtfzxxcjrufslwsgqwo);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long start7 = new Date().getTime();
                long end7 = System.currentTimeMillis();
                // Offset of 42 px by 133 px reached in 273 ms; repeated clicks target the same
                // offset.
                twelfthButton.animate().translationX(42f).translationY(133f).setDuration(273).start();
                // Three-thread pool with one 36 ms sleep, shut down straight away so its threads
                // can end.
                final ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService9.shutdown();
                long start8 = new Date().getTime();
                long end8 = System.currentTimeMillis();
                // Same open, initialize-on-first-use and bind-and-run pattern; the helper and
                // database are closed in finally.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper13.getWritableDatabase();
                try {
                    db11.execSQL(
                            StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper13.close();
                }
            }
        });
        // Runs after every listener is attached, so the layout is fully wired before any later
        // step can throw.
        computeSquare();
        // The four public fields are filled from decoded strings in this order.
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        // onCreate runs again after a configuration change such as rotation, so this toast shows
        // on every recreation as well as on first launch.
        Toast.makeText(this, getString(R.string.xhmcammgknualbwx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Math.sqrt(573) is about 23.937, and squaring it with Math.pow gives a double close to 573
     * but not guaranteed exactly 573, since the root is rounded; the result is not kept, and the
     * method then calls logCurrentDate.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(573), 2.0);
        logCurrentDate();
    }

    /**
     * Date.toString formats the current time in the device's default time zone, for example as
     * day, month, date, time, zone and year; the string stays in a local.
     */
    public void logCurrentDate() {
        Date d = new Date(System.currentTimeMillis());
        String s = d.toString();
    }
}
