/*
 * Sets up a screen of buttons whose click handlers each run a fixed series of side effects on the
 * main thread: view animations, Toasts, writes and reads of files under the app's private files
 * directory, SQLite statements through short-lived SQLiteOpenHelper instances, launches of
 * activities in the same package, and short sleeps on throwaway thread pools. onCreate inflates
 * the layout, attaches every listener, then runs the setupDefaults chain, fills an AppSettings
 * instance and shows a Toast. The class declares no fields, so handlers share no in-memory state
 * and each opens and closes its own file and database handles within one click. All text used for
 * file names, SQL, Toasts and intent targets comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import config.AppSettings;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import util.StringDecoder;

// 主要作用：管理多种按钮效果
// 核心功能点（2-5条）：
// 1. 文件和数据库操作
// 2. 启动其他Activity
// 3. 动画效果实现
public class ButtonActionsActivity extends Activity {

    // 初始化相关
    public void setupDefaults() {
        Math.pow(Math.sqrt(598), 2);

        // setupDefaults, checkStartup, hideScrollPlaceholder and logTimestamp form one chain, each
        // calling the next as its last step, so a call to setupDefaults runs all four in that
        // order on the caller's thread.
        checkStartup();
    }

    /**
     * Second link of the startup chain: it derives an upper-cased copy of the decoded text from
     * its third character onward, then hands off to hideScrollPlaceholder.
     */
    public void checkStartup() {
        String code = StringDecoder.decode("", "");
        // substring(2) needs decoded text of at least two characters; a shorter string throws
        // StringIndexOutOfBoundsException, which propagates out of onCreate because the chain is
        // started from there.
        code.substring(2).toUpperCase();
        hideScrollPlaceholder();
    }

    /**
     * Third link of the startup chain; it works on a new view, then continues to logTimestamp.
     */
    public void hideScrollPlaceholder() {
        // The ScrollView takes this activity as its context; the visibility and enabled changes
        // below apply only to this new instance, not to any view inflated from the layout.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        logTimestamp();
    }

    /**
     * Last link of the startup chain; it returns nothing and calls nothing further.
     */
    public void logTimestamp() {
        // Milliseconds since the Unix epoch; Date.toString renders that instant in the device's
        // default time zone.
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nfqjsgxutcuagwzaoxyx);

        // 功能1：显示Toast
        View btnShowToast = findViewById(R.id.sbusrjxjhffbhkd);
        // First button: shows a Toast and builds a file path.
        btnShowToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 核心功能：弹提示
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Click handlers already run on the UI thread, so runOnUiThread executes
                        // this Runnable at once rather than queuing it.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Creating a File only forms a path under getFilesDir(); nothing is opened or
                // created on disk by this line.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 功能2：旋转动画+文件写入
        View btnRotate = findViewById(R.id.msmfcaicmbcmidbwcw);
        // Second button: rotates itself, rewrites a file, starts an activity, writes to a database
        // and schedules a visibility reset, all in that order within one click.
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 核心功能：1.旋转动画 2.写文件
                btnRotate.animate().rotation(195f).setDuration(503).start();

                // 文件操作：写文件
                String tempTxt = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException and ends the click before the file write.
                tempTxt.substring(2);
                tempTxt.replace('s', 'w');
                
                // Target file lives in the app's private files directory, so no storage permission
                // is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and the handler continues, so the activity launch
                    // and database write below still happen after a failed file write.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the check keeps
                    // close from being called on null.
                    if (writer != null) {
                        // Closing flushes the buffered characters to disk; a failure here is
                        // printed and does not stop the handler.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Math.max(209, 899) evaluates to 899.
                Math.max(209, 899);
                // Produces the string "209".
                String intStr = String.valueOf(209);
                Intent intent = new Intent();
                // setClassName with this app's package targets one explicit activity; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the database work below still runs within this click.
                startActivity(intent);

                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet; the creation statement is a decoded template with one decoded argument
                    // filled in by String.format.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, onUpgrade runs only if a stored database
                    // reports a lower version, so an empty body leaves existing schemas untouched.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens, and on first use creates, the database on the main
                // thread, so the click waits for that disk work.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's placeholders in order; the
                    // placeholder count in the decoded SQL must match the two arguments or SQLite
                    // raises an error.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception itself is not caught and leaves the click handler.
                    db.close();
                    helper.close();
                }

                // 延迟后重新显示自己
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, this Runnable runs 864 ms after the click and
                    // only after the current handler has returned.
                    public void run() {
                        btnRotate.setVisibility(View.VISIBLE);
                    }
                }, 864);
            }
        });

        // 功能3：数据库写入+旋转动画
        View btnHideSelf = findViewById(R.id.tomwahgvzwkwhkhcywciwg);
        // Third button: one database write followed by a rotation of the button itself.
        btnHideSelf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 核心功能：1.数据库写入 2.旋转动画
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, write and close sequence as the second button, with its own helper
                // instance.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle, so the first click turns the button from 0 to
                // 180 degrees over 117 ms and later clicks, already at 180, show no further turn.
                btnHideSelf.animate().rotation(180f).setDuration(117).start();
            }
        });

        // 功能4：写文件+数据库写入+透明度动画
        View btnFade = findViewById(R.id.qmoercyikyoljzbbsuwnxl);
        // Fourth button: rewrites a file, writes to a database, then fades itself.
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 核心功能：1.写文件 2.数据库写入 3.透明度动画
                File trickFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try{
                    // As with the second button, the file is created or truncated, so the decoded
                    // text replaces whatever was there.
                    writer = new java.io.FileWriter(trickFile);
                    writer.write(StringDecoder.decode("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer != null){
                        try{
                            writer.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper is created per click and closed in the finally below, so no
                // connection outlives the handler.
                android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }

                // alpha is absolute too: a fully opaque button goes from 1.0 to about 0.90 in 200
                // ms, and repeat clicks leave it at that level.
                btnFade.animate().alpha(0.8958442f).setDuration(200).start();

            }
        });

        // 功能5：透明度动画+字符串处理
        View btnScale = findViewById(R.id.yewnncighawtnosowc);
        // Fifth button: fades itself to about 0.55 opacity over 505 ms, then works on a decoded
        // string and a file path.
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 核心功能：1.透明度动画 2.字符串处理
                btnScale.animate().alpha(0.5452058f).setDuration(505).start();

                String autoStart = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException ends the click.
                autoStart.substring(3);
                autoStart.replace('c', 'g');

                // Only a path is built here; the file is neither read nor written.
                File autoStartFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Sixth button: two separate database writes, a fade, and two short sleeps on background
        // pools.
        View btnSlowSlow = findViewById(R.id.dcritzhxadxeuycwraiy);
        btnSlowSlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File trickFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two independent write passes in this click, each with its own helper.
                android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }

                // 后台线程休眠
                java.util.concurrent.ScheduledExecutorService btnLaggyExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's thread, not the UI thread, so it does not delay the
                // second database write below.
                btnLaggyExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the already submitted task finish and refuses new ones; the pool's
                // thread then ends on its own without any await.
                btnLaggyExecutor.shutdown();


                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // db is reused for the second connection, which is safe because the first was
                // closed in the finally above.
                db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }


                // 设定透明度
                btnSlowSlow.animate().alpha(0.4888416f).setDuration(620).start();

                // 后台线程休眠
                java.util.concurrent.ScheduledExecutorService thirdLaggyExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The pool is sized for three threads but gets one task, so only one thread is
                // started.
                thirdLaggyExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                thirdLaggyExecutor.shutdown();

            }
        });

        // 功能6：数据库写入+读文件+启动多个Activity
        View btnReset = findViewById(R.id.qilowuildvffxznsqroub);
        // Seventh button: alternates database writes and activity launches, and opens a file only
        // if it exists.
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 核心功能：1.数据库写入 2.打开文件 3.启动Activity

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each of the three write passes in this handler builds and closes its own helper,
                // so a failure in one pass ends the click before later passes run.
                android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }

                // Both values are milliseconds since the epoch taken a moment apart; the first is
                // held as a string, the second as a long.
                String fakeData = String.valueOf(new java.util.Date().getTime());
                long fakeTime = System.currentTimeMillis();

                // 文件存在时打开再关闭
                File timeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException; when the file is missing,
                    // reader stays null and the finally does nothing.
                    if (timeFile.exists()) {
                        // The reader is opened and then closed in the finally without any
                        // characters being read.
                        reader = new FileReader(timeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This and the two later startActivity calls in this click each queue a separate
                // launch; the screens open after the handler returns, with the one started last in
                // front.
                startActivity(intent);
                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second write pass of this click, run after the first launch has been requested
                // but before that screen appears.
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);



                // Path only; nothing touches this file.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 后台线程休眠
                java.util.concurrent.ScheduledExecutorService fourthLaggyExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                fourthLaggyExecutor.execute(new Runnable() {
                    public void run() {
                        // Runs on the pool thread for 9 ms and does not hold up the launch that
                        // follows.
                        SystemClock.sleep(9);
                    }
                });
                fourthLaggyExecutor.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third activity launch of this click.
                startActivity(intent4);
                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper helpernew = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Final write pass; it runs after all three launches are requested.
                android.database.sqlite.SQLiteDatabase db5 = helpernew.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helpernew.close();
                }
            }
        });

        // 功能7：数据库写入+启动Activity
        View btnEnlarge = findViewById(R.id.ypumlegleynmcewiidt);
        // Eighth button: a short background sleep, one database write, then one activity launch.
        btnEnlarge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 后台线程休眠
                java.util.concurrent.ScheduledExecutorService sixthLaggyExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sixthLaggyExecutor.execute(new Runnable() {
                    public void run() {
                        // A 2 ms sleep on the pool thread; the UI thread moves straight on to the
                        // database write.
                        SystemClock.sleep(2);
                    }
                });
                sixthLaggyExecutor.shutdown();

                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same single-use helper pattern as the other buttons: open, run one bound
                // statement, close both in finally.
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                File usageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int num = 624;
                int num2 = 622;
                // Math.max(624, 622) evaluates to 624.
                Math.max(num, num2);
                // Produces the string "624".
                String s1 = String.valueOf(num);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 后台线程休眠
                java.util.concurrent.ScheduledExecutorService seventhLaggyExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                seventhLaggyExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // Shutting down right after submitting lets the 48 ms sleep complete on its thread
                // while the click handler proceeds to the launch.
                seventhLaggyExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch request is issued last, so it happens after the database write has
                // completed.
                startActivity(intent);
            }
        });



        // 功能8：透明度与平移动画+删除文件
        View btnSlide = findViewById(R.id.jlsslhwpdlcbopppnzsmt);
        // Ninth button: fades and slides itself, writes to a database, and deletes a file if
        // present.
        btnSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 核心功能：1.透明度与平移动画 2.删除文件

                btnSlide.animate().alpha(0.16363859f).setDuration(613).start();


                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // helper and helper2 refer to the same object, so closing helper below also closes
                // helper2.
                android.database.sqlite.SQLiteOpenHelper helper = helper2;
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Visibility is set back to VISIBLE 242 ms after the click, on the main looper,
                // after this handler and the animation starts have run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnSlide.setVisibility(View.VISIBLE);
                    }
                }, 242);

                // Translation and alpha are separate properties, so this slide of 12 px right and
                // 125 px down over 109 ms runs alongside the fade started earlier in the handler.
                btnSlide.animate().translationX(12f).translationY(125f).setDuration(109).start();

                String a = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, otherwise an exception ends the
                // click before the file deletion.
                a.substring(3);
                a.replace('n', 'a');



                // 文件存在则删除
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The check skips deletion when the file is absent; delete returns false on
                // failure without throwing, so a failed delete leaves the file in place silently.
                if (checkFile.exists()) {
                    checkFile.delete();
                }

                int num = 688;
                int num2 = 519;
                // Math.max(688, 519) evaluates to 688.
                Math.max(num, num2);
                String s2 = String.valueOf(num);
            }
        });

        // 功能9：提示+平移动画
        View btnVSlide = findViewById(R.id.teefrpqxhknzkxkergkul);
        // Tenth button: Toast, a slide, and a background sleep.
        btnVSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 核心功能：1.弹提示 2.平移动画

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown immediately, since the handler is already on the UI thread.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int num3 = 383;
                int num4 = 379;
                // Math.max(383, 379) evaluates to 383.
                Math.max(num3, num4);
                String s3 = String.valueOf(num3);
                // 平移动画
                btnVSlide.animate().translationX(163f).translationY(165f).setDuration(118).start();
                // 后台线程休眠
                java.util.concurrent.ScheduledExecutorService eighthLaggyExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A pool of four threads runs this single 80 ms sleep, leaving the UI thread free.
                eighthLaggyExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                eighthLaggyExecutor.shutdown();
            }
        });

        // 信息按钮：读文件+数据库写入+启动多个Activity
        View btnInfo = findViewById(R.id.srdiytyfcgmzlrlw);
        // Eleventh button: opens a file if present, writes to a database twice, and launches three
        // activities.
        btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开再关闭
                File moodFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Missing files are skipped instead of raising FileNotFoundException; an
                    // existing one is opened and closed unread.
                    if (moodFile.exists()) {
                        reader = new FileReader(moodFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // dbHelper is an alias of helper2, so the close below releases that helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper = helper2;
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intentInfo = new Intent();
                intentInfo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this click; all three are requested before any screen
                // appears.
                startActivity(intentInfo);

                // 后台线程休眠
                java.util.concurrent.ScheduledExecutorService ninthLaggyExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The 56 ms sleep happens on the pool thread and does not delay the second write
                // pass.
                ninthLaggyExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                ninthLaggyExecutor.shutdown();


                String s2 = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();

                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second write pass with its own helper, independent of the first.
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                Intent intentCrazy = new Intent();
                intentCrazy.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, requested after both database writes have finished.
                startActivity(intentCrazy);

                File futureFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                int num9 = 386;
                int num10 = 36;
                // Math.max(386, 36) evaluates to 386.
                Math.max(num9, num10);
                String s3 = String.valueOf(num9);

                Intent intentLast = new Intent();
                intentLast.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch; queued last, so its screen opens in front of the other two.
                startActivity(intentLast);
            }
        });

        // 功能10：提示+数据库写入+启动Activity+旋转动画
        View btnZoom = findViewById(R.id.nexhvsbshfwvyuhzwbeuxxpi);
        // Twelfth button: Toast, database write, activity launch, background sleep, then a
        // rotation.
        btnZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 核心功能：1.弹提示 2.数据库写入 3.旋转动画

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Executes at once on the UI thread before the database work begins.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });




                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The connection is named dbHelper5 but holds a SQLiteDatabase, closed before
                // helper5 in the finally.
                android.database.sqlite.SQLiteDatabase dbHelper5 = helper5.getWritableDatabase();
                try {
                    dbHelper5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbHelper5.close();
                    helper5.close();
                }
                int num5 = 884;
                int num6 = 201;
                // Math.max(884, 201) evaluates to 884.
                Math.max(num5, num6);
                String s4 = String.valueOf(num5);

                Intent intentZoom = new Intent();
                intentZoom.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the rotation below starts; the new screen appears
                // only after this handler returns.
                startActivity(intentZoom);

                String a2 = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded text, or it throws
                // and the rotation below never starts.
                a2.substring(2);
                a2.replace('k', 'n');
                java.util.concurrent.ScheduledExecutorService thirdLaggyExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirdLaggyExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // The pool finishes its one 40 ms sleep and then stops; nothing waits on it.
                thirdLaggyExecutor.shutdown();


                int num7 = 430;
                int num8 = 249;
                // Math.max(430, 249) evaluates to 430.
                Math.max(num7, num8);
                String s5 = String.valueOf(num7);
                // 旋转动画
                btnZoom.animate().rotation(208f).setDuration(121).start();
            }
        });

        // 初始化
        setupDefaults();
        // Runs after setupDefaults has returned; the instance is held in a local variable of
        // onCreate and each field below receives its own decoded string.
        AppSettings settings=new AppSettings();  
settings.title=StringDecoder.decode("", "");
settings.subtitle=StringDecoder.decode("", "");
settings.summary=StringDecoder.decode("", ""); 
settings.description=StringDecoder.decode("", "");
settings.category=StringDecoder.decode("", "");
settings.tag=StringDecoder.decode("", "");
settings.label=StringDecoder.decode("", "");
settings.hint=StringDecoder.decode("", "");
settings.note=StringDecoder.decode("", ""); 
settings.caption=StringDecoder.decode("", "");
settings.remark=StringDecoder.decode("", "");
settings.source=StringDecoder.decode("", "");
settings.target=StringDecoder.decode("", "");
settings.format=StringDecoder.decode("", "");
settings.pattern=StringDecoder.decode("", "");
settings.prefix=StringDecoder.decode("", "");
settings.suffix=StringDecoder.decode("", "");
settings.extra=StringDecoder.decode("", "");
settings.payload=StringDecoder.decode("", "");
// getString resolves the resource for the current locale; this Toast appears each time onCreate
// runs, including after configuration changes that recreate the activity.
Toast.makeText(this, getString(R.string.hellybmfkkqsjeafueivs), Toast.LENGTH_SHORT).show();

    }
}
