/*
 * Builds a screen from a layout and wires ten views to click handlers, each running its own fixed
 * mix of steps: launching activities in this package by a class name from StringDecoder.decode,
 * animating the clicked view, deleting, writing or opening files under the app's private files
 * directory, running a short sleep on a new executor, and opening a SQLite database through an
 * anonymous SQLiteOpenHelper to run one statement with bind arguments. The handlers share no
 * fields; whatever one leaves behind lives only on disk, in those files and databases. After
 * wiring the listeners, onCreate runs a chain of helper methods, fills a TextRecord and shows a
 * toast. Apart from the executor sleeps, every step runs synchronously on the main thread inside
 * onClick.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Has no fields, so every handler keeps its working state in locals and captured final views, and
 * nothing survives between clicks except what is on disk.
 */
public class UxxdxfafzwholwnueroxhajtActivity extends Activity {

    /**
     * 饰用的方法1。对逻辑无影响。
     */
    public void pulseFirst() {
        double decoyValue = Math.pow(Math.sqrt(233), 2);

        // Second link of a fixed chain that stops at pulseLast, so it has no recursion and no
        // loop.
        pulseSecond();
    }

    /**
     * 饰用的方法2。对逻辑无影响。
     */
    public void pulseSecond() {
        double decoyValue = Math.pow(Math.sqrt(812), 2);

        // Ends the chain; pulseLast calls nothing further.
        pulseLast();
    }

    /**
     * 饰用的方法3。借助System.currentTimeMillis()稍微绕一下，再调用 pulseFirst()。对逻辑无影响。
     */
    public void logTimestampThenPulse() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String readable = date.toString();

        // Runs only after the Date has been built, then starts the three-step chain from its head.
        pulseFirst();
    }

    /**
     * 饰用的方法4。对逻辑无影响。
     */
    public void pulseLast() {
        double decoyValue = Math.pow(Math.sqrt(745), 2);
    }

    /**
     * 饰用的方法5。示范UI操作但不修改真实数据。对逻辑无影响。
     */
    public void resetViewThenLog() {
        FrameLayout decoyView = new FrameLayout(this);
        decoyView.setVisibility(View.VISIBLE);
        decoyView.setEnabled(true);

        // Hands over to logTimestampThenPulse, so one call here runs every helper method in turn.
        logTimestampThenPulse();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout each lookup returns
        // null and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_xxdxfafzwholwnueroxhajt);

        // Declared final so the anonymous listener can use it to animate this same view.
        final View firstView = findViewById(R.id.kroaddediabbsjiadsfit);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name comes from the decoder, and the path is resolved under
                // getFilesDir, so it stays inside the app's private storage; the exists check
                // means delete is only tried on a file that is present.
                File file = new File(UxxdxfafzwholwnueroxhajtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Moves the view 115 px right and 185 px down from its layout position over 699
                // ms; ViewPropertyAnimator runs asynchronously, so the activity launch below
                // starts while the view is still moving.
                firstView.animate().translationX(115).translationY(185).setDuration(699).start();

                // Explicit intent made from this package name and a decoded class name; if no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent secondintent = new Intent();
                secondintent.setClassName(UxxdxfafzwholwnueroxhajtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxxdxfafzwholwnueroxhajtActivity.this.startActivity(secondintent);

                File readFile = new File(UxxdxfafzwholwnueroxhajtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A reader is created only when the file exists, so a missing file leaves
                    // reader null and the handler returns before the close step.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileReader can throw FileNotFoundException, an IOException, for example if
                    // the file goes away between exists and the open; the trace is printed and the
                    // handler stops.
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only with an open reader, so close has something to release.
                    reader.close();
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                }
            }
        });
        // Final so the listener can animate it three times in one click.
        final View secondView = findViewById(R.id.xztangoqtjkzncypreal);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'c');

                Intent secondintent = new Intent();
                secondintent.setClassName(UxxdxfafzwholwnueroxhajtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this handler; each startActivity queues a new screen,
                // so the one started last is normally the one left in front.
                UxxdxfafzwholwnueroxhajtActivity.this.startActivity(secondintent);

                // Shifts the view 160 px right and 4 px down over 175 ms.
                secondView.animate().translationX(160).translationY(4).setDuration(175).start();

                File unusedFile = new File(UxxdxfafzwholwnueroxhajtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to 147 degrees over 189 ms starts while the translation is running; the
                // two animate different properties, so both play.
                secondView.animate().rotation(147).setDuration(189).start();

                File readFile = new File(UxxdxfafzwholwnueroxhajtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Unlike the first handler, a failed or skipped open does not end the click:
                    // the null check below decides only whether close runs, and the database step
                    // follows either way.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                // Database name from the decoder, default cursor factory (null), schema version 1.
                // onCreate runs only when the database file does not exist yet and builds the
                // schema from a decoded format string filled with one decoded argument; onUpgrade
                // is empty and is not reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UxxdxfafzwholwnueroxhajtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, calling onCreate the first time; a
                // SQLiteException here propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders;
                    // execSQL is meant for statements that return no rows.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The finally block closes the database and then its helper, so the connection
                    // is released even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                Intent thirdintent = new Intent();
                thirdintent.setClassName(UxxdxfafzwholwnueroxhajtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxxdxfafzwholwnueroxhajtActivity.this.startActivity(thirdintent);

                // Fades the view to about 22% opacity over 360 ms; ViewPropertyAnimator leaves the
                // end value in place, so the view stays faded after the click.
                secondView.animate().alpha(0.22383630f).setDuration(360).start();

                Intent fourthintent = new Intent();
                fourthintent.setClassName(UxxdxfafzwholwnueroxhajtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch right after the third intent; with a standard launch mode this one
                // ends up on top of it.
                UxxdxfafzwholwnueroxhajtActivity.this.startActivity(fourthintent);

            }
        });
        final View thirdView = findViewById(R.id.epmuhvfowfxpsqy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fifthintent = new Intent();
                fifthintent.setClassName(UxxdxfafzwholwnueroxhajtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first here, so the animation and executor work below run while
                // the new activity is starting.
                UxxdxfafzwholwnueroxhajtActivity.this.startActivity(fifthintent);

                String crud = StringDecoder.decode("", "");
                crud.substring(2);
                String crudReplaced = crud.replace('h', 'l');

                // Fades to about 65% opacity over 123 ms.
                thirdView.animate().alpha(0.64847870f).setDuration(123).start();

                String timeStr = String.valueOf(new Date().getTime());
                long unixTime = System.currentTimeMillis() / 1000L;

                // A new pool of three threads for a single task that sleeps 97 ms; shutdown right
                // after execute still lets the queued task finish but accepts no more, and the
                // pool's threads end once it is done. The sleep runs off the UI thread, so onClick
                // does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 'x');

                // Scales both axes to about 1.86 times over 837 ms around the view's pivot, by
                // default its centre.
                thirdView.animate().scaleX(1.86348080f).scaleY(1.86348080f).setDuration(837).start();

            }
        });
        findViewById(R.id.ibbiayzjsimcqcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a two-thread pool and a 96 ms sleep: one task, then shutdown,
                // with the click returning at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'x');

                Intent tenthintent = new Intent();
                tenthintent.setClassName(UxxdxfafzwholwnueroxhajtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch happens before the file deletion, so an ActivityNotFoundException here
                // leaves the file in place.
                UxxdxfafzwholwnueroxhajtActivity.this.startActivity(tenthintent);

                File file = new File(UxxdxfafzwholwnueroxhajtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Only an existing file is deleted; a missing one is skipped without error.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.syamfvecvyfoizho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Same helper setup as the other handlers; each click builds a fresh helper and
                // closes it before moving on.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UxxdxfafzwholwnueroxhajtActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent sixthintent1 = new Intent();
                sixthintent1.setClassName(UxxdxfafzwholwnueroxhajtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched between the database step and the file step, so it follows a successful
                // execSQL only.
                UxxdxfafzwholwnueroxhajtActivity.this.startActivity(sixthintent1);

                // Four-thread pool for one 78 ms sleep, shut down straight after the task is
                // queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();

                File writeFile = new File(UxxdxfafzwholwnueroxhajtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, then writes the decoded text in the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, so close is called only on
                    // a writer that was opened, and it runs even if write threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'd');

                File readFile = new File(UxxdxfafzwholwnueroxhajtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file was written just above, so it normally exists here unless creating
                    // the writer failed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                }

                // A second helper made independently of the first; its database name is decoded
                // separately, so it may or may not name the same file, and it is opened and closed
                // on its own.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UxxdxfafzwholwnueroxhajtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closed in the same order as the first pair, database then helper, inside
                    // finally.
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        final View sixthView = findViewById(R.id.tdthmmszerwohltgkb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int sp1 = 739;
                int sp2 = 930;
                int sp3 = Math.max(sp1, sp2);
                String.valueOf(sp1);

                // Database step runs before any animation here, so an exception from it leaves the
                // view unrotated.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UxxdxfafzwholwnueroxhajtActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                String sub = text.substring(0);
                String replaceVal = text.replace('k', 't');

                // Rotates to 194 degrees over 678 ms.
                sixthView.animate().rotation(194).setDuration(678).start();
                // Posts to the main looper 717 ms after the click, 39 ms after the 678 ms rotation
                // should end; the runnable holds the view, and through it the activity, until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE after the delay; the rotation above does not change
                        // visibility.
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 717);

                String timeStr = String.valueOf(new Date().getTime());
                long unixTime = System.currentTimeMillis() / 1000L;

            }
        });

        final View seventhView = findViewById(R.id.wokgmrvdyhkcmkqripjwlcwey);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first; the sleep, the scale and the launch below follow only
                // if it completes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UxxdxfafzwholwnueroxhajtActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Single-thread pool for a 3 ms sleep, shut down once the task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                // Shrinks both axes to about 0.65 times over 689 ms.
                seventhView.animate().scaleX(0.64553475f).scaleY(0.64553475f).setDuration(689).start();

                Intent seventhintent = new Intent();
                seventhintent.setClassName(UxxdxfafzwholwnueroxhajtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxxdxfafzwholwnueroxhajtActivity.this.startActivity(seventhintent);

                String cachedTime = String.valueOf(new Date().getTime());
                long unixTime = System.currentTimeMillis() / 1000L;
            }
        });

        findViewById(R.id.wklwtjrcbrefctrlxytmao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Four-thread pool for an 11 ms sleep; the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();

                // Fresh helper per click, closed in finally before the launches below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UxxdxfafzwholwnueroxhajtActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent eightintent1 = new Intent();
                eightintent1.setClassName(UxxdxfafzwholwnueroxhajtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the second one follows without a wait, so
                // it normally ends up in front.
                UxxdxfafzwholwnueroxhajtActivity.this.startActivity(eightintent1);

                String stamp = String.valueOf(new Date().getTime());
                long unixTime = System.currentTimeMillis() / 1000L;

                File unusedFile = new File(UxxdxfafzwholwnueroxhajtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent eightintent = new Intent();
                eightintent.setClassName(UxxdxfafzwholwnueroxhajtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch; its class name is decoded separately from the first.
                UxxdxfafzwholwnueroxhajtActivity.this.startActivity(eightintent);

            }
        });

        final View ninthView = findViewById(R.id.wucxrapyitvtbvhpevhize);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nineintent = new Intent();
                nineintent.setClassName(UxxdxfafzwholwnueroxhajtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch goes first, so the fade and the database work happen while the new
                // activity starts.
                UxxdxfafzwholwnueroxhajtActivity.this.startActivity(nineintent);

                // Fades to about 42% opacity over 120 ms.
                ninthView.animate().alpha(0.42320640f).setDuration(120).start();

                // Same versioned helper setup; closed in finally before the toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UxxdxfafzwholwnueroxhajtActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeStr = String.valueOf(new Date().getTime());
                long unixTime = System.currentTimeMillis() / 1000L;

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it, and the toast appears before the file step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UxxdxfafzwholwnueroxhajtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File readFile = new File(UxxdxfafzwholwnueroxhajtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only if present; a missing file or a failed open leaves
                    // reader null and skips close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex1) {
                        ex1.printStackTrace();
                    }
                }

                String tempSpeed = StringDecoder.decode("", "");
                String substrSpeed = tempSpeed.substring(3);
                String replaceSpeed = tempSpeed.replace('u', 'u');

            }
        });

        findViewById(R.id.lphebwarslmxpenmwoqjoamz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 16 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();

                // This click does nothing but the sleep and the database statement, with the same
                // close order inside finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UxxdxfafzwholwnueroxhajtActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Called only after every listener is in place; the chain returns nothing and changes no
        // view in the inflated layout.
        resetViewThenLog();

        TextRecord record = new TextRecord();
        record.first = (StringDecoder.decode("", ""));
        record.second = (StringDecoder.decode("", ""));
        record.third = (StringDecoder.decode("", ""));
        record.fourth = (StringDecoder.decode("", ""));
        record.fifth = (StringDecoder.decode("", ""));
        record.sixth = (StringDecoder.decode("", ""));
        record.seventh = (StringDecoder.decode("", ""));
        record.eighth = (StringDecoder.decode("", ""));
        record.ninth = (StringDecoder.decode("", ""));

        // Text comes from a string resource, not the decoder; it shows on each onCreate, including
        // each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.iturohzieqitwijkx), Toast.LENGTH_SHORT).show();

    }


}
