/*
 * Builds a screen from one layout and gives twelve of its views click handlers. Each handler runs
 * its steps one after another on the main thread: it animates the clicked view, starts activities
 * in this app's package by class name, and runs SQLite statements through helpers that it creates
 * and closes in the same click. Some handlers also build or delete files in internal storage,
 * start short-lived thread pools or show toasts. The handlers share no fields, only the activity,
 * its files directory and the databases on disk. onCreate then runs a setup chain, fills a
 * SettingsHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The click handlers are anonymous classes that hold a reference to this activity. Views read
 * inside them are declared as final locals because anonymous classes can only capture final
 * variables.
 */
public class LayoutDemoActivity extends Activity {

    /**
     * 执行所有初始化步骤
     */
    public void runSetupSteps() {
        // 计算一些数值（无实际作用）
        Math.pow(Math.sqrt(372), 2.0);
        // This chain starts from onCreate after every listener is set. Each method in it calls the
        // next, ending in setUpTimePicker, so all of it finishes before onCreate returns.
        runSetupStep();
    }

    /**
     * This is the middle link of the setup chain, called only from runSetupSteps.
     */
    public void runSetupStep() {
        // sqrt(4) is exactly 2.0 and pow(2.0, 2.0) is exactly 4.0, so this step has no rounding.
        // By contrast, squaring sqrt(372) in double arithmetic need not give exactly 372.
        Math.pow(Math.sqrt(4), 2.0);
        setUpTimePicker();
    }

    /**
     * 配置时间选择器
     */
    public void setUpTimePicker() {
        // The picker takes this activity as its context, so it inherits the activity's theme. It
        // is built on the main thread because the chain is entered from onCreate.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException when an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it the lookups return
        // null and the setOnClickListener calls throw NullPointerException. Each id used below
        // must exist in this layout.
        setContentView(R.layout.layout_cbdapegtduotvsnsrz);
        findViewById(R.id.bcahkoqzwkxseuwrdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's single task sleeps 43 ms on a worker thread. shutdown right after
                // lets that task finish but refuses new tasks, and it does not block, so the click
                // goes on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                // Passing getPackageName() limits the target to this app. startActivity throws
                // ActivityNotFoundException when no declared activity has the decoded class name,
                // which ends the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(2) throws StringIndexOutOfBoundsException when the decoded key has
                // fewer than two characters. In that case the click stops here.
                String dataKey = StringDecoder.decode("", "");
                dataKey.substring(2);
                dataKey.replace('h', 'p');

                // The File constructor only builds a path under the app's internal files
                // directory; nothing is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // dataKey now holds the current time as decimal milliseconds since the epoch, in
                // place of the decoded text.
                dataKey = String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener below can animate it.
        final View scaleView = findViewById(R.id.uavalxwcparghnw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // scaleX and scaleY set absolute target values, not factors of the current scale.
                // The first click shrinks the view to about 70.9% over 157 ms, and later clicks
                // animate toward the same size and so change nothing.
                scaleView.animate().scaleX(0.70894635F).scaleY(0.70894635F).setDuration(157).start();//动画效果 - 缩放

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only a path is built here. Whether anything is read depends on the exists check
                // that follows.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fileReader starts as null so the check below can tell "file missing" apart from
                // "opened".
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // A missing file leaves fileReader null, and the click ends quietly here.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {

                    e.printStackTrace();
                    return;
                }
                // Reaching this point means the reader was opened. It is closed at once, so this
                // handler only checks that the file can be opened for reading.
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.gjbahzwaohfsvoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String dataKey = StringDecoder.decode("", "");
                // substring(3) needs a decoded key of at least three characters; shorter input
                // throws StringIndexOutOfBoundsException and ends the click.
                dataKey.substring(3);
                dataKey.replace('l', 's');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                dataKey = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper opens a database whose name is decoded, at version 1. Its onCreate
                // runs only when that database does not exist yet: it formats a decoded template
                // with one decoded argument and executes the result. Every helper in this class
                // passes version 1, so an existing version-1 database opens without calling
                // onCreate or onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file right here on the main
                // thread, so the click waits for disk I/O. It throws SQLiteException if the file
                // cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // A failing statement throws SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception itself still leaves onClick.
                    database.close();
                    helper.close();
                }

            }
        });
        findViewById(R.id.dcuexmhcsrbwezt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool has three threads and one task that sleeps 77 ms. As in the first
                // handler, shutdown does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
                // This is the same create-if-missing, execute, close sequence as in the handler
                // above. No connection stays open after the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is deleted only if it exists. The click carries on the same way whether
                // delete returns true or false.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(352, 946);
                String.valueOf(352);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second helper may name the same database as the first or a different one.
                // Each helper is opened and closed on its own, so the two never hold connections
                // at the same time.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }

            }
        });
        // Declared final because both animations in the listener below act on it.
        final View fadeMoveView = findViewById(R.id.ojcplddkrsovmteegjlvctvw);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The fade aims for about 37.8% opacity over 488 ms. Animation frames run on the
                // main thread, so the fade does not advance while the database work below blocks
                // that thread.
                fadeMoveView.animate().alpha(0.3781163F).setDuration(488).start();//动画效果 - 透明度


                // This is the first of two create-if-missing, execute, close blocks in this click.
                // Each one finishes before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second block reopens by decoded name. If the names match the first block,
                // the database already exists, so onCreate is skipped.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }

                // translationX and translationY are absolute offsets from the layout position,
                // here 71 px right and 37 px down over 413 ms. Repeat clicks leave the view there.
                // This animation runs alongside the fade because it drives different properties.
                fadeMoveView.animate().translationX(71).translationY(37).setDuration(413).start();//动画效果 - 平移
            }
        });
        final View rotateView = findViewById(R.id.cpnikuucyvuzfcgmldeuudaiw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is removed before any animation starts. The rest of the click runs the
                // same way whether or not the file was there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The view scales to about 166.4% over 766 ms, an absolute target, so repeat
                // clicks do not grow it further.
                rotateView.animate().scaleX(1.6644439F).scaleY(1.6644439F).setDuration(766).start();//动画效果 - 缩放

                // A Handler on the main looper runs the runnable about 227 ms later on the main
                // thread. Until then the posted runnable keeps rotateView, and through it this
                // activity, reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 227);

                // rotation is absolute, in degrees, so the view turns to 102° over 521 ms. It runs
                // together with the scale animation above because the two drive different
                // properties.
                rotateView.animate().rotation((float) 102).setDuration(521).start();//动画效果 - 旋转

                // The new activity starts after the delayed runnable has been posted. That
                // runnable still fires on the main looper even if this activity is covered by the
                // new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Declared final because the listener applies two animations to it between database
        // blocks.
        final View fadeScaleView = findViewById(R.id.zbfffhwojiepufgqw);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This click runs three create-if-missing, execute, close blocks in a row on the
                // main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity starts between the first and second database blocks. Because
                // startActivity returns right away, the blocks after it still run inside this same
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(912, 32);
                String.valueOf(912);


                // This second block follows the same sequence and is independent of the first.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }

                // The fade aims for about 63.2% opacity over 514 ms. It only begins to advance
                // after the remaining database block lets the main thread return.
                fadeScaleView.animate().alpha(0.63164836F).setDuration(514).start();//动画效果 - 透明度
                // This is the third database block of the click, again opened and closed within
                // its own try and finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The 24 ms duration makes this scale to about 63.0% almost immediately. It runs
                // together with the fade above because it drives different properties.
                fadeScaleView.animate().scaleX(0.63016045F).scaleY(0.63016045F).setDuration(24).start();//动画效果 - 缩放
            }
        });
        findViewById(R.id.hkdluthdavavjba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database block runs before the toast, so an exception here means no toast is
                // shown and no activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This toast is shown directly from the click, as in the earlier handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This is a second database block; helper666 and database666 are separate objects
                // from helper and database above.
                SQLiteOpenHelper helper666 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database666 = helper666.getWritableDatabase();
                try {
                    database666.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database666.close();
                    helper666.close();
                }

                // Two activities start one after the other. The one from intent666 ends up on top
                // of the back stack, with the first one under it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(56, 698);
                String.valueOf(56);

                Intent intent666 = new Intent();
                intent666.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent666);
            }
        });
        // Declared final so the listener can animate it after starting activities.
        final View moveView = findViewById(R.id.ibmwfnimuwfenjpjbo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of three launches in this click, in the order intent, intent0,
                // intent2. Each one pushes a new screen on top of the last.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The view moves to an offset of 8 px right and 139 px down over 980 ms. The
                // offset is absolute, so later clicks keep it in place.
                moveView.animate().translationX(8).translationY(139).setDuration(980).start();//动画效果 - 平移

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                Math.max(435, 672);
                String.valueOf(435);

                // This database block and the one after it run on the main thread between the
                // second and third launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This pool has four threads and one task that sleeps 48 ms. shutdown lets that
                // task finish without making the click wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();

                // This block repeats the sequence above as its own open and close cycle.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // substring(2) throws when the decoded key has fewer than two characters. Since
                // this is the last step, all the launches and database work above have already
                // happened by then.
                String dataKey = StringDecoder.decode("", "");
                dataKey.substring(2);
                dataKey.replace('l', 'z');

            }
        });
        // Declared final so the listener can fade it.
        final View fadeView = findViewById(R.id.zstkrbnlwjiyxzypfjxnxgidu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The view fades to about 15.2% opacity over 596 ms. Alpha is an absolute target,
                // so repeat clicks keep that level.
                fadeView.animate().alpha(0.15195554F).setDuration(596).start();//动画效果 - 透明度
                // This only builds a path object under the files directory; nothing is created,
                // read or deleted.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final because the listener animates it three times.
        final View pulseView = findViewById(R.id.wgpyfaqhzcpmmbzldenh);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This fade aims for about 27.8% opacity, but the alpha call at the end of this
                // click replaces it. A new ViewPropertyAnimator animation on a property that is
                // still animating cancels the older one.
                pulseView.animate().alpha(0.27788138F).setDuration(699).start();//动画效果 - 透明度

                // This is the first of three database blocks in this click, each closed in its own
                // finally before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The view scales to about 66.4% over 790 ms. This runs alongside the alpha
                // animations because it drives different properties.
                pulseView.animate().scaleX(0.6644225F).scaleY(0.6644225F).setDuration(790).start();//动画效果 - 缩放
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The second database block blocks the main thread again, so the pending
                // animations wait for it to finish.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }

                Math.max(725, 784);
                String.valueOf(725);

                // This third block follows the same create-if-missing, execute, close sequence.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // This alpha replaces the one started earlier in this click. The view ends at
                // about 61.6% opacity after 948 ms, not about 27.8%.
                pulseView.animate().alpha(0.6161668F).setDuration(948).start();//动画效果 - 透明度
            }
        });
        // Declared final because the listener animates rotation and alpha on it.
        final View spinView = findViewById(R.id.wwpeuteekrkhlovqrlcsmord);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This rotation toward 77° is replaced later in this click by the rotation toward
                // 299°, because both drive the same property.
                spinView.animate().rotation((float) 77).setDuration(517).start();//动画效果 - 旋转
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The toast runs right away on the main thread, between the two database blocks.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // substring(0) returns the whole string and cannot throw for a non-null key,
                // unlike the offsets used in other handlers.
                String dataKey = StringDecoder.decode("", "");
                dataKey.substring(0);
                dataKey.replace('h', 'a');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // This replaces the 77° rotation, so the view turns to 299° within 90 ms. Rotation
                // is absolute, so another click aims for the same angles again.
                spinView.animate().rotation((float) 299).setDuration(90).start();//动画效果 - 旋转
                dataKey = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The fade to about 34.7% opacity over 568 ms runs alongside the rotation because
                // it drives a different property.
                spinView.animate().alpha(0.3470335F).setDuration(568).start();//动画效果 - 透明度
            }
        });
        // The setup chain runs only after all twelve listeners are attached. No click can be
        // handled until onCreate returns.
        runSetupSteps();

        // The holder's seventeen public fields are each set from a separate decode call, in order
        // from first to seventeenth.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It is shown on every onCreate, so it
        // appears again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.uzcezawaxijvnfxumyt), Toast.LENGTH_SHORT).show();
    }

}
