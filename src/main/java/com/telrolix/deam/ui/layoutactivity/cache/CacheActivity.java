/*
 * Builds a screen whose eight buttons each run a fixed mix of side effects when clicked: launching
 * activities in the app's own package by class name, opening SQLite databases through throwaway
 * helpers and running one bound statement, writing, probing or deleting files under the app's
 * files directory, animating the clicked button, showing toasts and handing short sleeps to
 * single-use executors. All text these steps use comes from StringDecoder.decode, apart from the
 * final toast, which reads a string resource. After wiring the listeners, onCreate runs the chain
 * startSequence, logDate, computeRoot, stepFour, stepThree synchronously on the UI thread. It then
 * fills a local ConfigBlock with fourteen decoded strings and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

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

import config.ConfigBlock;

import util.StringDecoder;

public class CacheActivity extends Activity {
    /**
     * Second link of the chain started by startSequence: it turns the current time into a Date
     * string, then hands control to computeRoot, so it is not an end point.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        computeRoot();
    }

    /**
     * First link of the chain: substring(1) needs the decoded text to hold at least one character,
     * or it throws StringIndexOutOfBoundsException before logDate is reached.
     */
    public void startSequence() {
        String init = StringDecoder.decode("", "");
        String seq = init.substring(1);
        String note = seq.toUpperCase();
        logDate();
    }

    /**
     * Fourth link: substring(4) requires at least four decoded characters, so shorter text throws
     * here and stepThree never runs.
     */
    public void stepFour() {
        String init = StringDecoder.decode("", "");
        String seq = init.substring(4);
        String note = seq.toUpperCase();
        stepThree();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns up through stepFour,
     * computeRoot, logDate and startSequence back to onCreate. substring(3) needs at least three
     * decoded characters.
     */
    public void stepThree() {
        String init = StringDecoder.decode("", "");
        String seq = init.substring(3);
        String note = seq.toUpperCase();
    }

    /**
     * Third link: sqrt(953) is about 30.87, and squaring it gives back roughly 953, though
     * floating point can differ in the last bits; control then moves on to stepFour.
     */
    public void computeRoot() {
        double n = 953;
        double root = Math.sqrt(n);
        double squared = Math.pow(root, 2.0);
        stepFour();
    }
    /**
     * setContentView must run before any findViewById call below, or those lookups find no views
     * and the setOnClickListener calls fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zzozyqplmbtfqoxpaayat);

        // Held final so the anonymous listener can capture it and animate the same button it is
        // attached to.
        final View scaleButton = findViewById(R.id.mvvplqryuoowabblxfimbpii);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 24 ms sleep runs on a pool thread, not the UI thread. Calling shutdown right
                // after execute lets that one task finish but accepts no new work, so the thread
                // ends on its own, and the click handler never waits for it.
                ScheduledExecutorService waitService = Executors.newScheduledThreadPool(1);
                    waitService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                    waitService.shutdown();

                // Explicit intent within this app's package; if the decoded class name matches no
                // activity declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int first = 289;
                int second = 563;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Scales to about 44% of full size over 852 ms. The values are absolute targets,
                // so a second click animates to the same size again rather than shrinking further.
                scaleButton.animate().scaleX(0.44203246f).scaleY(0.44203246f).setDuration(852).start();

                // Launched right after the first intent, so this activity ends up above it on the
                // back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Database version is fixed at 1, so onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade is never reached unless that number
                // is raised. The creation statement is built by substituting one decoded string
                // into a decoded format.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens, or on first use creates, the database on the UI thread; on a first open
                // this is where the helper's onCreate runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a non-query statement with two bound arguments; their count has to
                    // match the statement's placeholders, or SQLite rejects the call.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even if the statement
                    // throws; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });
        final View moveButton = findViewById(R.id.grtzdgcwzouqbqpoflzrot);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the delayed runnable can touch the view; 735 ms
                // later it makes the button visible again.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 735);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The exists check avoids the FileNotFoundException that FileReader would throw
                // for a missing file; when the file is present, it is opened and closed at once
                // without being read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the button by 196 and 190 pixels from its layout position over 730 ms.
                moveButton.animate().translationX(196.0f).translationY(190.0f).setDuration(730).start();

                // A separate helper instance. It follows the same create, execute and close cycle
                // as the first, and its database name is decoded independently.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Rotation is a different property from the earlier translation, so
                // ViewPropertyAnimator runs both together instead of cancelling the move.
                moveButton.animate().rotation(159.0f).setDuration(975).start();

                // substring(4) needs at least four decoded characters; replace then swaps every
                // 'a' for 'e' in the full decoded string.
                String raw = StringDecoder.decode("", "");
                String tail = raw.substring(4);
                String replaced = raw.replace('a', 'e');
            }
        });
        final View toastButton = findViewById(R.id.catclssqzifdbxokk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File object does not touch the disk; nothing is created or checked
                // here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fadeButton = findViewById(R.id.dmymulywxanvdpkrwzbmluthn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-use executor pattern as the scale button, but with a zero-length
                // sleep.
                ScheduledExecutorService waitService = Executors.newScheduledThreadPool(1);
                    waitService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0L);
                        }
                    });
                    waitService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 88% opacity over 366 ms; as an absolute target it does not
                // compound on repeat clicks.
                fadeButton.animate().alpha(0.8753557f).setDuration(366).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View growButton = findViewById(R.id.evgfcpbrliwkfavm);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three threads, but only one task is submitted, so at most one
                // thread is used.
                ScheduledExecutorService waitService = Executors.newScheduledThreadPool(3);
                    waitService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22L);
                        }
                    });
                    waitService.shutdown();

                int first = 907;
                int second = 325;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Grows to about 1.2 times full size over 652 ms, measured from the view's normal
                // size, not from its current scale.
                growButton.animate().scaleX(1.1969457f).scaleY(1.1969457f).setDuration(652).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Second single-use pool in the same handler; its 16 ms sleep runs on its own
                // thread, alongside or after the first.
                ScheduledExecutorService screenService = Executors.newScheduledThreadPool(3);
                    screenService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16L);
                        }
                    });
                    screenService.shutdown();

            }
        });
        final View writeButton = findViewById(R.id.klzibynabmoldepumzcqhlo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FileWriter creates the file or truncates existing content before writing. The
                // writer stays null if the constructor throws, which is why the finally block
                // checks it before closing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second write cycle in the same handler. If the decoded name matches the first
                // file, this truncates and replaces what was just written.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer2 != null) writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Third write cycle, placed after the second database step; it follows the same
                // create, write and close pattern.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer3 != null) writer3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        final View singleWriteButton = findViewById(R.id.kmjnegagaiseyealjo);
        singleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int first = 827;
                int second = 169;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Writes one decoded string, replacing any earlier content of the file; no
                // database or intent work happens in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        final View deleteButton = findViewById(R.id.xspnjcbjhiklvizlksnll);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database statement runs before the file removal, so the database step
                // finishes first even when the file is absent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file; the directory is only touched
                // when there is something to remove.
                if (file.exists()) {
                    file.delete();
                }

                // The 58 ms sleep happens on a pool thread after the database and file work, so it
                // does not delay either step.
                ScheduledExecutorService actService = Executors.newScheduledThreadPool(3);
                    actService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58L);
                        }
                    });
                    actService.shutdown();

            }
        });
        // Runs the five-method chain synchronously on the UI thread before the config block is
        // filled, so any exception from its substring calls stops onCreate here.
        startSequence();
        // Each of the fourteen text fields gets its own decode call; the block lives only in this
        // method.
        ConfigBlock block = new ConfigBlock();
        block.title = StringDecoder.decode("", "");
        block.subtitle = StringDecoder.decode("", "");
        block.prefix = StringDecoder.decode("", "");
        block.suffix = StringDecoder.decode("", "");
        block.label = StringDecoder.decode("", "");
        block.caption = StringDecoder.decode("", "");
        block.header = StringDecoder.decode("", "");
        block.footer = StringDecoder.decode("", "");
        block.tag = StringDecoder.decode("", "");
        block.note = StringDecoder.decode("", "");
        block.hint = StringDecoder.decode("", "");
        block.summary = StringDecoder.decode("", "");
        block.detail = StringDecoder.decode("", "");
        block.footnote = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource rather than
        // StringDecoder, and it is shown once per onCreate.
        Toast.makeText(this, getString(R.string.vhmgitvdifmmbsoodlcddtd), Toast.LENGTH_SHORT).show();
    }
}
