/*
 * Wires six buttons whose click handlers run fixed sequences of side effects on the UI thread,
 * drawn from: starting activities of this app by class name, opening a local SQLite database
 * through a short-lived SQLiteOpenHelper and running one parameterized statement, checking or
 * deleting a file under the app's files directory, animating the clicked button, and handing a
 * brief sleep to a new scheduled thread pool. onCreate must run first, because the layout it
 * inflates supplies every button before listeners are attached. Handlers share no fields: each
 * helper, database handle and pool is created and then closed or shut down within a single click.
 * After wiring, onCreate fills a settings bundle and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

import util.StringDecoder;

/**
 * 动画按钮 2号演示
 */
public class AnimatedButtonsActivity2 extends Activity {

    /**
     * Builds an EditText with this activity as its context and holds it only in a local variable,
     * then sets it VISIBLE and disabled; nothing is returned and the view is not added to the
     * content layout by this method.
     */
    public void hideAndDisableEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    /**
     * Runs once per activity instance; all listeners are set here, so none of the click paths
     * below exist until this method has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById call below, otherwise those
        // lookups have no view tree to search.
        setContentView(R.layout.layout_rcrwparujrmkrdpnwfz);

        // The local is captured by the anonymous listener so the handler can animate the same view
        // later in the click.
        View button = findViewById(R.id.ninirmyyuwwyjbrrmidtp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path under the app's private files directory from a decoded name;
                // constructing a File does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                        ));
                // A FileReader is opened only when the file exists and is closed straight away
                // without reading, so the click only probes that the file can be opened; a
                // FileNotFoundException, which is an IOException, falls to the outer catch and the
                // click carries on.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                }
                // Targets a component inside this app by pairing getPackageName() with a decoded
                // class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));

                // Three startActivity calls happen during this one click, here and at two later
                // points, each with its own decoded class name.
                startActivity(intent);
                // 创建一个SQLiteOpenHelper的实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode(
                                "",
                                ""), null, 1) {
                    // Per SQLiteOpenHelper, onCreate runs only when getWritableDatabase finds no
                    // database file yet; it formats a decoded template with one decoded argument
                    // and executes the resulting statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first, so
                        // the template must contain a matching format specifier or format throws.
                        String createTableSql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    // Every helper in this file passes version 1, so an existing database already
                    // at version 1 opens without this callback being called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The try/finally guarantees both the database and its helper are closed even if
                // execSQL throws; the exception then still propagates out of onClick after the
                // close.
                try {
                    // 准备SQL语句
                    String sql = StringDecoder.decode(
                            "",
                            "");

                    // 使用参数化的查询来避免SQL注入
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    // Closing the helper after the database releases the helper's cached
                    // connection, so the next click reopens the file from scratch.
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));

                startActivity(intent2);

                // Moves the button 151 px right and 106 px down over 207 ms; the translation is
                // relative to its layout position, so repeated clicks animate to the same spot
                // rather than further each time.
                button.animate().translationX(151.0f).translationY(106.0f).setDuration(207).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));

                // The third activity launch of this click; all three are issued back to back from
                // the UI thread before any of them is shown.
                startActivity(intent4);
                // 线程池
                ScheduledExecutorService fixedThreadPool = Executors.newScheduledThreadPool(1);
                // 提交任务
                fixedThreadPool.execute(new Runnable() {
                    // Runs on the pool's worker thread, so the 39 ms sleep (52 - 13) does not
                    // block the UI thread.
                    @Override
                    public void run() {
                        // 任务逻辑
                        SystemClock.sleep(52 - 13);
                    }
                });

                // 关闭线程池
                fixedThreadPool.shutdown();
            }
        });

        View button9 = findViewById(R.id.smozgygcilblceqfxsshzock);
        button9.setOnClickListener(new View.OnClickListener() {

            // Runs two separate helper and database cycles with an identical pattern and decoded
            // names, with a thread-pool sleep between them, then scales the button.
            @Override
            public void onClick(View v) {
                // 创建一个SQLiteOpenHelper的实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode(
                                "",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // Same open, execute and close order as the first button; each cycle must finish
                // its finally block before the next helper is built.
                try {
                    // 准备SQL语句
                    String sql = StringDecoder.decode(
                            "",
                            "");

                    // 使用参数化的查询来避免SQL注入
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    dbHelper.close();
                }

                // 线程池
                ScheduledExecutorService fixedThreadPool = Executors.newScheduledThreadPool(3);
                // 提交任务
                fixedThreadPool.execute(new Runnable() {
                    // Sleeps 87 ms (136 - 49) on a worker of a three-thread pool; only one task is
                    // submitted, so one thread is used.
                    @Override
                    public void run() {
                        // 任务逻辑
                        SystemClock.sleep(136 - 49);
                    }
                });

                // 关闭线程池
                fixedThreadPool.shutdown();
                // 创建一个SQLiteOpenHelper的实例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode(
                                "",
                                ""), null, 1) {
                    // Second helper in the same click; it opens the database anew after the first
                    // one was closed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // 准备SQL语句
                    String sql = StringDecoder.decode(
                            "",
                            "");

                    // 使用参数化的查询来避免SQL注入
                    db2.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // 确保数据库连接被关闭
                    db2.close();
                    dbHelper2.close();
                }

                // Scales the button to about 1.42 times its size on both axes over 89 ms (60 +
                // 29).
                button9.animate().scaleX(1.4188445f).scaleY(1.4188445f).setDuration( 60 + 29).start();
            // Math.max(785, 236) yields 785 for randval, and valueAnimatorStr is also "785"
            // because it is taken from max.
            int max = 785;
            int min = 236;
            int randval = Math.max(max, min);
            String valueAnimatorStr = String.valueOf(max);

                // 线程池
                ScheduledExecutorService fixedThreadPool6 = Executors.newScheduledThreadPool(3);
                // 提交任务
                fixedThreadPool6.execute(new Runnable() {
                    // Sleeps 37 ms (13 + 24) off the UI thread; shutdown below lets this queued
                    // task finish but accepts no new tasks, and the handler does not wait for it.
                    @Override
                    public void run() {
                        // 任务逻辑
                        SystemClock.sleep(13 + 24);
                    }
                });

                // 关闭线程池
                fixedThreadPool6.shutdown();
            }
        });

        View button11 = findViewById(R.id.wzhyqjvlisyuxplurimfjf);
        button11.setOnClickListener(new View.OnClickListener() {

            // Deletes a file under the files directory if it is present, launches one activity,
            // then runs a single database cycle.
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // The exists check means a missing file is skipped; the boolean from delete is not
                // inspected, so a failed deletion goes unnoticed and the click continues.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));

                startActivity(intent3);

                // Holds the current epoch time in milliseconds as a decimal string, for example
                // "1700000000000" for that many milliseconds.
                String valueAnimatorStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode(
                                "",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // As in the other handlers, the statement and both bind arguments come from
                // decoded strings; the values travel as bind arguments rather than being pasted
                // into the SQL text.
                try {
                    // 准备SQL语句
                    String sql = StringDecoder.decode(
                            "",
                            "");

                    // 使用参数化的查询来避免SQL注入
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    dbHelper.close();
                }
            }
        });


        View button12 = findViewById(R.id.obduchnazlbyujrzqilyab);
        button12.setOnClickListener(new View.OnClickListener() {

            // Sleeps on a pool thread, runs a database cycle, shows a toast, fades the button, and
            // builds two file paths without touching them.
            @Override
            public void onClick(View v) {
                // 线程池
                ScheduledExecutorService fixedThreadPool5 = Executors.newScheduledThreadPool(3);
                // 提交任务
                fixedThreadPool5.execute(new Runnable() {
                    // Sleeps 70 ms (107 - 37) on a worker thread.
                    @Override
                    public void run() {
                        // 任务逻辑
                        SystemClock.sleep(107 - 37);
                    }
                });

                // 关闭线程池
                fixedThreadPool5.shutdown();
                // Here min is the larger value, so total is Math.max(927, 950) = 950 while
                // totalStr is "927", taken from max.
                int max = 927;
                int min = 950;
                int total = Math.max(max, min);
                String totalStr = String.valueOf(max);


                // 创建一个SQLiteOpenHelper的实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode(
                                "",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 准备SQL语句
                    String sql = StringDecoder.decode(
                            "",
                            "");

                    // 使用参数化的查询来避免SQL注入
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a File object is created here and for file2 below; no existence check, read
                // or delete follows.
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Fades the button to about 1.3% opacity over 656 ms (350 + 306), leaving it
                // nearly invisible but still clickable.
                button12.animate().alpha(0.0134733915f).setDuration(350 + (616 - 310)).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
            }
        });
        View button7 = findViewById(R.id.ohzetlcjoxkcljqnzstx);
        button7.setOnClickListener(new View.OnClickListener() {

            // Starts a sleep on a four-thread pool, runs one database cycle, then builds a file
            // path.
            @Override
            public void onClick(View v) {
                // total is Math.max(522, 816) = 816, and totalStr is "522" from max.
                int max = 522;
                int min = 816;
                int total = Math.max(max, min);
                String totalStr = String.valueOf(max);

                // 线程池
                ScheduledExecutorService fixedThreadPool = Executors.newScheduledThreadPool(4);
                // 提交任务
                fixedThreadPool.execute(new Runnable() {
                    // Sleeps 68 ms (204 - 136) off the UI thread; only one of the four pool
                    // threads is used.
                    @Override
                    public void run() {
                        // 任务逻辑
                        SystemClock.sleep(204 - 136);
                    }
                });
                // 关闭线程池
                fixedThreadPool.shutdown();
                // 创建一个SQLiteOpenHelper的实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode(
                                "",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 准备SQL语句
                    String sql = StringDecoder.decode(
                            "",
                            "");

                    // 使用参数化的查询来避免SQL注入
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    dbHelper.close();
                }
                // total2 is Math.max(465, 101) = 465, and totalStr2 is "465".
                int max2 = 465;
                int min2 = 101;
                int total2 = Math.max(max2, min2);
                String totalStr2 = String.valueOf(max2);
                // A path object only; the file is not opened or checked.
                File file2 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));

            }
        });
        View button13 = findViewById(R.id.pthrfpipemzyohumkifapi);
        button13.setOnClickListener(new View.OnClickListener() {

            // Rotates and fades the button, sleeps on a pool thread, launches one activity, then
            // runs a database cycle.
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 166 degrees over 782 ms (654 + 128); since the target is
                // absolute, later clicks leave it at 166.
                button13.animate().rotation(166).setDuration(654 + 128).start();
                String valueAnimatorStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the same animator, so this fade to about 0.67 opacity over 207
                // ms (153 + 54) runs alongside the still-running rotation, as they animate
                // different properties.
                button13.animate().alpha(0.66558945f).setDuration(153 + (54 - 0)).start();
                // 线程池
                ScheduledExecutorService fixedThreadPool = Executors.newScheduledThreadPool(4);
                // 提交任务
                fixedThreadPool.execute(new Runnable() {
                    // Sleeps 67 ms (101 - 34) on a worker thread.
                    @Override
                    public void run() {
                        // 任务逻辑
                        SystemClock.sleep(101 - 34);
                    }
                });

                // 关闭线程池
                fixedThreadPool.shutdown();
                // Launching here, before the database work, means the activity start is requested
                // even if the later execSQL throws.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));

                startActivity(intent6);
                // 创建一个SQLiteOpenHelper的实例
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode(
                                "",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                // Same guarded open, execute and close sequence, using db4 and dbHelper4.
                try {
                    // 准备SQL语句
                    String sql4 = StringDecoder.decode(
                            "",
                            "");

                    // 使用参数化的查询来避免SQL注入
                    db4.execSQL(sql4, new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // 确保数据库连接被关闭
                    db4.close();
                    dbHelper4.close();
                }
                // total4 is Math.max(130, 254) = 254, while totalStr4 is "130" from max4.
                int max4 = 130;
                int min4 = 254;
                int total4 = Math.max(max4, min4);
                String totalStr4 = String.valueOf(max4);

            }
        });

        // Called after all listeners are set; it has no effect on the inflated layout since its
        // EditText is not attached.
        hideAndDisableEditText();
        // Fills fifteen public string fields, value1 through value15, each from its own decode
        // call; the bundle stays a local of onCreate and is not passed on here.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.value1 = StringDecoder.decode(
                "",
                "");
        bundle.value2 = StringDecoder.decode(
                "",
                "");
        bundle.value3 = StringDecoder.decode("", "");
        bundle.value4 = StringDecoder.decode("", "");
        bundle.value5 = StringDecoder.decode(
                "",
                "");
        bundle.value6 = StringDecoder.decode(
                "",
                "");
        bundle.value7 = StringDecoder.decode("", "");
        bundle.value8 = StringDecoder.decode(
                "",
                "");
        bundle.value9 = StringDecoder.decode(
                "",
                "");
        bundle.value10 = StringDecoder.decode(
                "",
                "");
        bundle.value11 = StringDecoder.decode(
                "",
                "");
        bundle.value12 = StringDecoder.decode(
                "",
                "");
        bundle.value13 = StringDecoder.decode(
                "",
                "");
        bundle.value14 = StringDecoder.decode(
                "",
                "");
        bundle.value15 = StringDecoder.decode(
                "",
                "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.parsbwvodgbsfdqrhuvjsnpdw), Toast.LENGTH_SHORT).show();
    }


}
