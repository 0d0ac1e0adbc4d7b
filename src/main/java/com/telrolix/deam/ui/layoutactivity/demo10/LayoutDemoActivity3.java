/*
 * An activity that inflates one layout and attaches a click handler to each of eleven views, then
 * runs a short helper chain, fills a SettingsHolder and shows a toast. Each handler runs a fixed,
 * synchronous sequence on the UI thread: view property animations, delayed visibility changes,
 * launches of activities in the same package, SQLite statements through short-lived
 * SQLiteOpenHelper instances, writes, reads or deletes of files under the app's private files
 * directory, and brief sleeps on throwaway thread pools. The handlers share no fields, only the
 * activity context, so whatever carries over between clicks lives in the database, the files and
 * the views' animated properties. onCreate has to run before any click, because it is where every
 * listener is attached.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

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

import prefs.SettingsHolder;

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
 * Holds no instance fields; every piece of per-click state is local to a listener or lives in
 * storage opened through the activity context.
 */
public class LayoutDemoActivity3 extends Activity {

    /**
     * Last link of the chain started by logTimestamp; it only does floating-point math, touches no
     * fields and calls nothing else.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(912), 2.000000);
    }

    /**
     * Takes the current wall-clock time, formats it through Date.toString in the default time
     * zone, and then calls refresh, which calls calibrate, so one call runs all three methods in
     * that order.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        refresh();
    }


    /**
     * Reached from logTimestamp; it does its own arithmetic first and then hands off to calibrate.
     */
    public void refresh() {
        Math.pow(Math.sqrt(26), 2.000000);
        calibrate();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before any findViewById call, otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_naiszpfrfvyskykqoqmkbr);
        View btn1 = findViewById(R.id.lnwcujgxjyhsmcwfcpj);

        // The final alias lets the anonymous listener and the Runnables inside it capture the view
        // under any Java source level.
        final View view1 = btn1;

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts with no component; the target class is filled in just before the launch
                // further down.
                Intent intent = new Intent();
                // The Runnable goes to the main looper, so setVisibility runs on the UI thread 713
                // ms after the click; the second post below uses 581 ms and therefore fires about
                // 132 ms before this one, even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 713);
                // ViewPropertyAnimator translations are absolute offsets from the layout position,
                // so this moves the view to 95 px right and 72 px down over 76 ms, and a second
                // click does not push it any further.
                view1.animate().translationX(95.000000f).translationY(72.000000f).setDuration(76).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 581);
                // The component is this app's own package plus a class name from
                // StringDecoder.decode; if no activity by that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the click handler fails at
                // this point.
                intent.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity3.this.startActivity(intent);
                // A new four-thread pool is made on every click and runs a single 32 ms sleep off
                // the UI thread; shutdown lets the queued task finish, then lets the pool's
                // threads end instead of keeping idle core threads alive.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                sched.shutdown();
                // A second launch in the same click; both start requests are made one after the
                // other, so the activity started here is requested after the one above.
                Intent intent1 = new Intent();
                intent1.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity3.this.startActivity(intent1);

            }
        });
        View btn2 = findViewById(R.id.ahlkydmkgxxmqnsdfh);

        final View view2 = btn2;

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Rotation is also an absolute target: the view turns to 61 degrees in 27 ms, and
                // later clicks leave it at 61.
                view2.animate().rotation(61.000000f).setDuration(27).start();
                intent.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity3.this.startActivity(intent);
                // The constructor does not open anything; the database is created or opened by
                // getWritableDatabase below, and onCreate runs only when the file has no schema
                // version yet, while onUpgrade is reached only if a stored version is lower than
                // the 1 passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the single decoded argument into the decoded format
                        // string, and the result is run as one statement when the database is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Called outside the try: if opening fails, the exception leaves onClick before
                // any close is needed, and the rest of the handler does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement, so the statement
                    // text needs matching parameters, and it must be a statement that returns no
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws; the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                Math.max(451, 398);
                String.valueOf(451);
                // Same pattern as the first handler, with a three-thread pool and a 32 ms task;
                // the pool is shut down right after the submit.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(3);
                sched3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                sched3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity3.this.startActivity(intent3);
                // A single-thread pool whose task sleeps 58 ms; it runs in parallel with the
                // previous pool's task rather than after it.
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(1);
                sched4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                sched4.shutdown();
                String s5 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, which would end the handler here.
                s5.substring(2);
                s5.replace('j', 'h');
            }
        });
        View btn3 = findViewById(R.id.rbwkesqlrrrbjljcckekf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is resolved under the app's private files directory; it is deleted only
                // when it exists, and the boolean result of delete is not checked.
                File f = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                Math.max(424, 713);
                String.valueOf(424);
                // Each helper here opens its own connection and closes it before the next step, so
                // no connection stays open past its statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one and writes with the
                // platform default charset.
                File f2 = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer bw = null;
                try {
                    bw = new FileWriter(f2);
                    bw.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // bw stays null when the FileWriter constructor throws, hence the null check;
                    // the nested try stops a failing close from replacing the earlier outcome.
                    try {
                        if (bw != null) {
                            bw.close();
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity3.this.startActivity(intent3);
                // A third open, execute and close cycle in this handler, following the same
                // create-on-first-open rule as the helpers above.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The 30 ms task runs on a background pool thread, so the database work that
                // follows does not wait for it.
                ScheduledExecutorService sched7 = Executors.newScheduledThreadPool(3);
                sched7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                sched7.shutdown();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });
        View btn4 = findViewById(R.id.yvkxwepdowwzylx);

        final View view4 = btn4;

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A slow rotation to 87 degrees over 994 ms; the alpha animation started at the
                // end of this handler targets a different property, so both run at once.
                view4.animate().rotation(87.000000f).setDuration(994).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening and executing on the UI thread blocks this click until the statement
                // completes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Writes into the files directory; if the name resolves to the same file another
                // handler reads, this write replaces its contents.
                File f3 = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer bw = null;
                try {
                    bw = new FileWriter(f3);
                    bw.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (bw != null) {
                            bw.close();
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Fades the view to about 5% opacity over 941 ms; nothing in this handler sets
                // alpha back, so the view stays faint afterwards.
                view4.animate().alpha(0.04919994f).setDuration(941).start();
            }
        });
        View btn5 = findViewById(R.id.tzlqolmgdtbboqztar);

        final View view5 = btn5;

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts with the database step, then schedules the sleep and the
                // rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 95 ms sleep is on a pool thread, so the rotation below starts straight away
                // instead of after the sleep.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });

                sched2.shutdown();
                // Rotation targets 144 degrees over 736 ms from whatever angle the view has at
                // that moment.
                view5.animate().rotation(144.000000f).setDuration(736).start();
            }
        });
        View btn6 = findViewById(R.id.xqntxukzbfxlkslcpmfcdjuf);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two separate open, execute and close cycles in this handler, with a
                // file probe and an animation between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(425, 298);
                String.valueOf(425);
                // The activity launch is requested before the file and database work that follows,
                // which still runs in this same click.
                Intent intent2 = new Intent();
                intent2.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity3.this.startActivity(intent2);
                // Four threads are allocated for a single 96 ms sleep, and the pool is shut down
                // once the task has been submitted.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(4);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                sched1.shutdown();
                // The reader is opened only when the file exists, so a missing file skips the open
                // instead of raising FileNotFoundException; the finally block closes whatever was
                // opened.
                File f1 = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader br = null;
                try {
                    if (f1.exists()) {
                        br = new FileReader(f1);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    try {
                        if (br != null) {
                            br.close();
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // btn6 is used inside the listener without a final alias, which compiles only
                // because it is effectively final (Java 8 or later).
                btn6.animate().rotation(40.000000f).setDuration(257).start();
                // The second database cycle in this click follows the same create-on-first-open
                // rule as the first.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(687, 508);
                String.valueOf(687);
            }
        });
        View btn7 = findViewById(R.id.dmsawwviwourhkzuodbz);

        final View view7 = btn7;

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same exists-then-open-then-close probe as in the earlier handlers, with its
                // own reader and exception variables.
                File f2 = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader br5 = null;
                try {
                    if (f2.exists()) {
                        br5 = new FileReader(f2);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    try {
                        if (br5 != null) {
                            br5.close();
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                String s7 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string, or it throws
                // StringIndexOutOfBoundsException.
                s7.substring(3);
                s7.replace('g', 'z');
                // Fades the view to under 1% opacity in 212 ms.
                view7.animate().alpha(0.007549882f).setDuration(212).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Setting VISIBLE after 179 ms does not restore alpha, so the view becomes visible
                // but stays almost transparent from the fade above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 179);

                // Two launches in a row from one click, with a translation animation started
                // between them.
                Intent intent3 = new Intent();
                intent3.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity3.this.startActivity(intent3);
                // Moves the view to 54 px right and 157 px down over 135 ms; these are absolute
                // offsets, so a repeated click keeps the same position.
                view7.animate().translationX(54.000000f).translationY(157.000000f).setDuration(135).start();
                Intent intent4 = new Intent();
                intent4.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity3.this.startActivity(intent4);
                // The write happens after both launch requests but still inside this click, before
                // any launched activity is shown.
                File f5 = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer bw5 = null;
                try {
                    bw5 = new FileWriter(f5);
                    bw5.write(StringDecoder.decode("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    try {
                        if (bw5 != null) {
                            bw5.close();
                        }
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
            }
        });
        View btn8 = findViewById(R.id.khrnglcopnicnzzhzf);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f1 = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool running one 83 ms sleep; the database work below does not wait
                // for it.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                sched2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The first of two rotations on this button in the same click; the second animate
                // call below targets rotation again, so this 274 ms animation is replaced.
                btn8.animate().rotation(196.000000f).setDuration(274).start();
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(3);
                sched4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                sched4.shutdown();
                // The launch is requested before the file probe and the toast, which still run in
                // this click.
                Intent intent5 = new Intent();
                intent5.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity3.this.startActivity(intent5);
                // The reader is only opened and closed when the file exists; nothing is read from
                // it.
                File f7 = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader br8 = null;
                try {
                    if (f7.exists()) {
                        br8 = new FileReader(f7);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    try {
                        if (br8 != null) {
                            br8.close();
                        }
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }
                Math.max(623, 247);
                String.valueOf(623);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                LayoutDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the earlier rotation, turning the button to 206 degrees over 160 ms.
                btn8.animate().rotation(206.000000f).setDuration(160).start();
            }
        });
        View btn9 = findViewById(R.id.dmelxgmggsarnfkbsfghxmjq);
        final View view9 = btn9;
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 294 degrees over 485 ms while the file and database steps below run
                // on the UI thread, which can hold back the animation frames until the click
                // finishes.
                view9.animate().rotation(294.000000f).setDuration(485).start();
                File f10 = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate helper and connection per click; the finally block closes both even
                // if the statement fails.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Probes the file the same way as the other handlers: it opens a reader only when
                // the file exists and closes it at once.
                File f13 = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader br13 = null;
                try {
                    if (f13.exists()) {
                        br13 = new FileReader(f13);
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    try {
                        if (br13 != null) {
                            br13.close();
                        }
                    } catch (IOException e14) {
                        e14.printStackTrace();
                    }
                }
                String s14 = StringDecoder.decode("", "");
                s14.substring(2);
                // replace returns a new string; s14 itself is left as it was.
                s14.replace('t', 'y');
            }
        });
        View btn10 = findViewById(R.id.dnntwlxhwbclbpomimus);
        final View view10 = btn10;
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool for one 54 ms sleep, shut down immediately so its thread
                // can end once the task is done.
                ScheduledExecutorService sched12 = Executors.newScheduledThreadPool(1);

                sched12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });

                sched12.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The reader is opened only for an existing file, so a missing file is not an
                // error here.
                File f1 = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader br15 = null;
                try {
                    if (f1.exists()) {
                        br15 = new FileReader(f1);
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    try {
                        if (br15 != null) {
                            br15.close();
                        }
                    } catch (IOException e16) {
                        e16.printStackTrace();
                    }
                }
                // Two launches come from this one click, with string work on a decoded value
                // between them.
                Intent intent6 = new Intent();
                intent6.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity3.this.startActivity(intent6);
                String s17 = StringDecoder.decode("", "");
                s17.substring(2);
                s17.replace('p', 'o');
                Intent intent7 = new Intent();
                intent7.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity3.this.startActivity(intent7);
                // The file is deleted only if it exists; the result of delete is not checked.
                File f8 = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f8.exists()) {
                    f8.delete();
                }
                // A 599 ms move to 193 px right and 194 px down, started before the database work
                // that follows.
                view10.animate().translationX(193.000000f).translationY(194.000000f).setDuration(599).start();
                // The last database cycle in this handler; the same create-on-first-open rule
                // applies.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    helper20.close();
                }
                String s22 = StringDecoder.decode("", "");
                // Like the other substring(2) calls, this throws StringIndexOutOfBoundsException
                // when the decoded value is shorter than two characters.
                s22.substring(2);
                s22.replace('r', 'n');
            }
        });
        View btn11 = findViewById(R.id.gtibackkklphbdjx);
        final View view11 = btn11;
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler begins with the read probe, then the database cycle, and then the
                // animations and the launch.
                File f1 = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader br22 = null;
                try {
                    if (f1.exists()) {
                        br22 = new FileReader(f1);
                    }
                } catch (IOException e22) {
                    e22.printStackTrace();
                } finally {
                    try {
                        if (br22 != null) {
                            br22.close();
                        }
                    } catch (IOException e23) {
                        e23.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    helper24.close();
                }

                // Translation and the scale started at the end of this handler are different
                // properties, so both animations run together.
                view11.animate().translationX(100.000000f).translationY(79.000000f).setDuration(700).start();

                Math.max(970, 429);
                String.valueOf(970);
                // A 1 ms sleep on a two-thread pool that is shut down right after the submit.
                ScheduledExecutorService sched25 = Executors.newScheduledThreadPool(2);
                sched25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                sched25.shutdown();
                Math.max(611, 776);
                String.valueOf(611);
                // The activity launch is requested between the pool shutdown and the closing scale
                // animation.
                Intent intent10 = new Intent();
                intent10.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity3.this.startActivity(intent10);

                String s26 = StringDecoder.decode("", "");
                s26.substring(3);
                s26.replace('g', 'j');

                // Scales both axes to about 151% of the view's size over 458 ms, around the view's
                // pivot.
                view11.animate().scaleX(1.5142596f).scaleY(1.5142596f).setDuration(458).start();
            }
        });
        // Runs after every listener is attached, so the logTimestamp, refresh and calibrate chain
        // happens once per onCreate.
        logTimestamp();
        // A local SettingsHolder gets a decoded value in each of its seven named fields.
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        // Shown at the end of every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.oiocjykxlrhqutq), Toast.LENGTH_SHORT).show();
    }

}
