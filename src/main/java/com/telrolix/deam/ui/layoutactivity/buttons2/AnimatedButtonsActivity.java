/*
 * Builds a screen of ten views and, in onCreate, gives each one its own click handler. The
 * handlers mix view animations with side effects: starting activities in this app's own package by
 * a class name taken from StringDecoder, writing or deleting files under the app's private files
 * directory, and running one statement on a writable SQLite database through a short-lived
 * SQLiteOpenHelper. Click handlers run on the main thread, so database opens, file writes and
 * activity starts finish inside the click. The single-task executors and delayed Handler posts run
 * after onClick returns. Once the handlers are wired, onCreate calls runSetup, which reaches
 * loadConfig and then warmUp, fills a ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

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

import config.ConfigHolder;

/**
 * Declares no fields, so all per-click state is held in locals of each listener. Each button view
 * is an effectively final local of onCreate, which is what lets the anonymous listener and
 * Runnable classes refer to it.
 */
public class AnimatedButtonsActivity extends Activity {

    public void warmUp() {
        Math.pow(Math.sqrt(673), 2.0);
    }

    /**
     * Call chain runs runSetup, then loadConfig, then warmUp. Since onCreate calls runSetup, any
     * exception anywhere in this chain stops the activity from being created.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(597), 2.0);
        loadConfig();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * four characters. Because this runs from onCreate, that throw would abort the screen before
     * the toast is shown.
     */
    public void loadConfig() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups below
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_roxluhlrqixrhkiqcvec);


        View firstButton = findViewById(R.id.zaeneeelcbkzllm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(439, 487);
                String.valueOf(439);
                // Creates a new single-thread scheduled pool on every click. Calling shutdown
                // right after execute still lets the queued 59 ms sleep finish, and then the
                // thread exits, so repeated clicks do not leave idle threads behind.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                exec.shutdown();
                Intent intent7 = new Intent();
                // setClassName with getPackageName limits the target to a component in this app.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared, and that ends the handler before the steps below run.
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // The post waits at least 59 ms and runs on the main looper only after this
                // onClick returns, so it sets the button visible after every step below has been
                // issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); } }, 59L);
                // A second start request follows the first one in the same click, so both launch
                // requests are issued in this order.
                Intent fake6 = new Intent();
                fake6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fake6);
                // This listener already runs on the UI thread, so runOnUiThread runs the toast
                // right away rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Version is fixed at 1, so onCreate runs only when the database file is first
                // created, and it fills a format template through String.format. onUpgrade is
                // never called once the file exists at version 1, so its empty body drops nothing.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens, and if needed creates, the database on the main
                // thread. Any SQLiteException it throws leaves onClick uncaught and skips the
                // animation below.
                SQLiteDatabase writableDb6 = dbHelper6.getWritableDatabase();
                try {
                    // The two-element array binds in order to the statement's placeholders, so the
                    // decoded SQL must contain exactly two bind markers.
                    writableDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // statement throws. The database is closed before its helper.
                    writableDb6.close();
                    dbHelper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets, not added ones. The first
                // click slides the button to (148, 112) px over 672 ms, and later clicks animate
                // from (148, 112) to (148, 112), so it does not move again.
                firstButton.animate().translationX(148f).translationY(112f).setDuration(672).start();
            }
        });



        View secondButton = findViewById(R.id.jhuawjwfmhnefuha);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same create-if-missing and single-statement round as the first handler.
                // This time it comes first in the click, so a database failure also blocks the
                // rotation and file steps.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb5 = dbHelper5.getWritableDatabase();
                try {
                    writableDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb5.close();
                    dbHelper5.close();
                }
                // The pool is sized for four core threads, but only one sleep task is submitted.
                // shutdown lets that task end the pool.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                exec5.shutdown();
                Math.max(972, 759);
                String.valueOf(972);
                File del5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file is present, so a first click on a fresh install
                // skips it.
                if (del5.exists()) del5.delete();
                // rotation is absolute. The first click turns the button to 196 degrees over 992
                // ms, and later clicks find it already there.
                secondButton.animate().rotation(196f).setDuration(992).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });




        View thirdButton = findViewById(R.id.wmldgvjukumvoght);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts the activity before the executor and animation steps. An
                // ActivityNotFoundException here would skip both.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                exec4.shutdown();
                Math.max(4, 188);
                String.valueOf(4);
                // Moves the button to absolute offsets (82, 95) px over 187 ms, so a repeated
                // click leaves it in place.
                thirdButton.animate().translationX(82f).translationY(95f).setDuration(187).start();
            }
        });



        View fourthButton = findViewById(R.id.bmmprmkgupsgvnukoa);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX(0f) holds the horizontal offset at zero while the view slides down
                // to 143 px over 658 ms. The animation starts before the steps below, so it is
                // already running if they throw.
                fourthButton.animate().translationX(0f).translationY(143f).setDuration(658).start();
                String rand3 = StringDecoder.decode("", "");
                // substring(1) throws when the decoded string is empty, and that would end the
                // click before the activity launch below.
                rand3.substring(1);
                rand3.replace('m', 'p');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });




        View fifthButton = findViewById(R.id.dypucwhcrrkofrvpcpf);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates any existing file and does not append, so each click leaves
                // only the newly written text.
                File cfg2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(cfg2);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // failed. A failing close is printed and swallowed as well.
                    if (w2 != null) try { w2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });



        View sixthButton = findViewById(R.id.kkxpkjeyzfweetnnmkg);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same overwrite-then-close pattern as the fifth handler. A write failure is
                // printed and the handler carries on.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w1 = null;
                try {
                    w1 = new FileWriter(f1);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) try { w1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String rand1 = StringDecoder.decode("", "");
                // substring(0) never throws, even on an empty string. substring(1) two steps below
                // throws on an empty result.
                rand1.substring(0);
                rand1.replace('t', 'y');
                // Brings the button back to visible about 757 ms after the click, whatever state
                // the steps below leave it in.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { sixthButton.setVisibility(View.VISIBLE); } }, 757L);
                String rand2 = StringDecoder.decode("", "");
                rand2.substring(1);
                rand2.replace('d', 'e');
                // The launch happens only if both decoded strings above are long enough for their
                // substring calls.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File cfgCheck1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r1 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException. The finally block closes it right away.
                    if (cfgCheck1.exists()) {
                        r1 = new FileReader(cfgCheck1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r1 != null) try { r1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Rotates to an absolute 357 degrees over 209 ms. A second click finds it already
                // at 357.
                sixthButton.animate().rotation(357f).setDuration(209).start();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The task sleeps 89 ms on the pool thread, not the main thread, so the
                        // click does not wait for it.
                        SystemClock.sleep(89);
                    }
                });
                exec2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database round runs after the rotation has started, so an exception here
                // leaves the rotation playing but skips the fade.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Sets opacity to an absolute value of about 0.733 over 744 ms, so repeated clicks
                // keep the button at that level.
                sixthButton.animate().alpha(0.73334885f).setDuration(744).start();
            }
        });



        View seventhButton = findViewById(R.id.xwilmplkjbiuvfproeznmugl);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No exception handling surrounds this database round. A failure in
                // getWritableDatabase or execSQL propagates out of onClick and the activity launch
                // never runs.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb7 = dbHelper7.getWritableDatabase();
                try {
                    writableDb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb7.close();
                    dbHelper7.close();
                }
                // Reached only after the database has been closed, so the new activity starts with
                // no connection held by this click.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });





        View eighthButton = findViewById(R.id.zfwzngocaiiwhiiptus);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens before any other step, and only if the file is present.
                File del8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (del8.exists()) del8.delete();
                // First of two independent helper rounds in this click. Each opens, runs one bound
                // statement and closes before the next step begins.
                SQLiteOpenHelper dbHelper8b = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb8b = dbHelper8b.getWritableDatabase();
                try {
                    writableDb8b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb8b.close();
                    dbHelper8b.close();
                }
                // The write runs between the two database rounds. An IOException is printed and
                // does not prevent the second round.
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w8 = null;
                try {
                    w8 = new FileWriter(f8);
                    w8.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w8 != null) try { w8.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A new helper instance is built here instead of reusing the first one. Because
                // both are closed in their finally blocks, at most one connection from this click
                // is open at a time.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb8 = dbHelper8.getWritableDatabase();
                try {
                    writableDb8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb8.close();
                    dbHelper8.close();
                }
            }
        });




        View ninthButton = findViewById(R.id.zezfbmdnimqbvukjr);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 57.3 percent on both axes over 904 ms. Scale is
                // absolute, so repeated clicks keep that size.
                ninthButton.animate().scaleX(0.57307804f).scaleY(0.57307804f).setDuration(904).start();
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(2);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                exec9.shutdown();
                File tmp9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only when it exists, before the database round below.
                if (tmp9.exists()) tmp9.delete();
                String rand9 = StringDecoder.decode("", "");
                // An empty decoded string makes substring(1) throw, which ends the click before
                // the database, file and launch steps.
                rand9.substring(1);
                rand9.replace('k', 'h');
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb9 = dbHelper9.getWritableDatabase();
                try {
                    writableDb9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb9.close();
                    dbHelper9.close();
                }
                // Truncating write that runs after the database round. IOException is printed, so
                // the launch below still happens.
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w9 = null;
                try {
                    w9 = new FileWriter(f9);
                    w9.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w9 != null) try { w9.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This launch is the last step, so any uncaught exception earlier in the click
                // prevents it.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });



        View tenthButton = findViewById(R.id.yyrczkaslfcwsdcnqvaiqzto);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three separate helper rounds. Each one opens and closes its own
                // connection, so a throw in any round skips everything after it, including the two
                // animations.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb10 = dbHelper10.getWritableDatabase();
                try {
                    writableDb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb10.close();
                    dbHelper10.close();
                }
                // Shrinks the view to about 80.6 percent over 90 ms. The rotation started later is
                // a different property and does not change this scale.
                tenthButton.animate().scaleX(0.80559754f).scaleY(0.80559754f).setDuration(90).start();
                ScheduledExecutorService exec10b = Executors.newScheduledThreadPool(2);
                exec10b.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns almost at once, so this pool thread
                        // ends quickly after shutdown.
                        SystemClock.sleep(0);
                    }
                });
                exec10b.shutdown();
                SQLiteOpenHelper dbHelper10b = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb10b = dbHelper10b.getWritableDatabase();
                try {
                    writableDb10b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb10b.close();
                    dbHelper10b.close();
                }
                Math.max(653, 740);
                String.valueOf(653);
                // Rotates to an absolute 49 degrees over 466 ms, after the second database round
                // has finished.
                tenthButton.animate().rotation(49f).setDuration(466).start();
                // The third round runs after both animations have started, so a failure here does
                // not stop them.
                SQLiteOpenHelper dbHelper10c = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb10c = dbHelper10c.getWritableDatabase();
                try {
                    writableDb10c.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb10c.close();
                    dbHelper10c.close();
                }
            }
        });

        // Runs only after all ten listeners are attached. If it throws, the listeners are already
        // set but onCreate still fails.
        runSetup();
        // A new holder is created on every onCreate and its eleven fields are assigned in order,
        // from value1 to value11, each from its own decode call.
        ConfigHolder cfg5 = new ConfigHolder();
        cfg5.value1 = StringDecoder.decode("", "");
        cfg5.value2 = StringDecoder.decode("", "");
        cfg5.value3 = StringDecoder.decode("", "");
        cfg5.value4 = StringDecoder.decode("", "");
        cfg5.value5 = StringDecoder.decode("", "");
        cfg5.value6 = StringDecoder.decode("", "");
        cfg5.value7 = StringDecoder.decode("", "");
        cfg5.value8 = StringDecoder.decode("", "");
        cfg5.value9 = StringDecoder.decode("", "");
        cfg5.value10 = StringDecoder.decode("", "");
        cfg5.value11 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder. It is shown once
        // per onCreate, so rotating the device can show it again.
        Toast.makeText(this, getString(R.string.mwhubfmgymmylriudzscsrjpn), Toast.LENGTH_SHORT).show();

    }
}
