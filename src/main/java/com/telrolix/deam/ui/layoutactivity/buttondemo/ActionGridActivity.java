/*
 * Builds one Android screen from a layout resource, attaches a click handler to each of seventeen
 * buttons found in it, then runs a short synchronous chain of helper methods and shows a toast.
 * The class has no fields, so no state is shared between handlers or between clicks; each handler
 * creates the helpers, files, executors and intents it needs and drops them when it returns. The
 * handlers combine explicit launches of activities in the app's own package, one-statement writes
 * to SQLite databases that are opened and closed within the click, small reads, writes or deletes
 * of files in the app's private files directory, single sleeping tasks on throwaway thread pools,
 * and property animations on the clicked button. Every database name, SQL text, file name, toast
 * text and target class name comes from StringDecoder.decode, so which database, table, files and
 * screens are touched is decided there. Everything runs on the main thread except the sleeping
 * tasks.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Holder;

import util.StringDecoder;

/**
 * Holds no fields, so nothing carries over between clicks or between the steps of startChain;
 * every handler rebuilds what it uses on each click.
 */
public class ActionGridActivity extends Activity {

    /**
     * Second link of the chain started by startChain; it hands off to stepTwo only after its own
     * work, so the chain runs synchronously on the caller's thread, which is the main thread when
     * called from onCreate.
     */
    public void stepOne() {
        Math.pow(Math.sqrt(786), 2.0);
        stepTwo();
    }

    /**
     * Entry to a four-step chain: startChain, stepOne, stepTwo, stepThree, then createHiddenFrame.
     * Each step calls the next only as its last statement, so an exception thrown in any step
     * stops all later steps and propagates back to onCreate.
     */
    public void startChain() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        stepOne();
    }

    /**
     * The FrameLayout gets this activity as its context but is never added to any parent, so it is
     * never measured or drawn despite being set VISIBLE, and it becomes unreachable once the
     * method returns.
     */
    public void createHiddenFrame() {
        View tmpFrame = new FrameLayout(this);
        tmpFrame.setVisibility(View.VISIBLE);
        tmpFrame.setEnabled(false);
    }

    public void stepTwo() {
        Math.pow(Math.sqrt(564), 2.0);
        stepThree();
    }

    /**
     * Last step before createHiddenFrame; it formats the current wall-clock time through Date and
     * then ends the chain.
     */
    public void stepThree() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createHiddenFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; it also restores saved state before
        // the views below are looked up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_rlqwsnicxlrwpndzb);
        // Each button is kept in a local that the anonymous listener captures; Java allows this
        // because the local is never reassigned, and the listener animates the same view it is
        // registered on.
        View btnShowToast = findViewById(R.id.ctdeuqqxvwswgivkacuaob);
        btnShowToast.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long clock = System.currentTimeMillis();

                // A new helper is built on every click; constructing it opens nothing, the
                // database file is opened or created only at getWritableDatabase. With the version
                // fixed at 1 and an empty onUpgrade, the schema written by onCreate on first
                // creation is never changed afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database and
                        // creates it; the SQL is built by formatting one decoded string into
                        // another decoded format string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the database cannot be opened, getWritableDatabase throws before the try is
                // entered, so neither close in the finally block runs and the exception leaves
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders, so
                    // their values are never spliced into the SQL text; execSQL accepts only
                    // statements that return no rows, and a mismatch with the placeholder count
                    // raises an SQL error.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }

                // Rotation is an absolute target, not an increment: the first click turns the
                // button to 104 degrees over 171 ms, and later clicks have nothing left to animate
                // because the view already sits at 104.
                btnShowToast.animate().rotation(104f).setDuration(171).start();
            }
        });

        View btnShowInterstitial = findViewById(R.id.nhrlsckvbhunaycsxxvu);
        btnShowInterstitial.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String src = StringDecoder.decode("", "");
                src.substring(4);
                src.replace('v', 'p');

                // Repeats the open, execute and close sequence of the first button; whether it
                // reaches the same database and table depends only on the decoded strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales the button to about 107% of its laid-out size over 276 ms; the target is
                // absolute, so repeated clicks do not compound the growth.
                btnShowInterstitial.animate().scaleX(1.0712655f).scaleY(1.0712655f).setDuration(276).start();
            }
        });

        View btnOpenOtherActivity = findViewById(R.id.ahkpsvorwjuhiaxnocrgtbndk);
        btnOpenOtherActivity.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A File object only names a path under getFilesDir; nothing is opened or created
                // on disk here.
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                String check = StringDecoder.decode("", "");
                check.substring(1);
                check.replace('a', 'y');

                Intent intent = new Intent();
                // Setting the app's own package and a class name makes an explicit intent; if no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the handler stops there.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once; this activity stays
                // in memory behind the new screen.
                startActivity(intent);
            }
        });

        View btnShowBanner = findViewById(R.id.gbrjwqhnmtluevstrkqbnk);
        btnShowBanner.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two core threads are requested but only one task is submitted. After shutdown
                // the queued task still runs its 95 ms sleep before the pool's threads end, and
                // the click handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(95); }
                });
                exec.shutdown();

                // Fades the button to about 43% opacity over 931 ms; the scale animation started
                // below touches different properties, so both run together.
                btnShowBanner.animate().alpha(0.42573655f).setDuration(931).start();

                // Sits between the two animations; since startActivity returns immediately, the
                // second animation still starts in this activity while the new screen is
                // launching.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the button to about 8% of its size over 954 ms, so after this click,
                // together with the fade above, it is barely visible.
                btnShowBanner.animate().scaleX(0.079104185f).scaleY(0.079104185f).setDuration(954).start();

                // A second, separate pool with its own single 54 ms task; each click on this
                // button creates two pools and shuts both down.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(54); }
                });
                exec2.shutdown();

                String additional = StringDecoder.decode("", "");
                additional.substring(2);
                additional.replace('d', 'n');
            }
        });

        View btnLoadRewarded = findViewById(R.id.mvjaxzblhghbpii);
        btnLoadRewarded.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int checkInt = Math.max(596, 420);
                String checkStr = String.valueOf(596);

                // A Handler bound to the main looper runs the Runnable on the UI thread 598 ms
                // after the click, setting the button to VISIBLE; until it runs, the posted
                // Runnable keeps a reference to the button and through it to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnLoadRewarded.setVisibility(View.VISIBLE);
                    }
                }, 598);

                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales the button to about a third of its size over 534 ms; the VISIBLE call
                // posted above does not undo this because scale and visibility are independent.
                btnLoadRewarded.animate().scaleX(0.33750796f).scaleY(0.33750796f).setDuration(534).start();
            }
        });

        View btnShowRewarded = findViewById(R.id.ptebwbccnkqvjzpcze);
        btnShowRewarded.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch is requested before the database work, and the two writes below still
                // run in this activity after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First of two independent database writes in this click; each helper and its
                // database are fully closed before the next helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Sets the button to VISIBLE 509 ms later on the main thread, which can fall after
                // the second database write has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnShowRewarded.setVisibility(View.VISIBLE);
                    }
                }, 509);

                // Second write, same sequence as above; an exception from the first write would
                // end onClick before this block is reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View btnExpandUnified = findViewById(R.id.hndlfflwabmtbghofd);
        btnExpandUnified.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String ts2 = String.valueOf(new Date().getTime());
                long clock2 = System.currentTimeMillis();

                // Four core threads are requested for one 20 ms task; shutdown lets that task
                // finish and then releases the threads.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(20); }
                });
                exec.shutdown();

                String check = StringDecoder.decode("", "");
                check.substring(2);
                check.replace('t', 'i');

                // Translation is an absolute offset from the button's layout position, so it moves
                // to 134 px right and 142 px down over 352 ms, and further clicks leave it there.
                btnExpandUnified.animate().translationX(134f).translationY(142f).setDuration(352).start();
            }
        });

        View btnShowAllAds = findViewById(R.id.ytbafkditnymppyhdjb);
        btnShowAllAds.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Sets the button to VISIBLE 878 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnShowAllAds.setVisibility(View.VISIBLE);
                    }
                }, 878);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it, and the toast is queued before the file and
                // database steps that follow.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int checkInt2 = Math.max(327, 336);
                String checkStr2 = String.valueOf(327);

                // Only the path is built here; the existence check below decides whether anything
                // is opened.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                FileReader fr = null;
                try {
                    // A file removed between exists() and the open, or one that cannot be read,
                    // raises FileNotFoundException, which the catch handles as an IOException.
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so that a failing close only prints a stack
                    // trace instead of escaping the finally block.
                    try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(66); }
                });
                exec2.shutdown();

                // Runs after the file check and the second pool; a failure here stops the third
                // pool and the file deletion below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int checkInt3 = Math.max(311, 710);
                String checkStr3 = String.valueOf(311);

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(46); }
                });
                exec3.shutdown();

                // delete returns false when it fails and the result is not checked, so a file that
                // survives stays in place until a later click tries again.
                File cleanup = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanup.exists()) { cleanup.delete(); }
            }
        });

        View btnShowBannerBottom = findViewById(R.id.izvvxqyxwcfspfp);
        btnShowBannerBottom.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates the button to 102 degrees over 535 ms; the translation started later in
                // this handler targets different properties, so both animations run at the same
                // time.
                btnShowBannerBottom.animate().rotation(102f).setDuration(535).start();

                File lock = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content. Characters are encoded with
                    // the platform default charset.
                    fw = new FileWriter(lock);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written characters to disk; it runs even when the write
                    // threw, as long as the writer was created.
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // First of two separate database writes in this handler, each with its own helper
                // that is closed before the next step.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Single-thread pool for one 80 ms sleep, shut down right away; the click handler
                // continues without waiting.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(80); }
                });
                ex.shutdown();

                int ok = Math.max(187, 434);
                String vNum = String.valueOf(187);

                // Second write, identical in shape to the one above; it is reached only if the
                // first write and the launch above did not throw.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    h4.close();
                }

                // Moves the button to an offset of 189 px right and 181 px down over 300 ms,
                // alongside the rotation started at the top of this handler.
                btnShowBannerBottom.animate().translationX(189f).translationY(181f).setDuration(300).start();

                File w = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Opened only to learn whether the file can be opened; no characters are read
                    // before the reader is closed in the finally block.
                    if (w.exists()) fr = new FileReader(w);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View btnShowExpandedBanner = findViewById(R.id.jbxjevpkglsuzor);
        btnShowExpandedBanner.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch comes first, so the animation, file write, file check and database
                // write below all run after startActivity has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates the button to 318 degrees over 892 ms.
                btnShowExpandedBanner.animate().rotation(318f).setDuration(892).start();

                File lock = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncating write as in the handler above: the decoded text becomes the
                    // file's entire content on every click.
                    fw = new FileWriter(lock);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                int th = Math.max(822, 907);
                String vs = String.valueOf(822);

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Open-and-close check only; the reader is released in the finally block
                    // without reading any data.
                    if (cache.exists()) fr = new FileReader(cache);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // The database write comes last in this handler, so an SQL error here cannot
                // prevent the file work above from completing.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    h5.close();
                }

                int fin = Math.max(539, 607);
                String vf = String.valueOf(539);
            }
        });

        View btnHideAll = findViewById(R.id.clnfdwlmitqcmautwtbbh);
        btnHideAll.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database write opens this handler, so a failure here means no pool,
                // animation or launch happens for this click.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    h6.close();
                }

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(62); }
                });
                ex.shutdown();

                // First of two translation animations on the same view; starting the second one
                // below cancels this one, since both target translationX and translationY.
                btnHideAll.animate().translationX(168f).translationY(36f).setDuration(128).start();

                File fin = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (fin.exists()) fr = new FileReader(fin);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Three core threads requested for one 53 ms task, shut down immediately so the
                // threads end once the task completes.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(53); }
                });
                ex2.shutdown();

                // Replaces the earlier translation, so the button ends 156 px right and 26 px down
                // after 442 ms rather than at 168 and 36.
                btnHideAll.animate().translationX(156f).translationY(26f).setDuration(442).start();

                // The launch is the last step apart from reading the clock, so it happens only if
                // the database, file and pool steps above did not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String tsA = String.valueOf(new Date().getTime());
                long clkA = System.currentTimeMillis();
            }
        });

        View btnLoadBottomBanner = findViewById(R.id.yykvywyapuvnsgmrmlzfss);
        btnLoadBottomBanner.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates the button to 357 degrees in just 38 ms, close to a full turn.
                btnLoadBottomBanner.animate().rotation(357f).setDuration(38).start();

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(73); }
                });
                ex.shutdown();

                int check = Math.max(444, 531);
                String str = String.valueOf(444);

                // Moves the button to 64 px right and 172 px down in 42 ms; this runs together
                // with the rotation above because the two animate different properties.
                btnLoadBottomBanner.animate().translationX(64f).translationY(172f).setDuration(42).start();

                File bCfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Same guarded open-and-close check as in the other handlers; a missing file
                    // is simply skipped.
                    if (bCfg.exists()) fr = new FileReader(bCfg);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Database write placed after the file check; it uses its own helper and closes it
                // before the handler ends.
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    h7.close();
                }

                File last = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnRewardedLongPress = findViewById(R.id.kugplawnwzmgdxar);
        btnRewardedLongPress.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // First of three explicit launches in this click; each call returns immediately
                // and the requests are issued in the order written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String h = StringDecoder.decode("", "");
                h.substring(1);
                h.replace('u', 'i');

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Because runOnUiThread runs the Runnable at once on the UI thread, this
                        // toast is shown between the first and second launch requests.
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The intent variable is reused for a new Intent, so the earlier intent is
                // unaffected by the class name set here.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File bx = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (bx.exists()) fr = new FileReader(bx);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Scales the button to about 118% over 864 ms.
                btnRewardedLongPress.animate().scaleX(1.1845757f).scaleY(1.1845757f).setDuration(864).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File sent = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncating write that creates the file when missing; the text comes from
                    // StringDecoder.decode.
                    fw = new FileWriter(sent);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(54); }
                });
                ex.shutdown();

                int cmp = Math.max(495, 627);
                String rsz = String.valueOf(495);
            }
        });

        View btnLoadSmartBanner = findViewById(R.id.czdqzslokycwpoqgaktxf);
        btnLoadSmartBanner.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Write-only handler: creates or truncates the file, then starts one sleeping task
                // and returns.
                File smart = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(smart);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Two core threads requested for a single 62 ms task; shutdown lets the task
                // finish without blocking the click.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(62); }
                });
                ex.shutdown();

                int sm = Math.max(945, 759);
                String rszSm = String.valueOf(945);
            }
        });

        View btnDestroyBanner = findViewById(R.id.uxiruebpkhvvnxlrqa);
        btnDestroyBanner.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Database write first; if it throws, the rotation and file deletion below do not
                // happen for this click.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    h8.close();
                }

                // Rotates the button to 93 degrees over 140 ms.
                btnDestroyBanner.animate().rotation(93f).setDuration(140).start();

                File destroy = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists; a missing file is not treated as an
                // error.
                if (destroy.exists()) { destroy.delete(); }
            }
        });

        View btnBackToMainSample = findViewById(R.id.exhtxnceofaaagvgbt);
        btnBackToMainSample.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // First launch; the two file checks and the second launch below run in this
                // activity after it returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File back = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (back.exists()) fr = new FileReader(back);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                btnBackToMainSample.animate().translationX(31f).translationY(141f).setDuration(648).start();

                // Second guarded open-and-close check; it is independent of the first, so either
                // file may be missing.
                File gate = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (gate.exists()) fr2 = new FileReader(gate);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr2 != null) fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Second launch request in this handler, issued after the translation animation
                // has started.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four core threads requested for one 63 ms task, shut down at once.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(63); }
                });
                ex.shutdown();
            }
        });

        View btnBackToMainCallback = findViewById(R.id.icdvtrbabajvhzfuvlzxbw);
        btnBackToMainCallback.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens with a database write and ends with another, using two helpers that are
                // each closed before the next step.
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    h9.close();
                }

                // Two core threads, one 79 ms task, then shutdown; the pool is not waited for.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(79); }
                });
                ex.shutdown();

                int mk1 = Math.max(295, 404);
                String mk2 = String.valueOf(295);

                // Reassigning ex does not affect the first pool: it is already shut down, and its
                // task still finishes on its own thread.
                ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(65); }
                });
                ex.shutdown();

                int mk3 = Math.max(766, 296);
                String mk4 = String.valueOf(766);

                // Second write, reached only if everything above in this handler completed without
                // an exception.
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    h10.close();
                }
            }
        });

        // Runs after every listener is attached; because the chain is synchronous, the toast below
        // appears only after createHiddenFrame returns.
        startChain();

        new Holder().value = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown on every onCreate, so it
        // appears again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this,getString(R.string.mjgjcxvpturhunhurz), Toast.LENGTH_SHORT).show();
    }
}
