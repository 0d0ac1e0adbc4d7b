/*
 * Builds a storage demo screen: it inflates a layout and wires seven views to click handlers. Each
 * handler mixes writes to SQLite databases through new SQLiteOpenHelper instances, files in the
 * app's private files directory, explicit launches of activities in this package, view animations
 * and short sleeps on one-off thread pools. Every database name, SQL text, file name, class name
 * and message comes from StringDecoder.decode. The handlers share no fields, so each click
 * creates, uses and closes its own helpers, executors and streams. Apart from the sleeps, all
 * handler work runs on the main thread, including the disk and database access.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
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

import model.ConfigHolder2;

import util.StringDecoder;

/**
 * The activity holds no fields. Views that a listener needs are captured as final locals in
 * onCreate, so state never carries from one click to the next.
 */
public class StorageActionsActivity extends Activity {

    /**
     * Takes the square root of 708 and squares it again, which gives about 708 up to
     * floating-point rounding, then calls buildLabel. Both results stay in locals.
     */
    public void prepare() {
        double r = Math.sqrt(708);
        double s = Math.pow(r, 2);
        buildLabel();
    }

    /**
     * Decodes a key, drops its first two characters and upper-cases the rest, so a key "abcd"
     * becomes "CD". The decoded key must have at least two characters, otherwise substring(2)
     * throws StringIndexOutOfBoundsException out of onCreate.
     */
    public void buildLabel() {
        String key = StringDecoder.decode("", "");
        String value = key.substring(2).toUpperCase();
    }

    /**
     * The order matters: super.onCreate first, then setContentView, then the view lookups and
     * listeners, then prepare, the ConfigHolder2 setup and finally a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById. Without an inflated layout the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_ipyosqgvmfjjcpr);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View scaleView = findViewById(R.id.xxvhqrhssysfpyyw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database under the decoded name. The version never
                // changes here, so with a database created by these helpers onUpgrade is not
                // reached.
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded value.
                        // This runs once, when the database file is first created, and not on
                        // later opens.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above on first use.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // Runs one statement with two decoded values bound to its placeholders.
                    // execSQL returns no rows, so this form suits writes and not queries.
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if the statement throws. The
                    // exception still leaves onClick, and the steps after this block are skipped.
                    wdb.close();
                    helper.close();
                }
                // substring(0) and replace('u', 'u') both give strings equal to targetStr.
                String targetStr = StringDecoder.decode("", "");
                String sub = targetStr.substring(0);
                String replaced = targetStr.replace('u', 'u');
                // A second, separate helper with the same pattern. Its decoded name may point to a
                // different database file than the first.
                android.database.sqlite.SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
                // Only builds a path under getFilesDir(). Creating a File object does not touch
                // the disk.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Explicit intent made from this app's package and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class cannot be resolved.
                // The new screen appears only after this handler returns.
                android.content.Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);
                String targetStr1 = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string. replace('l', 'x') swaps every
                // 'l', so "all" becomes "axx".
                String sub1 = targetStr1.substring(1);
                String replaced1 = targetStr1.replace('l', 'x');
                // Scales to about 1.57 over 580 ms. These are absolute targets, so repeated clicks
                // leave the view at that size and don't grow it further.
                scaleView.animate().scaleX(1.5723444f).scaleY(1.5723444f).setDuration(580L).start();
            }

        });


        // Two database writes like those in the scale handler, then a file write, a toast and a
        // translation.
        final View translateView = findViewById(R.id.oxgynlbputkuobayigm);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Both values are epoch milliseconds taken a moment apart. They stay in locals.
                String time = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in full.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is printed and swallowed, so the toast and the animation
                    // below still run.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed. Closing it in finally flushes
                    // the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to a fixed 153 by 115 pixel offset over 203 ms. A second click
                // leaves it in place.
                translateView.animate().translationX(153.0f).translationY(115.0f).setDuration(203L).start();
            }

        });


        // Runs two background sleeps, then a single database write.
        final View databaseView = findViewById(R.id.pbxbkfesvaumngivesyt);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of two threads gets one 46 ms sleep. shutdown() lets that task finish
                // and then ends the threads, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                String time = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                // Same pattern with four threads and a 65 ms sleep. The two pools run
                // independently.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(65L);
                    }
                });
                executor1.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                Math.max(998, 791);
                // Gives the string "998".
                String time1 = String.valueOf(998);
            }

        });


        // Starts a rotation, a short background sleep and an activity launch.
        final View rotateView = findViewById(R.id.jfychnoirfhoxidhldxuefhma);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 124 degrees over 322 ms, so further clicks rotate no
                // further.
                rotateView.animate().rotation(124.0f).setDuration(322L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                    public void run(){
                        // Sleeps 6 ms on the pool thread. The main thread is not blocked.
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
            }

        });


        // Sleeps, writes to the database, deletes a file, writes to the database again, deletes a
        // second file, then launches an activity.
        final View deleteView = findViewById(R.id.qruxzfapurftezoffkhxm);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool that runs one 80 ms sleep and then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false when it fails, and the handler continues either way. The
                // exists() check makes a missing file a no-op.
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
                File file1 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second decoded name may be the same file as above. In that case it is
                // already gone and this step does nothing.
                if (file1.exists()) file1.delete();
                String time = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                android.content.Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);
            }

        });


        // Two alpha animations, a database write, a file deletion and an activity launch.
        final View fadeView = findViewById(R.id.wdvtmltuixzyffjtrwvybsi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                // Starts fading to about 0.72 over 389 ms. The alpha animation started below on
                // the same view during this click replaces this one, so the view ends near 0.93
                // after 911 ms.
                fadeView.animate().alpha(0.7177755f).setDuration(389L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                fadeView.animate().alpha(0.9268604f).setDuration(911L).start();
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Evaluates to 596, the larger of the two values.
                Math.max(596, 572);
                String time = String.valueOf(596);
                android.content.Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);
                // Evaluates to 691, and the next line turns that value into "691".
                Math.max(691, 467);
                String time1 = String.valueOf(691);
            }

        });


        // Launches an activity, opens and closes a file, writes to the database, schedules a
        // visibility change, runs two sleeps and writes a file.
        final View visibilityView = findViewById(R.id.apcbmddjrymphuufx);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader opens only if the file exists and is closed straight away, so no
                    // content is read. If opening fails, the FileNotFoundException is caught as an
                    // IOException.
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
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // A Handler on the main looper sets the view to VISIBLE 67 ms later, whatever its
                // visibility was at that moment.
                android.os.Handler handler = new Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    public void run(){
                        visibilityView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 67L);
                String time1 = String.valueOf(new Date().getTime());
                long ms1 = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                File file1 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The write happens after the earlier open-and-close of the reader, so any
                // existing file is truncated and replaced with the decoded text.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs a 22 ms sleep. Neither pool in this handler is awaited.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(22L);
                    }
                });
                executor1.shutdown();
            }

        });


        // Runs after every listener is attached. If buildLabel throws here, onCreate ends before
        // the config setup and the toast.
        prepare();
        // The holder gets seventeen decoded text fields. Its reference lives only in this local
        // and is not kept after onCreate returns.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstText = StringDecoder.decode("", "");
        configHolder.secondText = StringDecoder.decode("", "");
        configHolder.thirdText = StringDecoder.decode("", "");
        configHolder.fourthText = StringDecoder.decode("", "");
        configHolder.fifthText = StringDecoder.decode("", "");
        configHolder.sixthText = StringDecoder.decode("", "");
        configHolder.seventhText = StringDecoder.decode("", "");
        configHolder.eighthText = StringDecoder.decode("", "");
        configHolder.ninthText = StringDecoder.decode("", "");
        configHolder.tenthText = StringDecoder.decode("", "");
        configHolder.eleventhText = StringDecoder.decode("", "");
        configHolder.twelfthText = StringDecoder.decode("", "");
        configHolder.thirteenthText = StringDecoder.decode("", "");
        configHolder.fourteenthText = StringDecoder.decode("", "");
        configHolder.fifteenthText = StringDecoder.decode("", "");
        configHolder.sixteenthText = StringDecoder.decode("", "");
        configHolder.seventeenthText = StringDecoder.decode("", "");

        // The last step of onCreate: a short toast built from a string resource, not from a
        // decoded value.
        Toast.makeText(this, getString(R.string.lvsgjzaiiqdtmuriwfzhd), Toast.LENGTH_SHORT).show();
    }

}
