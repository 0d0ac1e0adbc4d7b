/*
 * Hosts a screen of clickable views whose handlers each run a fixed mix of local storage work,
 * view animations, toasts and launches of other activities in this app's package. onCreate
 * inflates the layout, attaches one listener per view, calls runStartupTasks, fills a settings
 * holder and shows a toast. Most handlers open a SQLite database through a fresh SQLiteOpenHelper,
 * execute one bound statement and close it again, and several write or probe files under the app's
 * private files directory. Nothing is kept between clicks: each handler builds and closes its own
 * helpers, readers, writers and executors, and names, SQL text and most toast texts come from
 * StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import util.StringDecoder;

import settings.SettingsHolder2;

/**
 * Declares no fields, so the handlers share nothing except the Activity itself as Context and the
 * views they capture.
 */
public class StorageActionsActivity extends Activity {
    /**
     * Called once from the end of onCreate; it starts a chain that runs logCurrentTime, which then
     * runs roundTripSqrt, all synchronously on the UI thread.
     */
    public void runStartupTasks() {
        String l = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to have at least four characters; a shorter result
        // throws StringIndexOutOfBoundsException, which propagates out of onCreate because this
        // method runs there.
        l.substring(4).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        // Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
        // which uses the device's default time zone; roundTripSqrt runs only after that.
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        roundTripSqrt();
    }

    public void roundTripSqrt() {
        // Squares the square root of 527: sqrt gives about 22.956, and pow of that by 2 comes back
        // to 527 within double rounding, so y can differ from x in the last bits.
        double x = 527;
        double r = Math.sqrt(x);
        double y = Math.pow(r, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise every lookup returns
        // null and the following setOnClickListener call throws NullPointerException. The same
        // holds for any ID missing from this layout.
        setContentView(R.layout.layout_larqzsjxsmwzoofutawirooat);

        // Listener writes one database row and then overwrites a file; it runs on the UI thread,
        // so the click waits for both disk operations to finish.
        findViewById(R.id.yjoqlrzmrgxyfmaxccf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh helper per click, at schema version 1 with the default cursor factory;
                // its onCreate runs only when the named database file does not yet exist, and the
                // empty onUpgrade is not reached while every helper here passes version 1.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the table definition by substituting the second decoded string
                        // into the first, used as a format template; this runs once per database
                        // file, on its first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens or creates the database file; this is where onCreate above fires on first
                // use, and a disk or schema error throws here, before the try block, so nothing
                // needs closing yet.
                SQLiteDatabase db = h2.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's ? placeholders,
                    // so their values travel as data instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so the connection is released even if execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    h2.close();
                }

                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents instead of appending to them.
                    w3 = new FileWriter(f3);
                    w3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler carries on and the click itself
                    // does not fail.
                    e.printStackTrace();
                } finally {
                    // w3 stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened.
                    if (w3 != null) {
                        try {
                            w3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Kept final so the listener below can animate the same view it is registered on.
        final View r3 = findViewById(R.id.izxyofwlxcpqifhtrm);
        // Listener shows a toast, performs three separate database writes, probes a file, launches
        // another activity and shrinks the view.
        r3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of queuing it, and the toast is requested before the
                // database work starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActionsActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opening here may create the file and its table, as in the first handler; each of
                // these helpers is closed before the next one is built.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Bound write against this helper's database, using the same open, execute,
                    // close sequence as above.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }

                // Open the file only if it exists and close it again right away
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rr3 = null;
                try {
                    // exists() guards the open, but FileNotFoundException is an IOException, so a
                    // file removed between the check and the open lands in the catch instead of
                    // ending the click.
                    if (f3.exists()) rr3 = new FileReader(f3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // rr3 is non-null only when the file existed and opened, so close is never
                    // called on a reader that was not created.
                    if (rr3 != null) {
                        try {
                            rr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second helper in this click; because the previous one is fully closed first, at
                // most one of these connections is open at any time.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db3 = h2.getWritableDatabase();
                try {
                    // Bind values go to the statement's placeholders in order; a failure here
                    // still closes db3 and h2 in the finally block.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h2.close();
                }
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third write in this handler, again with its own helper instance and the same
                // open, bind and close order.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db44 = h4.getWritableDatabase();
                try {
                    db44.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db44.close();
                    h4.close();
                }

                Intent in = new Intent();
                // Explicit intent for a class inside this app's own package, named by its decoded
                // string; startActivity throws ActivityNotFoundException when no such activity is
                // declared.
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
                // startActivity does not block, so the shrink still starts on this view; scaleX
                // and scaleY go to the absolute factor 0.65265226 over 859 ms, so repeated clicks
                // keep it at that size instead of shrinking it further.
                r3.animate().scaleX(0.65265226f).scaleY(0.65265226f).setDuration(859).start();

                int a = Math.max(309, 423);
                String s = String.valueOf(309);
            }
        });

        // Listener writes one row, hands a short sleep to a new thread pool and then checks the
        // file.
        findViewById(R.id.toiaxeabkesdtiavgpac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Runs after the helper opened the file; the finally below releases both
                    // objects whether or not this statement succeeds.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // A new pool for every click; its single task sleeps 22 ms off the UI thread, so
                // the click does not wait for it.
                final java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22); } });
                // shutdown refuses further tasks but lets the submitted sleep finish, after which
                // the pool's threads end.
                se2.shutdown();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rr2 = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read.
                    if (f2.exists()) rr2 = new FileReader(f2);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (rr2 != null) {
                        try {
                            rr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View r2 = findViewById(R.id.yekmjlvcfiibnciqsrh);
        // Listener rotates the view, shows a toast, writes one row, runs a short background sleep,
        // shrinks the view and launches another activity.
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is set to the absolute angle 325 degrees over 427 ms, not added to the
                // current one, so a second click leaves the angle unchanged.
                r2.animate().rotation(325.0f).setDuration(427).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Shown immediately, since runOnUiThread is already on the UI thread here,
                        // while the rotation is still running.
                        Toast.makeText(StorageActionsActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }

                // Three-thread pool with one task sleeping 11 ms; shutdown right after lets that
                // sleep complete.
                final java.util.concurrent.ScheduledExecutorService se3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); } });
                se3.shutdown();

                // Started on the same ViewPropertyAnimator as the rotation; they animate different
                // properties, so both run, the scale going over 903 ms to a factor of about 0.038.
                r2.animate().scaleX(0.037975907f).scaleY(0.037975907f).setDuration(903).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        final View r4 = findViewById(R.id.qsjwputnygsytgdaa);
        // Listener schedules re-showing the view, launches another activity and then hands a 54 ms
        // sleep to a new pool; the launch happens before that pool is created.
        r4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so 198 ms later the view is made visible on the UI
                // thread; the Runnable holds the view until then, even if the user has left the
                // activity by that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { r4.setVisibility(View.VISIBLE); } },198);

                String q = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, or it throws
                // StringIndexOutOfBoundsException and ends the click handler with an exception.
                q.substring(1);
                q.replace('a','t');
                Intent x = new Intent();
                x.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(x);
                final java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
                se.shutdown();
            }
        });
        // Listener writes one row, shows a toast, runs a short background sleep and probes a file,
        // in that order.
        findViewById(R.id.shdzsvmbjcskrbcnnjxhltc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = h2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h2.close();
                }

                // Requested only after the database and its helper have been closed, so the toast
                // follows the disk write.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActionsActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

                String un = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long, or it
                // throws.
                un.substring(2);
                un.replace('r','c');
                final java.util.concurrent.ScheduledExecutorService se4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Four-thread pool with one 49 ms sleeping task; shutdown lets it finish and then
                // releases the threads.
                se4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49); } });
                se4.shutdown();
                String token = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rr = null;
                try {
                    // Same exists-then-open guard as the other probes; an open failure is printed
                    // and the click continues.
                    if (file.exists()) rr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rr != null) {
                        try {
                            rr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View r5 = findViewById(R.id.gmoasjeqjikigmtj);
        // Listener scales the view up, writes a row, launches an activity, shows a toast, writes a
        // second row, rotates the view and probes a file.
        r5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.655 times the original size over 586 ms; the animation runs on
                // the UI thread between frames, so the database work below can delay its frames.
                r5.animate().scaleX(1.6553046f).scaleY(1.6553046f).setDuration(586).start();

                SQLiteOpenHelper ep7 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // First open in this click; it may create the database file and run onCreate of
                // ep7.
                SQLiteDatabase epk7 = ep7.getWritableDatabase();
                try {
                    epk7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    epk7.close();
                    ep7.close();
                }

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                // The toast is requested after startActivity, which only queues the launch, so it
                // is still posted from this activity.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActionsActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });


                String tk7 = String.valueOf(new Date().getTime());
                long now7 = System.currentTimeMillis();

                SQLiteOpenHelper h7 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Second open in this click, on a new helper h7, after ep7 and its database were
                // closed.
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    h7.close();
                }

                // Rotation to 95 degrees over 116 ms on the same animator as the earlier scale;
                // different properties, so the scale carries on while this runs.
                r5.animate().rotation(95.0f).setDuration(116).start();

                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r7 = null;
                try {
                    // The file is only opened when it exists and is then closed in finally without
                    // being read.
                    if (f7.exists()) r7 = new FileReader(f7);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r7 != null) {
                        try {
                            r7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View r6 = findViewById(R.id.syfvgvgoyfevpnqtmvtntqf);
        // Listener performs three separate database writes with a 43 ms background sleep started
        // between the first two, launches an activity and re-shows the view after 939 ms.
        r6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper eh = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db11 = eh.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    eh.close();
                }

                // Single-thread pool; its sleep runs concurrently with the second and third writes
                // below rather than before them.
                final java.util.concurrent.ScheduledExecutorService s11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s11.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43); } });
                s11.shutdown();

                SQLiteOpenHelper e12 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase epd12 = e12.getWritableDatabase();
                try {
                    // Second of three writes, each on its own helper; a throw in any one ends the
                    // handler before the later ones run.
                    epd12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    epd12.close();
                    e12.close();
                }

                String kb = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, or it throws.
                kb.substring(3);
                kb.replace('q','w');
                SQLiteOpenHelper e13 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase pdc13 = e13.getWritableDatabase();
                try {
                    // Third write; pdc13 and e13 are closed in finally like the two before.
                    pdc13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pdc13.close();
                    e13.close();
                }

                Intent i14 = new Intent();
                i14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i14);

                // Runs on the main looper 939 ms later, after the launched activity has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { r6.setVisibility(View.VISIBLE); } },939);
            }
        });

        final View r7 = findViewById(R.id.eykwsofddzxnvgxb);
        // Listener overwrites a file and then fades the view.
        r7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer ws = null;
                try {
                    // Truncates or creates the file before the write, so the file holds only this
                    // click's text.
                    ws = new FileWriter(f15);
                    ws.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ws != null) {
                        try {
                            ws.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to alpha about 0.37 over 720 ms; alpha does not change touch handling, so
                // the view stays clickable.
                r7.animate().alpha(0.37278622f).setDuration(720).start();
                String xp = StringDecoder.decode("", "");
                xp.substring(1);
                xp.replace('p','d');
            }
        });

        final View r8 = findViewById(R.id.oeafdurfcdkwwrcipio);
        r8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.206 over 653 ms, again leaving the view clickable.
                r8.animate().alpha(0.20640153f).setDuration(653).start();
                String kz = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or it throws.
                kz.substring(4);
                kz.replace('p','b');
                File q = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Listener starts two activities in one click, with a file probe between the two
        // startActivity calls.
        findViewById(R.id.edyfcicqgfglaeto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent u = new Intent();

                u.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(u);
                File vx = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rk = null;
                try {
                    // The reader exists only when the file did; it is closed in finally without
                    // being read.
                    if (vx.exists()) rk = new FileReader(vx);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rk != null) {
                        try {
                            rk.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent d = new Intent();
                d.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(d);
            }
        });

        final View r9 = findViewById(R.id.eckjdsgjbviqvpbsvwptbdf);
        // Listener starts a short background sleep, overwrites a file and shrinks the view.
        r9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ph = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool with one 23 ms sleeping task, shut down at once so its threads
                // end after the sleep.
                final java.util.concurrent.ScheduledExecutorService sr = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sr.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(23); } });
                sr.shutdown();
                String cw = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                cw.substring(0);
                cw.replace('j','g');
                File jz = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer kw = null;
                try {
                    // Opening truncates any earlier contents; errors are printed and the handler
                    // goes on to the animation.
                    kw = new FileWriter(jz);
                    kw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (kw != null) {
                        try {
                            kw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks to about 0.6 of the original size over 809 ms; the absolute factor means
                // repeated clicks do not shrink it further.
                r9.animate().scaleX(0.59998477f).scaleY(0.59998477f).setDuration(809).start();
                File gi = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View r10 = findViewById(R.id.twpnhhnoizwoatkfpuafu);
        // Listener writes a row, rotates the view, schedules it to be re-shown after 579 ms and
        // writes a second row.
        r10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase dbz = sh2.getWritableDatabase();
                try {
                    dbz.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbz.close();
                    sh2.close();
                }

                // Rotation to 101 degrees over 567 ms starts before the second write, which runs
                // on the UI thread and can delay its frames.
                r10.animate().rotation(101.0f).setDuration(567).start();

                String token = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Posted for 579 ms later on the main looper; it runs after the second database
                // write below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { r10.setVisibility(View.VISIBLE); } },579);
                String token2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper sp5 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Second open in this click, on helper sp5, after sh2 and its database were
                // closed.
                SQLiteDatabase spk5 = sp5.getWritableDatabase();
                try {
                    spk5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    spk5.close();
                    sp5.close();
                }
            }
        });

        // Runs after every listener is attached, so a throw there ends onCreate with the listeners
        // already in place but before the holder is filled and the toast shown.
        runStartupTasks();
        // Fill the holder with decoded values
        SettingsHolder2 settings = new SettingsHolder2();
        // Each of the nineteen fields, valueA through valueS, is assigned from its own decode
        // call, in alphabetical order; the holder is a new instance local to onCreate.
        settings.valueA = StringDecoder.decode("", "");
        settings.valueB = StringDecoder.decode("", "");
        settings.valueC = StringDecoder.decode("", "");
        settings.valueD = StringDecoder.decode("", "");
        settings.valueE = StringDecoder.decode("", "");
        settings.valueF = StringDecoder.decode("", "");
        settings.valueG = StringDecoder.decode("", "");
        settings.valueH = StringDecoder.decode("", "");
        settings.valueI = StringDecoder.decode("", "");
        settings.valueJ = StringDecoder.decode("", "");
        settings.valueK = StringDecoder.decode("", "");
        settings.valueL = StringDecoder.decode("", "");
        settings.valueM = StringDecoder.decode("", "");
        settings.valueN = StringDecoder.decode("", "");
        settings.valueO = StringDecoder.decode("", "");
        settings.valueP = StringDecoder.decode("", "");
        settings.valueQ = StringDecoder.decode("", "");
        settings.valueR = StringDecoder.decode("", "");
        settings.valueS = StringDecoder.decode("", "");

        // This text comes from a string resource rather than the decoder; it is shown once for
        // each onCreate, so also after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.mmqqqspekkotkzx), Toast.LENGTH_SHORT).show();
    }
}
