/*
 * An Android screen that inflates one layout and gives five clickable views their own click
 * handlers. The handlers start activities in this app's own package by class name, write, delete
 * and open files in the app's private files directory, and open SQLite databases to run single
 * statements. Along the way they start view animations and briefly sleep on short-lived thread
 * pools. File names, class names, database names and SQL text all come from StringDecoder.decode
 * at the moment of use. The handlers share no fields; they meet only through those files and
 * databases. The end of onCreate fills a ConfigRecord and shows a toast from string resources.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigRecord;

import util.StringDecoder;

public class RdplfbmensaxykfqqActivity extends Activity {
    public void warmUpMath() {
        Math.pow(Math.sqrt(243), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_dplfbmensaxykfqq);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.ahfkdisblcflwrje);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 97% over 637 ms; the animator runs asynchronously, so
                // the lines below run at once while it plays.
                button.animate().scaleX(0.970276f).scaleY(0.970276f).setDuration(637).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than queueing it.
                RdplfbmensaxykfqqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RdplfbmensaxykfqqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(559, 849);
                String.valueOf(559);
                // The explicit intent names a component in this app's package; if that class is
                // not a declared activity, startActivity throws and nothing here catches it, so
                // the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(RdplfbmensaxykfqqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RdplfbmensaxykfqqActivity.this.startActivity(intent);
                // Rotation is a different property from the scale above, so both animations play
                // together on this view.
                button.animate().rotation(328).setDuration(952).start();
                // A second launch straight after the first; the later activity ends up on top of
                // the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(RdplfbmensaxykfqqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RdplfbmensaxykfqqActivity.this.startActivity(intent2);
                String out = StringDecoder.decode("", "");
                out.substring(0);
                out.replace('s', 'n');
                // The pool has two threads but gets one task; shutdown lets that 43 ms sleep
                // finish off the UI thread without blocking this handler.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                exec.shutdown();
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet and the empty onUpgrade is never reached.
                SQLiteOpenHelper shadowHelper = new SQLiteOpenHelper(RdplfbmensaxykfqqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded template with the second decoded
                        // value to build the statement run on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening the database here happens on the UI thread and triggers onCreate above
                // on first use.
                SQLiteDatabase shadowDb = shadowHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order;
                    // execSQL is for statements that return no rows.
                    shadowDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Database and helper are closed even when execSQL throws; the exception still
                    // leaves onClick afterwards.
                    shadowDb.close();
                    shadowHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(RdplfbmensaxykfqqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RdplfbmensaxykfqqActivity.this.startActivity(intent3);
            }
        });
        final View button2 = findViewById(R.id.cjqnohoxymkrdwpjbhspskwoc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Path inside the app's private files directory, named by the decoded value.
                File fs = new File(RdplfbmensaxykfqqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened.
                java.io.FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file and writes in the platform default
                    // charset.
                    fw = new java.io.FileWriter(fs);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // Close errors get their own catch so they cannot replace an earlier
                        // exception or stop the handler.
                        try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }

                // Same open, run, close pattern as the first handler; if the decoded name matches
                // another helper's, they share one database file and its onCreate runs only once.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(RdplfbmensaxykfqqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // Rotation is absolute: the first click ends at 353 degrees, and later clicks
                // animate from 353 to 353, so the view does not turn further.
                final float toRot = 353;
                button2.animate().rotation(toRot).setDuration(408).start();

                // Runs only after db0 and helper0 are closed, so at most one of this handler's
                // connections is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RdplfbmensaxykfqqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        findViewById(R.id.xvrnhbzgkohhwkelm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread and one 69 ms sleep; shutdown returns at once and the thread ends
                // after the task.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                sched.shutdown();
                new File(RdplfbmensaxykfqqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        final View button4 = findViewById(R.id.whpvhupupgdjmjsrquveiydns);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth view's handler first runs a database statement, then works on files,
                // then launches two activities.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(RdplfbmensaxykfqqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                File fileDefault = new File(RdplfbmensaxykfqqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is ignored, so a failed delete goes unnoticed and later
                // steps still run.
                if (fileDefault.exists()) fileDefault.delete();

                // Two-thread pool with a single 76 ms sleep task, released after that task by
                // shutdown.
                ScheduledExecutorService realExec2 = Executors.newScheduledThreadPool(2);
                realExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                realExec2.shutdown();

                // Opens the file only if it exists and closes it again right away
                File white = new File(RdplfbmensaxykfqqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // A missing file leaves fr2 null and nothing happens; if the name matches the
                    // file deleted above, exists() is false here.
                    if (white.exists()) fr2 = new FileReader(white);
                    if (fr2 != null) fr2.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                // Launch of the first activity in this handler; an unknown class name throws
                // before the later launches.
                Intent oi2 = new Intent();
                oi2.setClassName(RdplfbmensaxykfqqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RdplfbmensaxykfqqActivity.this.startActivity(oi2);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent recIntent = new Intent();
                recIntent.setClassName(RdplfbmensaxykfqqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RdplfbmensaxykfqqActivity.this.startActivity(recIntent);
                // Moves the view 5 px right and 87 px down from its layout position over 705 ms.
                button4.animate().translationX(5).translationY(87).setDuration(705).start();

                Intent recIntent2 = new Intent();
                recIntent2.setClassName(RdplfbmensaxykfqqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RdplfbmensaxykfqqActivity.this.startActivity(recIntent2);
                // Targets the same properties right away, so it replaces the earlier translation:
                // the view ends at 1, 84 in 159 ms, not at 5, 87.
                button4.animate().translationX(1).translationY(84).setDuration(159).start();
            }
        });
        final View button5 = findViewById(R.id.psgceoieojmrmnvzxppwavb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fifth view's handler runs two database statements with an activity launch
                // between them.
                SQLiteOpenHelper sp2 = new SQLiteOpenHelper(RdplfbmensaxykfqqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb2 = sp2.getWritableDatabase();
                try {
                    sdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb2.close();
                    sp2.close();
                }
                // Translation is absolute, so repeated clicks leave the view at 114, 106 instead
                // of moving it further; 32 ms makes the move almost instant.
                button5.animate().translationX(114).translationY(106).setDuration(32).start();

                Intent recIntent = new Intent();
                recIntent.setClassName(RdplfbmensaxykfqqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RdplfbmensaxykfqqActivity.this.startActivity(recIntent);

                new File(RdplfbmensaxykfqqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs only after sp2 and sdb2 are closed, so this handler holds at most one open
                // connection at a time.
                SQLiteOpenHelper sp3 = new SQLiteOpenHelper(RdplfbmensaxykfqqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb3 = sp3.getWritableDatabase();
                try {
                    sdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb3.close();
                    sp3.close();
                }
            }

        });

        // Runs after all five listeners are set and before the record is filled.
        warmUpMath();
        // Each of the seventeen public fields gets its own decode call, assigned in order from
        // first to seventeenth.
        ConfigRecord cfg = new ConfigRecord();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");
        cfg.sixteenth = StringDecoder.decode("", "");
        cfg.seventeenth = StringDecoder.decode("", "");

        // The toast text comes from resources, and it shows each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(RdplfbmensaxykfqqActivity.this, getString(R.string.bjileqfzegcazovuyduhrlj), Toast.LENGTH_SHORT).show();
    }
}
