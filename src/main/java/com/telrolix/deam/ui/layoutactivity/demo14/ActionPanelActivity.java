/*
 * Shows a panel of eleven clickable views and gives each its own handler; onCreate finds the
 * views, wires the listeners, runs a timestamp chain and a settings setup, then shows a short
 * toast. The handlers combine a few kinds of work on the UI thread: starting activities of this
 * app by class name, checking, writing or deleting files in the private files directory, opening a
 * SQLite database through a short-lived SQLiteOpenHelper to run one statement with two bind
 * arguments, handing a sleep task to a new scheduled thread pool, and animating a view. Every file
 * name, class name, SQL text and message comes from StringDecoder.decode. Apart from the view
 * fields, the handlers share no state, and onCreate must assign those fields before any click can
 * arrive.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v4.Settings;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle step used; each view
 * field is declared next to the handler that uses it.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Reads the clock and formats it with Date.toString, then calls recordTimestamp; the formatted
     * text stays local, so the lasting effect is the chain updateTimestamp, recordTimestamp,
     * normalizeLabel.
     */
    public void updateTimestamp() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new java.util.Date(currentTime).toString();
        recordTimestamp();
    }

    /**
     * Repeats the same clock read and formatting, then continues the chain into normalizeLabel.
     */
    public void recordTimestamp() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new java.util.Date(currentTime).toString();
        normalizeLabel();
    }

    /**
     * Drops the first three characters of a decoded label and upper-cases the rest, so "abcdef"
     * becomes "DEF"; the label needs at least three characters, otherwise substring throws
     * StringIndexOutOfBoundsException, and that exception passes back through both timestamp
     * methods into onCreate.
     */
    public void normalizeLabel() {
        String label = StringDecoder.decode("", "");
        String processed = label.substring(3).toUpperCase();
    }

    /**
     * Runs in a fixed order: inflate the layout, look up the views, attach the listeners, then do
     * the timestamp chain, initSettings and the toast. findViewById returns null for an id that is
     * not in the inflated layout, and the next setOnClickListener call on that field would then
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because the lookups search the content view set
        // here.
        setContentView(R.layout.layout_pngvptbhxbsmzremokoactwx);

        // views
        fadeView = findViewById(R.id.celckrrvyynnmlfihl);
        slideView = findViewById(R.id.kbsflpmaxtqgyksrp);
        rotateView = findViewById(R.id.aaaoajybyvfrpmijmfzq);

        tiltView = findViewById(R.id.kwedsdolagptoxncyzzncohyt);
        growView = findViewById(R.id.zgjhdardhiexktmfnqgvwzci);
        deleteView = findViewById(R.id.puzcpetzxyepanwpivhrm);
        shiftView = findViewById(R.id.xpyytxoorsdhpsowo);
        launchView = findViewById(R.id.wkmhyjzfifrbppihyxngkinwu);
        revealView = findViewById(R.id.hugimjmgbaegqomfliamf);
        rewriteView = findViewById(R.id.crwoyyyrkobzygha);
        zoomView = findViewById(R.id.ufcjsbzvudlygdwdmrqtpxzyt);

        // click listeners
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener only forwards the clicked view, so the handler's v is the same
                // object as the matching field.
                onFadeViewClick(v);
            }
        });

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSlideViewClick(v);
            }
        });

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRotateViewClick(v);
            }
        });

        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTiltViewClick(v);
            }
        });

        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onGrowViewClick(v);
            }
        });

        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDeleteViewClick(v);
            }
        });

        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onShiftViewClick(v);
            }
        });

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLaunchViewClick(v);
            }
        });

        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRevealViewClick(v);
            }
        });

        rewriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRewriteViewClick(v);
            }
        });

        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onZoomViewClick(v);
            }
        });

        // Runs before initSettings and the toast; an exception from the timestamp chain ends
        // onCreate before either of them.
        updateTimestamp();
        initSettings();
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.zinpmzdjnpcawhorgni), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills the nine fields of a new Settings from StringDecoder.decode; the instance is held only
     * in the local s.
     */
    private void initSettings() {
        Settings s = new Settings();
        s.first = StringDecoder.decode("", "");
        s.second = StringDecoder.decode("", "");
        s.third = StringDecoder.decode("", "");
        s.fourth = StringDecoder.decode("", "");
        s.fifth = StringDecoder.decode("", "");
        s.sixth = StringDecoder.decode("", "");
        s.seventh = StringDecoder.decode("", "");
        s.eighth = StringDecoder.decode("", "");
        s.ninth = StringDecoder.decode("", "");
    }

    View fadeView;
    /**
     * Checks two files in turn and fades the clicked view. Each file is opened with a FileReader
     * only if it exists and is closed at once; nothing is read. Any IOException is printed and not
     * rethrown, so the animation still runs.
     */
    private void onFadeViewClick(View v) {
        long t = new Date().getTime();
        String s = String.valueOf(t);
        long t2 = System.currentTimeMillis();

        // open the first file if it exists, then close it again
        File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Starts as null so the finally block can tell whether the open succeeded and a close is
        // owed.
        FileReader reader = null;
        try {
            // The exists check skips an absent file; a file removed between the check and the open
            // raises FileNotFoundException, which the IOException catch handles.
            if (firstFile.exists()) {
                reader = new FileReader(firstFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The close has its own try so that a failing close cannot throw out of the finally
            // block.
            if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // same for the second file
        t = new Date().getTime();
        s = String.valueOf(t);
        t2 = System.currentTimeMillis();

        File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader r2 = null;
        try {
            if (f2.exists()) r2 = new java.io.FileReader(f2);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (r2 != null) try { r2.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        t = new Date().getTime();
        s = String.valueOf(t);
        t2 = System.currentTimeMillis();

        // alpha sets an absolute target, so repeated clicks leave opacity at 0.7747407 over 702 ms
        // instead of fading further each time.
        v.animate().alpha(0.7747407f).setDuration(702).start();
    }

    View slideView;
    /**
     * Starts an activity, slides slideView, runs one database statement and then overwrites a
     * file. startActivity only queues the launch, so the database and file work still run in this
     * click on the UI thread before the new screen appears.
     */
    private void onSlideViewClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName with a class name targets a component of this app;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                // Translations are absolute offsets from the layout position, 157 px right and 38
                // px down, so a second click animates to the same spot rather than moving further.
                slideView.animate()
                    .translationX(157.0f)
                    .translationY(38.0f)
                    .setDuration(672)
                    .start();

                // sqlite table
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // Called only when the database file does not yet exist; the statement is
                    // built by String.format from a decoded template and one decoded argument, and
                    // later opens skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty; this helper always passes version 1, and SQLiteOpenHelper calls
                    // onUpgrade only when a stored version is lower than that.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database or creates it, which triggers onCreate above; a
                // SQLiteException here is not caught and ends the handler before the file write.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the statement; this
                    // execSQL overload is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even if the statement throws;
                    // every click opens a new helper and database again.
                    db.close();
                    helper.close();
                }

                // file io
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the whole content.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text to disk; a failed close is only printed.
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
    }

    View rotateView;
    /**
     * Hands a sleep task to a four-thread pool, starts one activity, rotates rotateView, makes a
     * File reference and starts a second activity. With default launch modes the second activity
     * ends up above the first.
     */
    private void onRotateViewClick(View v) {
            {
                // executor that only sleeps in the background
                java.util.concurrent.ScheduledExecutorService exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The 64 ms sleep runs on a pool thread, so it does not hold up the rest of this
                // handler or the UI thread.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown lets the queued task finish but takes no new tasks, so the pool's
                // threads can end instead of staying alive after each click.
                exec.shutdown();
            }

            Intent i = new Intent();
            i.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(i);

            // Rotation is absolute, so every click targets 92 degrees over 176 ms.
            rotateView.animate().rotation(92.0f).setDuration(176).start();

            // Building a File object touches no storage; nothing is read, written or created here.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));

            {
                Intent i2 = new Intent();
                i2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(i2);
            }
    }

    View tiltView;
    /**
     * Runs two database rounds, each with its own helper, around an activity start, a short
     * rotation and two sleep tasks. The locals start at 672 and 312, so m is 672 and tmp is "672".
     */
    private void onTiltViewClick(View v) {
            int n1 = 672, n2 = 312;
            int m = Math.max(n1, n2);
            String tmp = String.valueOf(n1);

            // thread scheduler a bit
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
            // Three-thread pool with one 99 ms sleep task, shut down at once so its threads end
            // after the task.
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            ses.shutdown();

            File f = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);

            // some sqlite try
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // First round: open or create, run the bound statement, then close in finally.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db.close();
                helper.close();
            }

            // Absolute rotation to 89 degrees over a very short 65 ms.
            tiltView.animate().rotation(89.0f).setDuration(65).start();

            // Second pool with one 47 ms sleep task, also shut down right away.
            ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
            ses2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(47);
                }
            });
            ses2.shutdown();

            // second sqlite round
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A second open that uses the same database name as the first finds the file already
            // there and skips onCreate.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }

            n1 = 505;
            n2 = 687;
            // After the reassignment m is max(505, 687) = 687 and tmp is "505".
            m = Math.max(n1, n2);
            tmp = String.valueOf(n1);
    }

    View growView;
    /**
     * Opens and closes one file if it exists, printing any IOException, then scales the view.
     */
    private void onGrowViewClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader r = null;
            try {
                if (file.exists()) r = new java.io.FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
            }

            // Scale factors are absolute, so each click targets about 1.51 times the original size
            // over 370 ms and never grows past it.
            growView.animate().scaleX(1.5077342f).scaleY(1.5077342f).setDuration(370).start();
    }

    View deleteView;
    /**
     * Deletes one file if it exists; File.delete reports failure only through its ignored boolean,
     * so a failed delete is silent. max is 805 and value is "542".
     */
    private void onDeleteViewClick(View v) {
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (f.exists()) f.delete();
            int max = Math.max(542, 805);
            String value = String.valueOf(542);
    }

    View shiftView;
    /**
     * Runs the database round first, then starts an activity, slides shiftView and starts a second
     * activity. An exception from getWritableDatabase comes before the try, so it ends the handler
     * before either activity starts.
     */
    private void onShiftViewClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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

        Intent i = new Intent();
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i);

            // Absolute offsets of 93 px and 73 px over 718 ms, the same target on every click.
            shiftView.animate()
                    .translationX(93.0f)
                    .translationY(73.0f)
                    .setDuration(718)
                    .start();

            Intent i2 = new Intent();
            i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i2);
    }

    View launchView;
    /**
     * Sets up locals (max is 676, fake is "605") and then starts one activity in this package.
     */
    private void onLaunchViewClick(View v) {
            int x = 605;
            int y = 676;
            int max = Math.max(x, y);
            String fake = String.valueOf(x);

        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);
    }

    View revealView;
    /**
     * The longest handler, in this order: sleep task, database round, toast, first activity,
     * second sleep task, second activity, delayed visibility change, file deletion, second
     * database round. All of it runs synchronously on the UI thread except the sleep tasks and the
     * delayed runnable.
     */
    private void onRevealViewClick(View v) {
            // executor that only sleeps in the background
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(93);
                }
            });
            ses.shutdown();

            // sqlite
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db.close();
                helper.close();
            }

            // Called from a click handler, which already runs on the UI thread, runOnUiThread runs
            // the toast at once instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);

            {
                // Two-thread pool with one 15 ms sleep task, shut down at once.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                ses2.shutdown();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent2);

            // make the view visible after a short delay
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                // Posted to the main looper, so it runs no sooner than 69 ms later and only after
                // this handler returns; it reads the revealView field at that time.
                public void run() {
                    revealView.setVisibility(View.VISIBLE);
                }
            }, 69);

            // delete the file if present
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes a file if present; as in onDeleteViewClick, a failed delete is not reported.
            if (f.exists()) f.delete();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Second database round, opened and closed the same way as the first.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
    }

    View rewriteView;
    /**
     * Removes an old file, starts a sleep task, writes a new file, starts an activity, runs a
     * database round and starts a second activity. If the deleted and written names are the same,
     * the delete has no lasting effect, because FileWriter creates the file again.
     */
    private void onRewriteViewClick(View v) {
                // delete the old file first
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) oldFile.delete();

                ScheduledExecutorService execr = Executors.newScheduledThreadPool(1);
                execr.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                execr.shutdown();

                // write the file
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the output file; any IOException is printed and the
                    // handler goes on.
                    fw = new FileWriter(outFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Only a File reference; no disk access happens for extraFile.
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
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

                Intent i2 = new Intent();
                // cls needs at least three characters for substring(3); replace swaps every 'd'
                // for 'h', so "added" becomes "ahheh".
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                String sub = cls.substring(3);
                String strBounds = cls.replace('d', 'h');

                // The class started here comes from a new decode call, not from cls, sub or
                // strBounds.
                i2.setClassName(pkg, StringDecoder.decode("", ""));
                startActivity(i2);

                // max is 947 and calcVal is "860".
                int max = Math.max(860, 947);
                String calcVal = String.valueOf(860);
    }

    View zoomView;
    /**
     * Scales zoomView to an absolute 1.8242455 over 333 ms, then starts an activity between two
     * sleep tasks.
     */
    private void onZoomViewClick(View v) {
            zoomView.animate().scaleX(1.8242455f).scaleY(1.8242455f).setDuration(333).start();

            // Three-thread pool with one 60 ms sleep, shut down so its threads end after the task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(60);
                }
            });
            executor.shutdown();

            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);

            // Four-thread pool with one 22 ms sleep task; as with every pool here, shutdown comes
            // right after the single execute.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(22);
                }
            });
            executor2.shutdown();
    }
}
