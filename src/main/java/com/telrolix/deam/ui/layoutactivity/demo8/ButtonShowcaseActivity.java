/*
 * Sets up a screen of eleven buttons, each of which runs a fixed chain of side effects on the main
 * thread, in the order written, when tapped. Each handler mixes some of these steps: opening an
 * SQLiteOpenHelper, running one bound SQL statement and closing it; view property animations; a
 * delayed visibility post; writing or deleting a file in the app's internal files directory;
 * launching activities of this package by class name; short sleeps on background executors; and
 * toasts. Each listener captures only its own final button view and the activity, so the handlers
 * meet only through the databases and files they open by name. After wiring the listeners,
 * onCreate calls formatLabel, fills a SettingsHolder and shows a startup toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.SettingsHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import util.StringDecoder;

/**
 * 按钮组合展示Activity
 */
public class ButtonShowcaseActivity extends Activity {
    /**
     * Calls substring(3) and toUpperCase on the string returned by StringDecoder.decode. substring
     * throws StringIndexOutOfBoundsException when that string has fewer than three characters.
     * Because onCreate calls this method, such an exception would abort activity creation.
     */
    public void formatLabel() {
        String text = StringDecoder.decode("", "");
        text.substring(3).toUpperCase();
    }

    /**
     * Lifecycle entry point that inflates the layout, attaches one click listener per button, then
     * runs formatLabel, the SettingsHolder setup and the startup toast. It runs again on every
     * recreation, such as after a rotation, so all listeners are attached anew each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the ids below are looked up in this inflated
        // hierarchy and return null before inflation.
        setContentView(R.layout.layout_vmeliiwhcvqswtz);

        // Declared final so the anonymous listener can capture it and animate its own button. If
        // the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, ending onCreate.
        final View demoButton1 = findViewById(R.id.jvzzegnahbayedsfktvn);
        // Each tap runs, top to bottom: a database write, a rotation to 273 degrees over 844 ms, a
        // delayed visibility post, a file write, a second database write and a rotation to 110
        // degrees over 372 ms. The second rotation starts in the same tap on the same shared
        // animator and cancels the first, so the button comes to rest at 110 degrees. Rotation
        // values are absolute, so repeated taps do not add up.
        demoButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Math.max(504, 517);
                String.valueOf(504);
                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase finds the database
                    // at version 0, wrapped in a transaction. Later taps open the existing file
                    // and skip it. The statement text comes from String.format with one argument.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // If this statement throws, the transaction rolls back and the version
                        // stays 0, so the next getWritableDatabase runs onCreate again. The
                        // exception also propagates out of onClick.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Called only when the version passed to the constructor exceeds the stored
                    // one. With the constant 1 it never runs; raising that number would run this
                    // empty body, leaving the schema as it was while the stored version moves up.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and triggering onCreate on first use; this
                // happens synchronously before the next step of the tap.
                final android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one non-query statement. The two strings
                    // fill its placeholders in order, so the statement must contain exactly two.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database even when execSQL throws. The
                    // SQLException still leaves onClick, so the animation, file write and later
                    // steps of this tap are skipped.
                    db1.close();
                    // The helper is closed as well, so nothing is cached between taps; the next
                    // tap builds a fresh helper and reopens the file.
                    dbHelper1.close();
                }
                // 动画 - 直接更新属性
                demoButton1.animate().rotation(273f).setDuration(844).start();
                
                // 延迟更新
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper with a 13 ms delay. Since onClick itself runs on
                    // that looper, this can only run after the whole handler returns, however long
                    // the remaining file and database work takes.
                    @Override
                    public void run() {
                        // The posted Runnable holds demoButton1, and through it the activity,
                        // until it runs.
                        demoButton1.setVisibility(View.VISIBLE);
                    }
                }, 13);
                
                // 持久化效果
                final File saveFile1 = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the constructor succeeded;
                // if new FileWriter throws, there is nothing to close.
                FileWriter fileWriter1 = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one, so each tap replaces the content rather than adding to it. Text is
                    // encoded with the platform default charset.
                    fileWriter1 = new FileWriter(saveFile1);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed to the error stream, and the tap carries on
                    // with the next database write.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. It has its own try because
                    // close can also throw IOException.
                    try {
                        if (fileWriter1 != null) fileWriter1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same first-use rule as the helper above. If both helpers in this handler
                    // open the same database name, the schema already exists by now and this
                    // onCreate is skipped.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Reopens the database synchronously after the file write has finished.
                final android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Exactly two bound values again. A failure here ends the tap before the
                    // 110-degree rotation is started.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally for the same reason as the first block, so the helpers of
                    // one tap never hold the file open at the same time.
                    db2.close();
                    dbHelper2.close();
                }
                // 动画 - 直接更新属性
                demoButton1.animate().rotation(110f).setDuration(372).start();
                // 读取当前时间
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured for the scale and rotation animations below; the same null-id rule as
        // demoButton1 applies.
        final View demoButton2 = findViewById(R.id.grqbtzmsosphfbdzie);
        // Each tap runs a scale-up over 181 ms, a database write, an activity launch, another
        // database write, a visibility post delayed 292 ms, a third database write, a rotation to
        // 63 degrees over 259 ms and a second launch. With scale 1.7343215 around the default
        // centre pivot, a 100-pixel-wide button is drawn about 173 pixels wide while its layout
        // size stays 100. Scale and rotation are different properties, so both animations run
        // together.
        demoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 动画 - 直接更新属性
                demoButton2.animate().scaleX(1.7343215f).scaleY(1.7343215f).setDuration(181).start();

                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only for a newly created database file; each of the three helpers in
                    // this handler follows the same once-per-file rule.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database before the launch below, so a failure here means
                // no activity is started.
                final android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // 切换 - 切换到目标界面
                Intent intent3 = new Intent();
                // setClassName with this app's own package builds an explicit intent. The named
                // class must be an activity declared in the manifest; otherwise startActivity
                // throws ActivityNotFoundException and the rest of the tap is skipped.
                intent3.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launching is asynchronous, and this activity is paused only after onClick
                // returns. The database writes and rotation that follow therefore still run, on a
                // screen about to be covered.
                ButtonShowcaseActivity.this.startActivity(intent3);

                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second database open within the same tap, done after the launch request and
                // before the delayed post.
                final android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                // 延迟更新
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs no earlier than 292 ms after posting, and always after this handler has
                    // returned.
                    @Override
                    public void run() {
                        demoButton2.setVisibility(View.VISIBLE);
                    }
                }, 292);
                
                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third open in this tap; each open pays the full cost of building and closing
                // a helper.
                final android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // 动画 - 直接更新属性
                demoButton2.animate().rotation(63f).setDuration(259).start();
                // 切换 - 切换到目标界面
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Under standard launch modes, this launch is pushed after the one from intent3,
                // so its activity ends on top and Back returns to the first one.
                ButtonShowcaseActivity.this.startActivity(intent4);
            }
        });

        // Button whose handler launches an activity and then starts a short background sleep.
        final View demoButton3 = findViewById(R.id.acjlzisbwfgdkntjqulokqks);
        // Launches first, then sleeps 78 ms on a one-thread executor. The sleep blocks only the
        // pool thread, so the tap returns to the main looper at once.
        demoButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 切换 - 切换到目标界面
                Intent switchIntent1 = new Intent();
                switchIntent1.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the executor below is never created.
                ButtonShowcaseActivity.this.startActivity(switchIntent1);

                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // execute hands the task to a pool thread immediately; no scheduling delay is
                // involved even though the pool is a scheduled one.
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep defers interrupts instead of throwing
                        // InterruptedException, so the pool thread stays busy for the full 78 ms.
                        SystemClock.sleep(78);
                    }
                });
                // shutdown after submitting lets the sleep already handed in finish but accepts no
                // new tasks. The pool's thread ends once the sleep completes, so no executor
                // outlives the tap.
                scheduler3.shutdown();
                Math.max(590, 117);
                String.valueOf(590);
            }
        });

        // Button whose handler mixes three background sleeps with animations, a launch and a
        // database write.
        final View demoButton4 = findViewById(R.id.cykermybrsatdspygty);
        // Each tap runs sleeps of 88, 18 and 37 ms, each on its own pool shut down at once, a
        // rotation to 346 degrees, an activity launch, a rotation to 131 degrees and a database
        // write. The 131-degree rotation over 767 ms cancels the 346-degree one started a moment
        // earlier, so the button rests at 131 degrees.
        demoButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService coordinator4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Each pool is separate, so the three sleeps in this handler run alongside one
                // another and the main thread instead of queueing.
                coordinator4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // Shut down right after submission, like every pool in this file, so its thread
                // ends after the 88 ms sleep.
                coordinator4.shutdown();
                // 动画 - 直接更新属性
                demoButton4.animate().rotation(346f).setDuration(737).start();
                new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 读取当前时间
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // 切换 - 切换到目标界面
                Intent switchIntent2 = new Intent();
                switchIntent2.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the second and third sleeps and the database
                // write; those steps still run before this activity is paused.
                ButtonShowcaseActivity.this.startActivity(switchIntent2);

                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService coordinator5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                coordinator5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                // This pool also ends after its single 18 ms task.
                coordinator5.shutdown();
                // 动画 - 直接更新属性
                demoButton4.animate().rotation(131f).setDuration(767).start();

                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The only database work in this handler; it runs after both animations have
                // already been started.
                final android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Two bound values fill the placeholders. An exception here skips only the
                    // last sleep.
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService coordinator6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                coordinator6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // Final step of the tap; the 37 ms sleep finishes on its own thread after onClick
                // has returned.
                coordinator6.shutdown();
            }
        });

        // Button moved by translation; its handler launches before writing.
        final View demoButton5 = findViewById(R.id.lggjwxzwnpkpmwmltu);
        // Each tap runs a launch, two database writes and, between them, a 30 ms move to 161 px
        // right and 62 px down. translationX and translationY are absolute offsets from the layout
        // position, so a second tap animates to the same spot and the button does not drift
        // further.
        demoButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 切换 - 切换到目标界面
                Intent switchIntent3 = new Intent();
                switchIntent3.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Because the launch comes before the writes, an ActivityNotFoundException here
                // skips both writes and the move. A later write failure does not undo a launch
                // already requested.
                ButtonShowcaseActivity.this.startActivity(switchIntent3);
                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two database opens in this tap; the move is started only after it
                // closes.
                final android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 动画 - 直接更新属性
                demoButton5.animate().translationX(161f).translationY(62f).setDuration(30).start();

                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second open runs after the 30 ms move has been started; the move plays once
                // the handler returns control to the main looper.
                final android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // 字符串处理
                String processedValue = StringDecoder.decode("", "");
                processedValue.substring(1);
                processedValue.replace('g', 'h');
            }
        });

        // Button whose handler starts with a toast and ends with a fade.
        final View demoButton6 = findViewById(R.id.gqabdgjwkiwtlvulw);
        // Each tap runs a toast, a database write, a launch, a move to (70, 45) over 453 ms, a
        // second launch, another database write and a fade to about 30% opacity over 20 ms.
        // Translation and alpha are separate properties, so the short fade does not cancel the
        // running move. At alpha 0.29954398 the button still receives taps.
        demoButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it. The toast is therefore requested before the
                // database write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is fetched from StringDecoder.decode again on every tap.
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A database failure here skips both launches and both animations of this tap.
                final android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // 切换 - 切换到目标界面
                Intent switchIntent4 = new Intent();
                switchIntent4.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First launch; the activity from switchIntent5 is requested right after and,
                // under standard launch modes, ends above it.
                ButtonShowcaseActivity.this.startActivity(switchIntent4);
                // 动画 - 直接更新属性
                demoButton6.animate().translationX(70f).translationY(45f).setDuration(453).start();

                // 切换 - 切换到目标界面
                Intent switchIntent5 = new Intent();
                switchIntent5.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonShowcaseActivity.this.startActivity(switchIntent5);

                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second write runs after both launches have been requested, while this
                // activity is still in the foreground.
                final android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // 动画 - 直接更新属性
                demoButton6.animate().alpha(0.29954398f).setDuration(20).start();
            }
        });

        // Button whose handler combines database writes, file deletion, sleeps and two launches.
        final View demoButton7 = findViewById(R.id.srnqlboqrxlokpetn);
        // Each tap runs a database write, a 5 ms background sleep, deletion of a file, a 29 ms
        // sleep, a rotation to 171 degrees over 635 ms, a launch, a database write, a second
        // launch and a final database write.
        demoButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first step of the tap; if opening fails, nothing else in the handler runs.
                final android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Runs on a fresh pool that is shut down two lines later; the 5 ms sleep never
                // delays the deletion below.
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler8.shutdown();
                // 删除文件
                File tempFile8 = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the deletion, so a tap when the file is absent does nothing
                // here.
                if (tempFile8.exists()) {
                    tempFile8.delete();
                }
                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The pool is created for two threads, but only this one task is submitted before
                // shutdown.
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler9.shutdown();
                // 动画 - 直接更新属性
                demoButton7.animate().rotation(171f).setDuration(635).start();
                // 切换 - 切换到目标界面
                Intent switchIntent6 = new Intent();
                switchIntent6.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested between the rotation and the next database write; both
                // writes that follow still run in this tap.
                ButtonShowcaseActivity.this.startActivity(switchIntent6);

                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // 切换 - 切换到目标界面
                Intent switchIntent7 = new Intent();
                switchIntent7.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch, pushed after the one from switchIntent6.
                ButtonShowcaseActivity.this.startActivity(switchIntent7);

                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Last database statement of the tap, again with exactly two bound values.
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // 读取当前时间
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Button whose handler moves it twice and launches two activities.
        final View demoButton8 = findViewById(R.id.oshbnpzemoxlhczhqq);
        // Each tap runs a toast, a move to (136, 163) over 287 ms, two launches with a database
        // write between them, a 43 ms background sleep, a move to (168, 65) over 996 ms and a
        // final database write. Both moves animate the same translation properties, so the second
        // cancels the first and the button settles at (168, 65).
        demoButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串处理
                String processedValue8 = StringDecoder.decode("", "");
                processedValue8.substring(4);
                processedValue8.replace('s', 'j');
                // Executes immediately because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 动画 - 直接更新属性
                demoButton8.animate().translationX(136f).translationY(163f).setDuration(287).start();
                // 切换 - 切换到目标界面
                Intent switchIntent8 = new Intent();
                switchIntent8.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this throws ActivityNotFoundException, the toast has already been requested
                // but nothing after it runs.
                ButtonShowcaseActivity.this.startActivity(switchIntent8);

                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // The write sits between the two launches; a failure here means the second
                    // launch never happens.
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // 切换 - 切换到目标界面
                Intent switchIntent9 = new Intent();
                switchIntent9.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonShowcaseActivity.this.startActivity(switchIntent9);
                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread only; the 996 ms move is started without
                        // waiting for it.
                        SystemClock.sleep(43);
                    }
                });
                scheduler10.shutdown();
                // 动画 - 直接更新属性
                demoButton8.animate().translationX(168f).translationY(65f).setDuration(996).start();

                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // Final step; it runs after the long move has started, and its failure does
                    // not stop that animation.
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });

        // Button whose handler shrinks and slides it.
        final View demoButton9 = findViewById(R.id.yjikfgsbnkmwfcnbtka);
        // Each tap runs a visibility post delayed 124 ms, a database write, a shrink to scale
        // 0.47574902 over 336 ms, a file deletion and a move to (178, 15) over 549 ms. Scale and
        // translation are different properties, so both run together: a 100-pixel button shrinks
        // to about 48 pixels around its centre while sliding.
        demoButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // 延迟更新
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs no earlier than 124 ms after posting, and only once this handler has
                    // returned.
                    @Override
                    public void run() {
                        demoButton9.setVisibility(View.VISIBLE);
                    }
                }, 124);
                // 字符串处理
                String processedValue9 = StringDecoder.decode("", "");
                processedValue9.substring(4);
                processedValue9.replace('i', 't');
                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper17 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening fails, the posted visibility update still runs later, because it was
                // queued first.
                final android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // 动画 - 直接更新属性
                demoButton9.animate().scaleX(0.47574902f).scaleY(0.47574902f).setDuration(336).start();

                // 删除文件
                File tempFile18 = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same guard as in the seventh handler; a missing file is simply passed over.
                if (tempFile18.exists()) {
                    tempFile18.delete();
                }
                // 动画 - 直接更新属性
                demoButton9.animate().translationX(178f).translationY(15f).setDuration(549).start();
            }
        });

        // Button scaled twice in one tap.
        final View demoButton10 = findViewById(R.id.vkjzduhhmnqvqeiwvvgyf);
        // Each tap runs a scale to 0.14661491 over 105 ms, a launch, an 85 ms background sleep, a
        // scale to 1.1861131 over 618 ms, a toast and a database write. The second scale cancels
        // the first, so the shrink toward about 15 pixels for a 100-pixel button is cut off, and
        // the button ends about 119 pixels wide.
        demoButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串处理
                String processedValue10 = StringDecoder.decode("", "");
                processedValue10.substring(3);
                processedValue10.replace('n', 'd');
                // 动画 - 直接更新属性
                demoButton10.animate().scaleX(0.14661491f).scaleY(0.14661491f).setDuration(105).start();
                new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 切换 - 切换到目标界面
                Intent switchIntent11 = new Intent();
                switchIntent11.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the second scale. An ActivityNotFoundException here
                // leaves only the first scale running.
                ButtonShowcaseActivity.this.startActivity(switchIntent11);

                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService scheduler12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Holds one pool thread for 85 ms; the main thread moves on to the next
                        // animation at once.
                        SystemClock.sleep(85);
                    }
                });
                scheduler12.shutdown();
                // 动画 - 直接更新属性
                demoButton10.animate().scaleX(1.1861131f).scaleY(1.1861131f).setDuration(618).start();

                // Runs synchronously on the UI thread, so the toast is requested before the
                // database write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库写入
                final android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // Last step, with the usual two bound values; the file is closed in finally
                    // even if it throws.
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
            }
        });

        // Button whose handler runs three kinds of animation at once.
        final View demoButton11 = findViewById(R.id.itcqwwwkugtjlsf);
        // Each tap runs a rotation to 107 degrees over 482 ms, a file write, two launches, a move
        // to (106, 74) over 508 ms, a fade to about 28% opacity over 286 ms and a toast. Rotation,
        // translation and alpha are three different properties, so all three animations run
        // together without cancelling one another.
        demoButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画 - 直接更新属性
                demoButton11.animate().rotation(107f).setDuration(482).start();
                // 持久化效果
                final File saveFile13 = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter13 = null;
                try {
                    // Truncates or creates the file, as in the first handler, so each tap leaves
                    // only the newest content.
                    fileWriter13 = new FileWriter(saveFile13);
                    fileWriter13.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor that threw before any stream was
                        // opened.
                        if (fileWriter13 != null) fileWriter13.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 读取当前时间
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // 切换 - 切换到目标界面
                Intent switchIntent13 = new Intent();
                switchIntent13.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Requested after the file has been closed, so the write is complete before this
                // activity is paused.
                ButtonShowcaseActivity.this.startActivity(switchIntent13);
                // 动画 - 直接更新属性
                demoButton11.animate().translationX(106f).translationY(74f).setDuration(508).start();
                // 切换 - 切换到目标界面
                Intent switchIntent14 = new Intent();
                switchIntent14.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of the tap; under standard launch modes it ends on top of the
                // first.
                ButtonShowcaseActivity.this.startActivity(switchIntent14);
                // 字符串处理
                String processedValue14 = StringDecoder.decode("", "");
                processedValue14.substring(0);
                processedValue14.replace('n', 's');
                // 动画 - 直接更新属性
                demoButton11.animate().alpha(0.27991873f).setDuration(286).start();
                // Executes at once on the UI thread, making the toast the last thing requested in
                // the tap.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is attached. If formatLabel throws, the SettingsHolder setup
        // and the startup toast are skipped, though the buttons are already wired.
        formatLabel();
        // Each of the ten String fields below receives its own StringDecoder.decode result; the
        // holder is a local of onCreate.
        SettingsHolder config15 = new SettingsHolder();
        config15.title = StringDecoder.decode("", "");
        config15.summary = StringDecoder.decode("", "");
        config15.path = StringDecoder.decode("", "");
        config15.label = StringDecoder.decode("", "");
        config15.prefix = StringDecoder.decode("", "");
        config15.suffix = StringDecoder.decode("", "");
        config15.tag = StringDecoder.decode("", "");
        config15.token = StringDecoder.decode("", "");
        config15.value = StringDecoder.decode("", "");
        config15.region = StringDecoder.decode("", "");
        // Shown on every onCreate, including recreation after a configuration change; getString
        // resolves the resource for the current locale.
        Toast.makeText(this, getString(R.string.pisvegqykzzinqzrondu), Toast.LENGTH_SHORT).show();
    }
}
