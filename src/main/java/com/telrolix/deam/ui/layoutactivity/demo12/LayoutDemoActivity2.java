/*
 * Wires a dozen clickable views in one inflated layout to handlers that each run a fixed chain of
 * side effects: view property animations, writes, reads and deletions of files in the app's
 * private files directory, SQLite table creation and inserts through short-lived SQLiteOpenHelper
 * instances, explicit launches of activities in this package, background sleeps and toasts.
 * onCreate must inflate the layout before anything else, because every listener is attached to a
 * view looked up by id in it. The handlers share no fields; they meet only through the file and
 * database names returned by StringDecoder, so when those names coincide, one handler's delete
 * removes what another wrote. Within a handler everything runs in order on the UI thread, except
 * executor tasks and the delayed runnables posted to the main Handler.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.SettingsHolder3;

import util.StringDecoder;

/*
 * LayoutDemoActivity2 - 布局演示界面2
 * 功能说明：提供多种文件操作、动画效果、数据库操作和页面跳转的综合演示
 */
public class LayoutDemoActivity2 extends Activity {

    /**
     * Wraps the current epoch milliseconds in a Date and renders it with Date.toString, which
     * formats it in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String timeStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_pyspexkdwboekkiqekvtujrgg);

        // 文件写入和动画演示
        View animView1 = findViewById(R.id.nszsjhkyvueblqusvfswaqq);
        // Handler order: overwrite a private file, start a fade, insert one row, then start two
        // translations on the same view.
        animView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, so each click replaces the old contents instead of appending; text
                    // is encoded with the platform default charset.
                    writer = new FileWriter(testFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, so the handler still goes on to the
                    // animation and database steps.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, and this guard keeps close
                    // from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 执行动画效果
                int dummyCalc = Math.max(646, 756);
                String dummyResult = String.valueOf(646);
                // alpha sets an absolute target, not a step: the first click fades to about 0.49
                // over 144 ms, and later clicks start from that value and show no change.
                animView1.animate().alpha(0.49108225f).setDuration(144).start();

                // 数据库写入操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    // Each click builds a new helper with version 1 and no cursor factory. The
                    // helper opens nothing until getWritableDatabase; this onCreate runs inside
                    // that call only when the database file has no schema version yet, which
                    // happens the first time it is created. So the table-creation SQL runs once
                    // per database file, and later clicks skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets one argument. If the template holds more
                        // format specifiers than that, String.format throws
                        // MissingFormatArgumentException, and the helper's open transaction is
                        // rolled back before the exception leaves getWritableDatabase.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper calls this only when an existing file reports a version
                    // below the requested 1, so with the version fixed at 1 it does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库操作
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Once the database is open, this try makes sure the finally block closes it even
                // when the insert throws.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded strings are bound to ? placeholders, not spliced into the
                    // SQL, so quotes inside them cannot change the statement. Passing more
                    // arguments than the statement has placeholders makes execSQL throw
                    // IllegalArgumentException, and any placeholder left unbound is NULL.
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database, then the helper that cached it, releases the
                    // connection. The next click reopens it from scratch through a new helper.
                    db.close();
                    dbHelper.close();
                }

                // 又一组动画效果
                animView1.animate().translationX(176).translationY(30).setDuration(226).start();
                String dummyString2 = String.valueOf(new java.util.Date().getTime());
                long dummyTime = System.currentTimeMillis();
                // Starting new translationX and translationY animations cancels the ones just
                // started above for those same properties. The view therefore slides toward the
                // offset (120, 185) over 789 ms, while the alpha fade keeps running because it
                // animates a different property.
                animView1.animate().translationX(120).translationY(185).setDuration(789).start();
            }
        });

        // 数据库操作按钮
        View dbBtn = findViewById(R.id.amavpyoabkfnbnsiulrdn);
        // Inserts one row, then removes the private file if it exists, which undoes the write done
        // by the first handler when the decoded names match.
        dbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库插入操作
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 删除文件
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete on a file that does not exist would just return false, and the exists
                // check only skips that call; the next write recreates the file.
                if (testFile.exists()) {
                    testFile.delete();
                }
            }
        });

        // 文件操作和数据库操作按钮
        View fileDbBtn = findViewById(R.id.iatswjceirnbclipezed);
        // Inserts one row, transforms a decoded string, then deletes the private file if present.
        fileDbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库操作
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 字符串处理
                String decodedText = StringDecoder.decode("", "");
                // substring(0) returns a string with the same contents.
                String processedText = decodedText.substring(0);
                // Every 'o' becomes 'g'; for example "foo" turns into "fgg".
                processedText = processedText.replace('o', 'g');

                // 文件操作
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        // 数据库操作、文件操作和Toast显示按钮
        View tripleOpBtn = findViewById(R.id.jnribrfdmnigkxhkjdhbdgvo);
        // Runs two separate insert rounds with a read probe of a file between them, shows a toast,
        // and ends with a string transformation.
        tripleOpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LayoutDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库操作
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql1 = StringDecoder.decode("", "");
                    db1.execSQL(insertSql1, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 文件操作
                int stringLen = Math.max(404, 162);
                String strLen = String.valueOf(404);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking existence first keeps FileReader from throwing
                    // FileNotFoundException for a missing file; in that case reader stays null and
                    // nothing is opened.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    // 打开后立即关闭
                    if (reader != null) {
                        // Nothing is read: the file is only opened and closed, which tests whether
                        // it can be opened. A file that exists but cannot be opened raises an
                        // IOException, which is caught and printed below.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 再次数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LayoutDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // When this helper names the same file as dbHelper1, onCreate does not run again
                // here, because the first round has already stamped that file with version 1.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // UI线程显示Toast
                final String toastMsg = StringDecoder.decode("", "");
                // onClick is already on the UI thread, so runOnUiThread runs this Runnable right
                // away, before the lines after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity2.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                // 最终字符串处理
                String finalStr = StringDecoder.decode("", "");
                // Drops the first four characters; for example "abcdefg" becomes "efg". A decoded
                // string shorter than four characters throws StringIndexOutOfBoundsException here,
                // which ends the handler after the toast has already been queued.
                String result = finalStr.substring(4);
                result = result.replace('t', 'f');
            }
        });

        // 页面跳转和文件操作按钮
        View navBtn1 = findViewById(R.id.blonvktttkiipmhcpqv);
        // Launches three activities in a row. Each startActivity returns at once and queues its
        // launch, so the third one ends up on top, and Back walks down through the second and
        // first.
        navBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到第一个页面
                Intent intent1 = new Intent();
                // setClassName with getPackageName names an explicit component in this app. If the
                // decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 文件操作
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 跳转到第二个页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                int animLen = Math.max(164, 388);
                String animStr = String.valueOf(164);

                // 跳转到第三个页面
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Building a File, here and for firstFile above, only forms a path; it opens and
                // creates nothing on disk.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 字符串处理
                String decodedText = StringDecoder.decode("", "");
                // substring(2) then replacing 'p' with 'e' turns "apple" into "ple" and then into
                // "ele". A string shorter than two characters throws
                // StringIndexOutOfBoundsException.
                String processedText = decodedText.substring(2);
                processedText = processedText.replace('p', 'e');
            }
        });

        // 页面跳转、动画和数据库操作按钮
        View navBtn2 = findViewById(R.id.lfvzuerdhetejzypxw);
        // Launches two activities, animates the button and inserts one row. The animation and the
        // insert run on this activity while the launched ones open over it.
        navBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到第一个页面
                Intent navIntent1 = new Intent();
                navIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent1);

                // 执行动画
                final View targetView = findViewById(R.id.lfvzuerdhetejzypxw);
                // The id is this handler's own button, so targetView is the clicked view. The
                // translation is an absolute offset of (62, 48) from the button's layout position,
                // so only the first click moves it.
                targetView.animate().translationX(62).translationY(48).setDuration(110).start();

                // 跳转到第二个页面
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent2);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql1 = StringDecoder.decode("", "");
                    db.execSQL(insertSql1, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 动画和文件操作按钮
        View animBtn = findViewById(R.id.ttmpjqalyahkbtrybmzqovdkx);
        // Rotates the button, sleeps on a background thread, and runs two insert rounds around a
        // file delete and two delayed visibility updates.
        animBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行旋转动画
                final View waitView = findViewById(R.id.ttmpjqalyahkbtrybmzqovdkx);
                // rotation is an absolute angle: the first click turns the button to 65 degrees
                // over 569 ms, and later clicks leave it there.
                waitView.animate().rotation(65).setDuration(569).start();

                // 线程池操作
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // A new pool is made on every click. execute hands the sleep to a pool thread, so
                // onClick does not wait the 38 ms.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown still lets the task already submitted run, but rejects new ones. The
                // pool's threads end once that task finishes.
                scheduler.shutdown();

                int dummyMax = Math.max(683, 45);
                String dummyStr = String.valueOf(683);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 数据库操作
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int dummyMax2 = Math.max(112, 833);
                String dummyStr2 = String.valueOf(112);

                // 延迟显示
                final View delayView = findViewById(R.id.ttmpjqalyahkbtrybmzqovdkx);
                // Posting to the main looper runs the runnable on the UI thread 880 ms later.
                // Until then it keeps a reference to the view, and through it to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // delayView is the clicked button, so this only has a visible effect if
                        // something else hid it in the meantime.
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 880);

                // 文件操作
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file between the two delayed posts; that order does not affect them.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // 再次延迟显示
                final View delayView2 = findViewById(R.id.ttmpjqalyahkbtrybmzqovdkx);
                // This runnable is posted later but with a 494 ms delay, so it runs before the 880
                // ms one above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView2.setVisibility(View.VISIBLE);
                    }
                }, 494);

                // Second insert round; like the first, it opens and closes its own helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LayoutDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql3 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql3, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // 动画、页面跳转和文件操作按钮
        View animNavBtn = findViewById(R.id.eujvxykqxhhorcmqe);
        // Five explicit launches are interleaved with two insert rounds, a file delete and a scale
        // animation. The launches are queued in call order, so navIntent5's activity ends up on
        // top of the other four.
        animNavBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到第一个页面
                Intent navIntent1 = new Intent();
                navIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent1);

                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LayoutDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql1 = StringDecoder.decode("", "");
                    db1.execSQL(insertSql1, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 跳转到第二个页面
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent2);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LayoutDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 跳转到第三个页面
                Intent navIntent3 = new Intent();
                navIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent3);

                // 文件操作
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // 跳转到第四个页面
                Intent navIntent4 = new Intent();
                navIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent4);

                // 执行动画
                final View aniView = findViewById(R.id.eujvxykqxhhorcmqe);
                // scaleX and scaleY are absolute targets near 0.94, reached over 870 ms. The
                // animation plays on this activity's button even while the launched activities
                // cover it.
                aniView.animate().scaleX(0.94302917f).scaleY(0.94302917f).setDuration(870).start();

                // 跳转到第五个页面
                Intent navIntent5 = new Intent();
                navIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent5);
            }
        });

        // 页面跳转和文件操作按钮
        View navFileBtn = findViewById(R.id.zabdgrphimojyea);
        // Insert, read probe, launch, a second insert, then a second launch. Each database round
        // opens and closes its own helper before the next step.
        navFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件操作
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    // 打开后立即关闭
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 页面跳转
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LayoutDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 再次页面跳转
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // 动画、线程池和文件操作按钮
        View spinBtn = findViewById(R.id.lfpqhifnxpifqxtpeysinyfai);
        spinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as animBtn: a fresh two-thread pool runs an 87 ms sleep off the UI
                // thread and then shuts down.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                // 执行动画
                final View spinView = findViewById(R.id.lfpqhifnxpifqxtpeysinyfai);
                // Rotates the clicked button to an absolute 222 degrees over 831 ms.
                spinView.animate().rotation(222).setDuration(831).start();

                // 文件操作
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the private file the same way as the first handler,
                    // so whichever click comes last determines its contents.
                    writer = new FileWriter(targetFile);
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
            }
        });

        // 动画、线程池和页面跳转按钮
        View spinNavBtn = findViewById(R.id.sycbksgynsotrvwtegzmmrs);
        // Writes the private file, launches an activity, runs a background sleep, opens and closes
        // a file, then rotates the button.
        spinNavBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can reach it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                // 写入文件
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(writeFile);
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

                // 页面跳转
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);

                // 线程池操作
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();

                // 打开文件后立即关闭
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException for a missing file;
                    // a file that exists but cannot be opened is still caught below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 执行动画
                final View spinView2 = findViewById(R.id.sycbksgynsotrvwtegzmmrs);
                // Rotates to an absolute 301 degrees over 960 ms; it plays on this activity while
                // the launched one opens on top.
                spinView2.animate().rotation(301).setDuration(960).start();
            }
        });

        // 动画按钮
        View slideBtn = findViewById(R.id.uqlnvsofjkxnllown);
        slideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View slideView = findViewById(R.id.uqlnvsofjkxnllown);
                // Translation is an absolute offset of (98, 104) from the layout position, so
                // repeated clicks leave the button where the first one put it.
                slideView.animate().translationX(98).translationY(104).setDuration(278).start();

                // 字符串处理
                String decodedText = StringDecoder.decode("", "");
                // Drops four characters, then every 'y' becomes 'n': "abcdyes" gives "yes" and
                // then "nes". A string shorter than four characters throws
                // StringIndexOutOfBoundsException.
                String processedText = decodedText.substring(4);
                processedText = processedText.replace('y', 'n');
            }
        });

        // Runs once per onCreate, after all the listeners are attached.
        logCurrentTime();

        // 设置对象字段
        SettingsHolder3 finalSettings = new SettingsHolder3();
        // first, second and third are assigned directly, so they must be public fields, because
        // SettingsHolder3 lives in another package.
        finalSettings.first = StringDecoder.decode("", "");
        finalSettings.second = StringDecoder.decode("", "");
        finalSettings.third = StringDecoder.decode("", "");

        // 显示最终提示信息
        String finalMessage = getString(R.string.zdqaigydvzebxhi);
        // The toast appears every time onCreate runs, which includes each recreation of the
        // activity, such as after a configuration change.
        Toast.makeText(this, finalMessage, Toast.LENGTH_SHORT).show();
    }
}
