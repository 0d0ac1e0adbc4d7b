/*
 * Builds one screen from a single layout and wires many buttons whose click handlers run fixed
 * sequences of view animations, activity launches by class name inside this package, short SQLite
 * open-insert-close cycles, file checks, writes and deletes in internal storage, and one-task
 * thread pools that sleep briefly. Apart from the package name and the closing toast text, every
 * string argument comes from StringDecoder.decode, so table names, file names and target classes
 * are fixed at runtime by that helper. onCreate registers all listeners after setContentView, then
 * runs the chain logTimestampForward, logTimestampBackward, hideDisabledEditor,
 * computeRootSquare659, computeRootSquare26, fills a SettingsHolder7 and shows a toast. Handlers
 * share no fields; each one captures only its own final view.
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
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.SettingsHolder7;

import util.StringDecoder;

/**
 * Holds no fields, so all state lives in locals that the anonymous listeners capture; each click
 * starts from scratch and builds fresh helpers, pools, files and intents, and nothing carries over
 * from one click to the next.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Last link of the chain that logTimestampForward starts; it calls nothing else and returns
     * nothing, so control goes back up through every earlier link to onCreate.
     */
    public void computeRootSquare26() {
        Math.pow(Math.sqrt(26), 2);
    }

    /**
     * Builds an EditText bound to this activity, marks it visible and disabled, and never adds it
     * to any layout in the shown code. Creating a View has to happen on the thread that owns the
     * activity, which holds here because onCreate drives the chain.
     */
    public void hideDisabledEditor() {
        // 创建一个编辑框
        final View editText = new EditText(this);
        // 设置其可见
        editText.setVisibility(View.VISIBLE);
        // 设置其不可用
        editText.setEnabled(false);
        // Hands control to computeRootSquare659, which then calls computeRootSquare26; no link
        // calls back into an earlier one, so the chain runs exactly once per onCreate and cannot
        // loop.
        computeRootSquare659();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate after every listener is
     * registered; it reads the wall clock, wraps it in a Date, then passes control to
     * logTimestampBackward.
     */
    public void logTimestampForward() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        logTimestampBackward();
    }

    /**
     * Second link: repeats the clock read of logTimestampForward, then calls hideDisabledEditor,
     * so the order of the five methods is fixed by these calls and not by where they sit in the
     * class.
     */
    public void logTimestampBackward() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        hideDisabledEditor();
    }

    /**
     * Fourth link, reached in the shown code only through hideDisabledEditor; it finishes by
     * calling computeRootSquare26 and returns nothing.
     */
    public void computeRootSquare659() {
        Math.pow(Math.sqrt(659), 2);
        computeRootSquare26();
    }

    /**
     * Calls super first, as Activity requires, then inflates the layout before any findViewById so
     * the lookups find the inflated views. A lookup for an id missing from that layout returns
     * null and the setOnClickListener right after it would throw NullPointerException, ending
     * onCreate before the later listeners are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // 调用父类
        super.onCreate(savedInstanceState);

        // 设置内容视图
        setContentView(R.layout.layout_rjlcuyhyxxztmxxosn);

        // 返回视图对象该控件
        final View hiddenButton = findViewById(R.id.ewmlklqduxqmwjnom);
        // 设置该控件的监听器
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            // Launches one activity, runs two separate helper open-insert-close cycles around a
            // second launch, and schedules the button to be set visible 220 ms later.
            // startActivity only queues each launch, so all the database work below still runs
            // inside this same click on the main thread.
            @Override
            public void onClick(View v) {


                // 创建一个 Intent 对象，用于启动新的 Activity
                Intent intent = new Intent();
                // 设置 Intent 中的目标类名，使用 getPackageName() 获取当前应用程序的包名
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // 启动 Activity
                startActivity(intent);

                String text = StringDecoder.decode("", ""
                );
                // 批阅注解：通过指定索引 1 提取子字符串 text
                text.substring(1);
                // 批阅注解：将原始字符串中的字母 'i' 替换为字母 'l'
                text.replace('i', 'l');

                // Each click builds a new helper on the decoded database name with version 1 and
                // no cursor factory; constructing it opens nothing, and the file is first touched
                // by getWritableDatabase below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this
                        , StringDecoder.decode("", "")
                        , null, 1) {

                    // Runs only when getWritableDatabase finds no database file, that is a stored
                    // version of 0. The statement is built with String.format, the second decoded
                    // string filling the placeholders of the first; once the file exists at
                    // version 1 this is skipped, so a changed statement would not reach a device
                    // that already has the file.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建表的 SQL 语句
                        String createTableSql = String.format(StringDecoder.decode("", ""
                                        )
                                , StringDecoder.decode("", ""
                                ));
                        // 执行创建表的 SQL 语句
                        sqLiteDatabase.execSQL(createTableSql);

                    }

                    // The framework calls this only when the stored version is below 1 and not 0;
                    // the empty body leaves any existing schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Opening here runs onCreate on first use; a SQLiteException thrown now happens
                // before the try, so nothing is open that would need closing, and it is not caught
                // anywhere in this handler.
                SQLiteDatabase db=sqLiteOpenHelper.getWritableDatabase();
                // execSQL binds the two decoded strings in order to the placeholders of the
                // statement; the finally closes the database and then the helper even when the
                // insert throws, after which the exception continues out of onClick.
                try {
                    //插入新的数据
                    db.execSQL(StringDecoder.decode("", ""
                                    )
                            ,
                            new String[]{StringDecoder.decode("", ""
                            ),
                                    StringDecoder.decode("", ""
                                    )});
                }finally {
                    //关闭数据库
                    db.close();
                    sqLiteOpenHelper.close();
                }


                // 创建一个 Intent 对象，用于启动新的 Activity
                Intent intent2 = new Intent();
                // 设置 Intent 中的目标类名，使用 getPackageName() 获取当前应用程序的包名
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // 启动 Activity
                startActivity(intent2);


                //延迟一段时间再显示该控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, so it runs on the UI thread 220 ms after the
                    // click no matter how long the rest of the handler takes; only visibility
                    // changes, other view properties stay as they are.
                    @Override
                    public void run() {
                        hiddenButton.setVisibility(View.VISIBLE);
                    }
                }, 220);

                // Second cycle in this click with its own decoded name; whether it reaches the
                // same file as the first depends on decode's result, and either way works because
                // the first database and helper are already closed.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this
                        , StringDecoder.decode("", ""
                        )
                        , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建表的 SQL 语句
                        String createTableSql = String.format(StringDecoder.decode("", ""
                                        )
                                , StringDecoder.decode("", ""
                                ));
                        // 执行创建表的 SQL 语句
                        sqLiteDatabase.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Opened only after the first cycle has closed its database, so at most one of
                // this handler's databases is open at any moment.
                SQLiteDatabase db1=sqLiteOpenHelper1.getWritableDatabase();
                try {
                    //插入新的数据
                    db1.execSQL(StringDecoder.decode("", ""
                                    )
                            ,
                            new String[]{StringDecoder.decode("", ""
                            ),
                                    StringDecoder.decode("", ""
                                    )});
                }finally {
                    //关闭数据库
                    db1.close();
                    sqLiteOpenHelper1.close();
                }



            }
        });

        //返回视图对象该控件
        final View rotateButton = findViewById(R.id.wfikkkcxdpxrjtydi);
        // 为该控件设置监听器
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Checks one decoded file, then starts two rotations on the same view.
            // ViewPropertyAnimator cancels a running animation on a property when a new one on
            // that property starts, so the second call wins: the button turns to 5 degrees over
            // 786 ms, never reaching 307. The angles are absolute, so a repeat click from 5
            // degrees shows no turn.
            @Override
            public void onClick(View v) {

                // getFilesDir is the app's private internal directory; building a File only forms
                // a path and touches no disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""
                ));
                // The exists check avoids FileNotFoundException in the usual case; if the file
                // vanishes between the check and the open, that exception, being an IOException,
                // lands in the outer catch and only prints a stack trace.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // The reader stays null when the file is absent, so nothing is closed then;
                    // when it was opened it is closed at once without any read, and a close
                    // failure is printed without reaching the outer catch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                rotateButton.animate().rotation(307).setDuration(568).start();

                // 创建一个文件对象，位于应用程序内部的文件目录
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""
                ));
                // 对该控件进行旋转操作，旋转角度为 5 度
                rotateButton.animate().rotation(5).setDuration(786).start();



            }
        });

        // 在布局中找到该视图
        findViewById(R.id.vkbfrjfzppweymjabbwunv)
                // 为该视图设置点击事件监听器
                .setOnClickListener(new View.OnClickListener() {
                    // Launches one activity whose class name comes from decode within this app's
                    // package. If no such activity is declared in the manifest, startActivity
                    // throws ActivityNotFoundException, which is not caught and leaves the click.
                    @Override
                    public void onClick(View v) {
                        // 将当前时间的毫秒值转换为字符串
                        String timeText = String.valueOf(new Date().getTime());
                        // 获取当前系统时间（毫秒）
                        System.currentTimeMillis();

                        // 创建一个 Intent 对象，用于启动新的 Activity
                        Intent intent = new Intent();
                        // 设置 Intent 中的目标类名，使用 getPackageName() 获取当前应用程序的包名
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""
                        ));
                        // 启动 Activity
                        startActivity(intent);
                    }
                });

        // 获取view
        final View scaleButton = findViewById(R.id.iszitpareteqnfzzchex);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Scales to about 1.074 on both axes over 569 ms and also rotates to 255 degrees over
            // 132 ms. The two calls animate different properties, so neither cancels the other:
            // the rotation ends at 132 ms while the scale keeps running until 569 ms.
            @Override
            public void onClick(View v) {

                //设置动画
                scaleButton.animate().scaleX(1.0740796f).scaleY(1.0740796f
                        // 设置动画的持续时间为 569 毫秒
                ).setDuration(569).start();

                // 创建一个文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""
                ));
                scaleButton.animate().rotation(255).setDuration(132).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""
                ));


                String text = StringDecoder.decode("", ""
                );
                // 批阅注解：通过指定索引 1 提取子字符串 text
                text.substring(1);
                // 批阅注解：将原始字符串中的字母 'l' 替换为字母 'f'
                text.replace('l', 'f');

            }
        });

        // 通过 ID 查找布局中的 View
        final View spinButton = findViewById(R.id.roybujrywxjorogualyzyh);
        // 设置 View 的点击监听器
        spinButton.setOnClickListener(new View.OnClickListener() {
            // Hands a 76 ms sleep to a fresh three-thread pool, launches an activity and rotates
            // the button to 197 degrees over 409 ms. The sleep runs on a pool thread, so the click
            // returns without waiting, and shutdown lets that queued task finish before the pool's
            // threads end.
            @Override
            public void onClick(View v) {


                int maxValue = Math.max(441, 111);
                String valueText = String.valueOf(441);

                // 计算执行者（核心线程数为 3 的定时线程池）
                ScheduledExecutorService computationExecutor =
                        // 使用 Executors 类创建一个核心线程数为 3 的线程池
                        Executors.newScheduledThreadPool(3);

                // 向计算执行者提交任务
                computationExecutor.execute(new Runnable() {
                    // 在派生线程中执行的代码
                    @Override
                    public void run() {
                        // 模拟休眠 76 毫秒
                        SystemClock.sleep(76);
                    }
                });

                // 关闭计算执行者
                computationExecutor.shutdown();


                // 创建一个文件对象，位于应用程序内部的文件目录
                File file = new File(getFilesDir(), StringDecoder.decode("", ""
                ));

                // 将当前时间的毫秒值转换为字符串
                String timeText = String.valueOf(new Date().getTime());
                // 获取当前时间的毫秒值
                System.currentTimeMillis();

                // 创建一个 Intent 对象，用于启动新的 Activity
                Intent intent = new Intent();
                // 设置 Intent 中的目标类名，使用 getPackageName() 获取当前应用程序的包名
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // 启动 Activity
                startActivity(intent);

                // 将旋转动画的角度设置为 197 度，并启动动画
                spinButton.animate().rotation(197).setDuration(409).start();
            }

        });


        // Looked up once in onCreate and captured by the listener, so the handler animates the
        // very view that was clicked without another lookup.
        final View fadeOutButton = findViewById(R.id.qrumctwuqrbczlbvsfbf);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            // Runs one database cycle, deletes one decoded file if present, launches an activity,
            // writes another decoded file, then launches a second activity. Its two alpha
            // animations share a property, so the later one cancels the first: the button ends
            // near 0.396 opacity after 438 ms instead of fading to about 0.019.
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""
                ));

                // Same open-insert-close cycle as in the first listener; the table is created by
                // the helper's onCreate only when the file is new.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this
                        , StringDecoder.decode("", ""
                        )
                        , null, 1) {

                    // Called from getWritableDatabase when the file does not exist yet; the
                    // formatted statement is executed once, and an error in it surfaces as a
                    // SQLiteException from that getWritableDatabase call.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建表的 SQL 语句
                        String createTableSql = String.format(StringDecoder.decode("", ""
                                        )
                                , StringDecoder.decode("", ""
                                ));
                        // 执行创建表的 SQL 语句
                        sqLiteDatabase.execSQL(createTableSql);

                    }

                    // Left empty; it is only reached when a stored version below 1 and above 0 is
                    // found.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Any open failure escapes before the try, so the finally below never runs against
                // a database that was not opened.
                SQLiteDatabase db=sqLiteOpenHelper.getWritableDatabase();
                // The finally releases the database and helper whether the insert succeeds or
                // throws, so a later click opens a fresh connection.
                try {
                    //插入新的数据
                    db.execSQL(StringDecoder.decode("", ""
                                    )
                            ,
                            new String[]{StringDecoder.decode("", ""
                            ),
                                    StringDecoder.decode("", ""
                                    )});
                }finally {
                    //关闭数据库
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 获取当前时间的毫秒值并转换为字符串
                String timeText = String.valueOf(new Date().getTime());
                // 获取当前系统时间（毫秒）
                System.currentTimeMillis();

                // 创建一个文件对象，位于应用程序内部的文件目录
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""
                ));
                // 如果该文件存在，则删除它
                if (oldFile.exists()) {
                    // File.delete reports failure through its boolean result, which is not read
                    // here; the exists test only skips the call when there is no file to remove.
                    oldFile.delete();
                }

                // 创建一个 Intent 对象，用于启动新的 Activity
                Intent intent = new Intent();
                // 设置 Intent 中的目标类名，使用 getPackageName() 获取当前应用程序的包名
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // 启动 Activity
                startActivity(intent);
                fadeOutButton.animate().alpha(0.01933413724833757f
                        // 持续 908 毫秒
                ).setDuration(908).start();

                // FileWriter with a single argument truncates an existing file or creates a new
                // one, so each click replaces the whole content instead of appending; it encodes
                // with the platform default charset.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts null so the finally can tell whether the constructor succeeded; if
                // opening fails, the IOException is printed and there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // A write failure is caught and printed below, and the finally still closes
                    // the writer; a failure while closing is printed on its own, separate from any
                    // earlier one.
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

                // 设置透明度为 0.3959431
                fadeOutButton.animate().alpha(0.3959431f
                        // 持续 438 毫秒
                ).setDuration(438).start();


                // 创建一个 Intent 对象，用于启动新的 Activity
                Intent intent2 = new Intent();
                // 设置 Intent 中的目标类名，使用 getPackageName() 获取当前应用程序的包名
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // 启动 Activity
                startActivity(intent2);





                String text = StringDecoder.decode("", ""
                );
                // 批阅注解：通过指定索引 2 提取子字符串 text
                text.substring(2);
                // 批阅注解：将原始字符串中的字母 'h' 替换为字母 'x'
                text.replace('h', 'x');

            }
        });

        // 查找特定 ID 的视图
        final View zoomButton = findViewById(R.id.letzmybiejefeeasuh);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            // Two database cycles bracket an activity launch and a scale to about 1.020 over 458
            // ms. After the second cycle a three-thread pool sleeps 98 ms off the main thread,
            // then a second activity is launched without waiting for that sleep.
            @Override
            public void onClick(View v) {

                // First of this click's two helpers; built on a decoded name with version 1 like
                // the others, and it opens nothing until getWritableDatabase.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this
                        , StringDecoder.decode("", ""
                        )
                        , null, 1) {

                    // Creates the table only on first open of this file; later clicks find the
                    // file and skip this body.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建表的 SQL 语句
                        String createTableSql = String.format(StringDecoder.decode("", ""
                                        )
                                , StringDecoder.decode("", ""
                                ));
                        // 执行创建表的 SQL 语句
                        sqLiteDatabase.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Opening may create the file and run onCreate above; a failure here is unchecked
                // and leaves the click before the scale animation starts.
                SQLiteDatabase db=sqLiteOpenHelper.getWritableDatabase();
                // Two decoded values are bound to the insert; the finally then closes database and
                // helper, whether or not the insert threw.
                try {
                    //插入新的数据
                    db.execSQL(StringDecoder.decode("", ""
                                    )
                            ,
                            new String[]{StringDecoder.decode("", ""
                            ),
                                    StringDecoder.decode("", ""
                                    )});
                }finally {
                    //关闭数据库
                    db.close();
                    sqLiteOpenHelper.close();
                }



                // 设置缩放动画，使目标控件在水平和垂直方向上分别缩放到 1.0200741 倍，动画持续时间为 458 毫秒
                zoomButton.animate().scaleX(1.0200740938410203f).scaleY(1.0200740938410203f
                        // 开始缩放动画
                ).setDuration(458).start();


                // 创建一个 Intent 对象，用于启动新的 Activity
                Intent intent = new Intent();
                // 设置 Intent 中的目标类名，使用 getPackageName() 获取当前应用程序的包名
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // 启动 Activity
                startActivity(intent);


                // 将当前时间的毫秒值转换为字符串
                String timeText = String.valueOf(new Date().getTime());
                // 获取当前系统时间（毫秒）
                System.currentTimeMillis();


                // Second helper of the click, opened only after the first was closed, so the two
                // connections never overlap.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this
                        , StringDecoder.decode("", ""
                        )
                        , null, 1) {

                    // Same creation logic as the first helper; it runs only if this helper's
                    // decoded name points to a file that does not exist yet.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建表的 SQL 语句
                        String createTableSql = String.format(StringDecoder.decode("", ""
                                        )
                                , StringDecoder.decode("", ""
                                ));
                        // 执行创建表的 SQL 语句
                        sqLiteDatabase.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Opened after the scale has started and the first activity launch was queued, so
                // a failure here still leaves those two in effect.
                SQLiteDatabase db1=sqLiteOpenHelper1.getWritableDatabase();
                // The finally closes both objects before the pool and the second launch below are
                // reached; an insert failure skips those two steps entirely.
                try {
                    //插入新的数据
                    db1.execSQL(StringDecoder.decode("", ""
                                    )
                            ,
                            new String[]{StringDecoder.decode("", ""
                            ),
                                    StringDecoder.decode("", ""
                                    )});
                }finally {
                    //关闭数据库
                    db1.close();
                    sqLiteOpenHelper1.close();
                }


                // 创建一个计算执行者，核心线程数为 3
                ScheduledExecutorService computationExecutor =
                        // 获取定时线程池，核心线程数为 3
                        Executors.newScheduledThreadPool(3);

                // 向计算执行者提交一个任务
                computationExecutor.execute(new Runnable() {
                    // 在派生线程中执行休眠操作
                    @Override
                    public void run() {
                        // 休眠指定时间
                        SystemClock.sleep(98);
                    }
                });

                // 关闭计算执行者
                computationExecutor.shutdown();

                // 创建一个Intent对象
                Intent intent2 = new Intent();
                // 设置Intent的包名和类名，使用getPackageName()获取当前应用程序的包名
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // 启动Activity
                startActivity(intent2);
            }
        });


        // Captured by the listener below, although the handler only does file and database work
        // and never changes the view.
        final View vanishButton = findViewById(R.id.icpnourkixcbkshtbqwkykz);
        vanishButton.setOnClickListener(new View.OnClickListener() {
            // Writes the decoded text to a decoded file first and only then opens the database. A
            // file failure is printed and swallowed, so it never stops the database cycle, while a
            // database failure propagates out of the click.
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""
                ));

                // Null until the constructor succeeds, which lets the finally skip close when
                // opening failed.
                FileWriter writer = null;
                try {
                    // Opening replaces any earlier content of the file, so after a successful
                    // click the file holds exactly one copy of the decoded text.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text, so without it the write above might
                    // never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Built after the file step has finished or failed, so file errors never leave
                // this helper half set up.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this
                        , StringDecoder.decode("", ""
                        )
                        , null, 1) {

                    // Runs once per new file; the statement comes from formatting one decoded
                    // string with another.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建表的 SQL 语句
                        String createTableSql = String.format(StringDecoder.decode("", ""
                                        )
                                , StringDecoder.decode("", ""
                                ));
                        // 执行创建表的 SQL 语句
                        sqLiteDatabase.execSQL(createTableSql);

                    }

                    // Empty; reached only for a stored version below 1 that is not 0.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Opening creates the file and calls onCreate if it is missing; unchecked errors
                // here leave the click.
                SQLiteDatabase db=sqLiteOpenHelper.getWritableDatabase();
                // The bound insert runs inside the try, so the finally always closes the database
                // and then the helper.
                try {
                    //插入新的数据
                    db.execSQL(StringDecoder.decode("", ""
                                    )
                            ,
                            new String[]{StringDecoder.decode("", ""
                            ),
                                    StringDecoder.decode("", ""
                                    )});
                }finally {
                    //关闭数据库
                    db.close();
                    sqLiteOpenHelper.close();
                }


                int maxValue = Math.max(358, 76);
                String valueText = String.valueOf(358);
            }
        });


        //返回视图对象该控件
        final View tiltButton = findViewById(R.id.rplyteijsbafbtuzisfdvjzan);
        // 为该控件设置监听器
        tiltButton.setOnClickListener(new View.OnClickListener() {
            // Everything sits in one try that catches only IOException, which only the FileReader
            // open near the end can throw; SQLite errors are unchecked and pass straight out.
            // Between the two database cycles the button rotates to 148 degrees over 63 ms.
            @Override
            public void onClick(View v) {


                try {
                    // 创建一个文件对象，位于应用程序内部的文件目录
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""
                    ));

                    String text = StringDecoder.decode("", ""
                    );
                    // 批阅注解：通过指定索引 0 提取子字符串 text
                    text.substring(0);
                    // 批阅注解：将原始字符串中的字母 'y' 替换为字母 'p'
                    text.replace('y', 'p');

                    // First cycle inside the outer try; its exceptions are not IOException, so
                    // that catch never handles them.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this
                            , StringDecoder.decode("", ""
                            )
                            , null, 1) {

                        // Creates the table when the helper finds no file; otherwise skipped.
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // 创建表的 SQL 语句
                            String createTableSql = String.format(StringDecoder.decode("", ""
                                            )
                                    , StringDecoder.decode("", ""
                                    ));
                            // 执行创建表的 SQL 语句
                            sqLiteDatabase.execSQL(createTableSql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    // Opened inside the outer try, but a failure here still leaves onClick,
                    // because SQLiteException is unchecked.
                    SQLiteDatabase db=sqLiteOpenHelper.getWritableDatabase();
                    // The finally closes database and helper before the rotation below starts,
                    // even when the insert throws.
                    try {
                        //插入新的数据
                        db.execSQL(StringDecoder.decode("", ""
                                        )
                                ,
                                new String[]{StringDecoder.decode("", ""
                                ),
                                        StringDecoder.decode("", ""
                                        )});
                    }finally {
                        //关闭数据库
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                    // 将该控件旋转到 148 度
                    tiltButton.animate().rotation(148).setDuration(63).start();


                    // Second cycle; it starts only after the first closed and the rotation began.
                    SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this
                            , StringDecoder.decode("", ""
                            )
                            , null, 1) {

                        // Same creation step as the first helper, run only when this decoded name
                        // has no file yet.
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // 创建表的 SQL 语句
                            String createTableSql = String.format(StringDecoder.decode("", ""
                                            )
                                    , StringDecoder.decode("", ""
                                    ));
                            // 执行创建表的 SQL 语句
                            sqLiteDatabase.execSQL(createTableSql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    // Opened after the first connection was released, so the two never overlap.
                    SQLiteDatabase db1=sqLiteOpenHelper1.getWritableDatabase();
                    // After this finally the handler goes on to the file check only if the insert
                    // did not throw.
                    try {
                        //插入新的数据
                        db1.execSQL(StringDecoder.decode("", ""
                                        )
                                ,
                                new String[]{StringDecoder.decode("", ""
                                ),
                                        StringDecoder.decode("", ""
                                        )});
                    }finally {
                        //关闭数据库
                        db1.close();
                        sqLiteOpenHelper1.close();
                    }


                    // 创建一个文件对象，位于应用程序内部的文件目录
                    File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""
                    ));
                    // Null unless the file exists; the open below is the only call in this try
                    // that can throw IOException.
                    FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    // Closed at once without reading; a close failure is printed here and does not
                    // reach the outer catch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    // Catches only the FileReader open failure; the database work and rotation
                    // before it have already run.
                    e.printStackTrace();
                }




            }
        });


        findViewById(R.id.vholcxamovsobepza).setOnClickListener(new View.OnClickListener() {
            // Only runs a two-thread pool whose single task sleeps 38 ms. SystemClock.sleep
            // ignores interruption and shutdown does not interrupt running tasks, so the task
            // always sleeps its full time before the pool's threads end.
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", ""
                );
                // 批阅注解：通过指定索引 0 提取子字符串 text
                text.substring(0);
                // 批阅注解：将原始字符串中的字母 'p' 替换为字母 's'
                text.replace('p', 's');

                ScheduledExecutorService computationExecutor =
                        // 核心线程数为 2
                        Executors.newScheduledThreadPool(2);

                // execute hands the task to a pool thread and returns at once; the shutdown right
                // after still lets it run, since only new submissions are refused.
                computationExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一个耗时操作，这里使用线程休眠
                        SystemClock.sleep(38);

                    }
                });

                // 停止执行者对象，不再接收新的任务请求
                computationExecutor.shutdown();

            }
        });


        findViewById(R.id.zkgxlociblykvalfecti).setOnClickListener(new View.OnClickListener() {
            // Runs one database cycle, then reads the clock; an insert failure leaves the click
            // before the clock is read.
            @Override
            public void onClick(View v) {

                // Built fresh on each click with version 1; nothing is opened until
                // getWritableDatabase.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this
                        , StringDecoder.decode("", ""
                        )
                        , null, 1) {

                    // Executes the formatted table statement only when the file is new.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建表的 SQL 语句
                        String createTableSql = String.format(StringDecoder.decode("", ""
                                        )
                                , StringDecoder.decode("", ""
                                ));
                        // 执行创建表的 SQL 语句
                        sqLiteDatabase.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // First use creates the file and table; unchecked failures leave the click here.
                SQLiteDatabase db=sqLiteOpenHelper.getWritableDatabase();
                // The finally always closes the database and helper before the clock read below.
                try {
                    //插入新的数据
                    db.execSQL(StringDecoder.decode("", ""
                                    )
                            ,
                            new String[]{StringDecoder.decode("", ""
                            ),
                                    StringDecoder.decode("", ""
                                    )});
                }finally {
                    //关闭数据库
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                // 批阅注解：获取当前系统时间（毫秒）
                System.currentTimeMillis();
            }
        });


        // 在布局文件中查找该视图
        final View shrinkButton = findViewById(R.id.knvybmnwtwrnscnxtfvadezfi);
        // 为该视图设置点击事件监听器
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            // Checks a file, shrinks the button, runs a database cycle, then a pool task that
            // sleeps 0 ms and so returns at once, letting the pool thread end right after
            // shutdown.
            @Override
            public void onClick(View v) {

                int maxValue = Math.max(535, 725);
                String valueText = String.valueOf(535);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""
                ));

                // Only the FileReader open can throw inside this try; its FileNotFoundException
                // lands in the catch below and the handler carries on.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // Closed at once without reading; skipped when the file was absent.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }



                // scaleX and scaleY share one animation and duration, so both axes shrink together
                // and end near half size after 992 ms. The values are absolute, so repeat clicks
                // keep the same final size rather than shrinking further.
                shrinkButton.animate().scaleX(0.4951639175415039f).scaleY(0.4951639175415039f
                        // 持续 992 毫秒
                ).setDuration(992).start();

                // Built after the shrink animation started, so a database failure below does not
                // stop the animation.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this
                        , StringDecoder.decode("", ""
                        )
                        , null, 1) {

                    // Creates the table on first open of this decoded name only.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建表的 SQL 语句
                        String createTableSql = String.format(StringDecoder.decode("", ""
                                        )
                                , StringDecoder.decode("", ""
                                ));
                        // 执行创建表的 SQL 语句
                        sqLiteDatabase.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Unchecked failures here leave the click before the pool below is created.
                SQLiteDatabase db=sqLiteOpenHelper.getWritableDatabase();
                // The finally closes database and helper whether the bound insert succeeds or
                // throws.
                try {
                    //插入新的数据
                    db.execSQL(StringDecoder.decode("", ""
                                    )
                            ,
                            new String[]{StringDecoder.decode("", ""
                            ),
                                    StringDecoder.decode("", ""
                                    )});
                }finally {
                    //关闭数据库
                    db.close();
                    sqLiteOpenHelper.close();
                }





                // 创建核心线程数为 2 的定时线程池，用于执行计算任务
                ScheduledExecutorService computationExecutor =
                        // 获取定时线程池
                        Executors.newScheduledThreadPool(2);

                // 向计算执行者提交任务
                computationExecutor.execute(new Runnable() {
                    // 在线程池中执行的代码
                    @Override
                    public void run() {
                        // 让线程休眠 0 毫秒
                        SystemClock.sleep(0);
                    }
                });

                // 关闭计算执行者
                computationExecutor.shutdown();


                String timeText = String.valueOf(new Date().getTime());
                // 批阅注解：获取当前系统时间（毫秒）
                System.currentTimeMillis();

            }
        });

        // 通过 ID 查找布局中的视图
        findViewById(R.id.hoyvupqdiuozwqga).setOnClickListener(new View.OnClickListener() {
            // Only launches one activity named by decode within this package; an undeclared name
            // throws out of the click.
            @Override
            public void onClick(View v) {

                int maxValue = Math.max(155, 886);
                String valueText = String.valueOf(155);

                // 创建一个Intent对象，用于启动新的Activity
                Intent intent = new Intent();
                // 设置Intent中的目标类名，使用getPackageName()获取当前应用程序的包名
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // 启动Activity
                startActivity(intent);
            }
        });

        // 返回视图对象该控件
        final View turnButton = findViewById(R.id.keesydnxjosdddy);
        // 为该控件设置监听器
        turnButton.setOnClickListener(new View.OnClickListener() {
            // Rotates to 346 degrees over 741 ms and runs a single-thread pool that sleeps 93 ms.
            // The angle is absolute, so a second click while already at 346 degrees shows no
            // visible turn.
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""
                ));
                turnButton.animate().rotation(346).setDuration(741).start();
                // 创建一个计算执行者，核心线程数为 1
                ScheduledExecutorService computationExecutor =
                        // 创建一个定时线程池，核心线程数为1
                        Executors.newScheduledThreadPool(1);

                // 提交一个新的任务到计算执行者
                computationExecutor.execute(new Runnable() {
                    // 功能：在派生线程中执行休眠操作
                    @Override
                    public void run() {
                        // 休眠 93 毫秒
                        SystemClock.sleep(93);
                    }
                });

                // 关闭计算执行者
                computationExecutor.shutdown();

                // 将当前时间的毫秒值转换为字符串
                String timeText = String.valueOf(new Date().getTime());
                // 获取当前系统时间（毫秒）
                System.currentTimeMillis();


            }
        });

        final View blinkButton = findViewById(R.id.fulavsrtpbbohgniy);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            // Between two activity launches it shows a toast and fades to about 0.773 over 153 ms.
            // onClick already runs on the UI thread, and Activity.runOnUiThread then executes the
            // runnable immediately, so the toast is created before the fade starts.
            @Override
            public void onClick(View v) {

                // 创建一个Intent对象
                Intent intent = new Intent();
                // 设置Intent的包名和类名，使用getPackageName()获取当前应用程序的包名
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // 启动Activity
                startActivity(intent);

                // 批阅注解：在 UI 线程中显示提示
                runOnUiThread(new Runnable() {
                    // ClickDemoActivity2.this supplies the activity as the Context, because plain
                    // this inside the Runnable would refer to the Runnable.
                    @Override
                    public void run() {
                        // 批阅注解：创建一个 Toast 对象，用于显示消息
                        Toast.makeText(ClickDemoActivity2.this
                                // 批阅注解：提示消息
                                , StringDecoder.decode("", ""
                                )
                                // 批阅注解：设置消息显示的时长为短时间
                                , Toast.LENGTH_SHORT
                                // 批阅注解：显示提示消息
                        ).show();
                    }
                });

                // 批阅注解：改变该控件的透明度
                blinkButton.animate().alpha(0.7728874683380127f
                        // 批阅注解：设置动画时长为 153 毫秒
                ).setDuration(153).start();

                // 批阅注解：创建一个 Intent 对象
                Intent intent2 = new Intent();
                // 批阅注解：设置 Intent 对象的包名和类名
                intent2.setClassName(
                        // 批阅注解：获取当前应用的包名
                        getPackageName()
                        // 批阅注解：目标类名
                        , StringDecoder.decode("", ""
                        )
                );
                // 批阅注解：启动 Activity
                startActivity(intent2);
            }
        });


        final View dimButton = findViewById(R.id.epyzavjjcwuvdtp);
        dimButton.setOnClickListener(new View.OnClickListener() {
            // Runs a database cycle, a 2 ms pool task, an activity launch, a fade to about 0.110
            // over 729 ms, a 66 ms task on a second pool, and a second database cycle. Each pool
            // is shut down right after its only task, so the two never share threads.
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", ""
                );
                // 批阅注解：通过指定索引 3 提取子字符串 text
                text.substring(3);
                // 批阅注解：将原始字符串中的字母 'z' 替换为字母 'k'
                text.replace('z', 'k');

                // First of two helpers in this click; an exception from its cycle skips everything
                // after it, including the fade.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this
                        , StringDecoder.decode("", ""
                        )
                        , null, 1) {

                    // Runs the formatted table statement only when the decoded file does not exist
                    // yet.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建表的 SQL 语句
                        String createTableSql = String.format(StringDecoder.decode("", ""
                                        )
                                , StringDecoder.decode("", ""
                                ));
                        // 执行创建表的 SQL 语句
                        sqLiteDatabase.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Opening here may create the file; unchecked failures end the click at this
                // point.
                SQLiteDatabase db=sqLiteOpenHelper.getWritableDatabase();
                // The finally closes database and helper before the first pool is created.
                try {
                    //插入新的数据
                    db.execSQL(StringDecoder.decode("", ""
                                    )
                            ,
                            new String[]{StringDecoder.decode("", ""
                            ),
                                    StringDecoder.decode("", ""
                                    )});
                }finally {
                    //关闭数据库
                    db.close();
                    sqLiteOpenHelper.close();
                }



                // 创建一个计算执行者，核心线程数为 2
                ScheduledExecutorService computationExecutor =
                        // 创建定时线程池
                        Executors.newScheduledThreadPool(2);

                // 向计算执行者提交一个任务，该任务负责模拟耗时操作
                computationExecutor.execute(new Runnable() {
                    // 在派生线程中执行的代码
                    @Override
                    public void run() {
                        // 模拟耗时 2 毫秒的操作
                        SystemClock.sleep(2);
                    }
                });

                // 关闭计算执行者
                computationExecutor.shutdown();
                // 创建一个Intent对象，用于启动新的页面或组件
                Intent intent = new Intent();

                // 设置Intent要启动的类名
                intent.setClassName(

                        // 获取当前应用的包名，用于指定要启动的组件所在的应用
                        getPackageName(), StringDecoder.decode("", ""
                ));

                // 启动Intent指定的页面或组件
                startActivity(intent);





                String text2 = StringDecoder.decode("", ""
                );
                // 批阅注解：通过指定索引 3 提取子字符串 text2
                text2.substring(3);
                // 批阅注解：将原始字符串中的字母 's' 替换为字母 'w'
                text2.replace('s', 'w');


                // 将该视图的透明度动画设置为 0.10969949，并启动动画
                dimButton.animate().alpha(0.10969948768615723f
                        // 让动画持续 729 毫秒
                ).setDuration(729).start();


                int maxValue = Math.max(125, 349);
                String valueText = String.valueOf(125);

                // 批阅注解：创建一个计算执行者，使用 ScheduledExecutorService 类创建线程池
                ScheduledExecutorService computationExecutor1 =
                        // 批阅注解：使用 newScheduledThreadPool 方法创建一个核心线程数为 3 的线程池
                        Executors.newScheduledThreadPool(3);

                // 批阅注解：向计算执行者提交任务
                computationExecutor1.execute(new Runnable() {
                    // 功能描述：在派生线程中执行的代码
                    @Override
                    public void run() {
                        // 批阅注解：模拟延时 66 毫秒
                        SystemClock.sleep(66);
                    }
                });

                // Shuts down only the second pool; the first was shut down above, and each pool's
                // thread ends once its own task finishes.
                computationExecutor1.shutdown();


                // Second helper, opened after the fade started and after both pools received their
                // tasks.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this
                        , StringDecoder.decode("", ""
                        )
                        , null, 1) {

                    // Creates the table only for a new file under this decoded name.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建表的 SQL 语句
                        String createTableSql = String.format(StringDecoder.decode("", ""
                                        )
                                , StringDecoder.decode("", ""
                                ));
                        // 执行创建表的 SQL 语句
                        sqLiteDatabase.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Opened while the pool tasks may still be sleeping on their own threads; they
                // touch no database, so there is no conflict.
                SQLiteDatabase db1=sqLiteOpenHelper1.getWritableDatabase();
                // The finally closes both objects; the File built after it is only a path and
                // touches no disk.
                try {
                    //插入新的数据
                    db1.execSQL(StringDecoder.decode("", ""
                                    )
                            ,
                            new String[]{StringDecoder.decode("", ""
                            ),
                                    StringDecoder.decode("", ""
                                    )});
                }finally {
                    //关闭数据库
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                // 创建一个文件对象，位于应用程序内部的文件目录
                File file = new File(getFilesDir(), StringDecoder.decode("", ""
                ));
            }
        });

        // 通过 ID 查找布局中的视图
        final View moveButton = findViewById(R.id.rawzuxhsmtdvqwyfryak);
        moveButton.setOnClickListener(new View.OnClickListener() {
            // Launches two activities, fades to about 0.854 over 146 ms, moves by 150 px right and
            // 93 px down over 67 ms, and schedules a visibility reset 989 ms later. Translation
            // values are absolute offsets from the layout position, so a repeat click leaves the
            // button where the first click put it.
            @Override
            public void onClick(View v) {


                String text = StringDecoder.decode("", ""
                );
                // 批阅注解：通过指定索引 1 提取子字符串 text
                text.substring(1);
                // 批阅注解：将原始字符串中的字母 'i' 替换为字母 'm'
                text.replace('i', 'm');

                // 批阅注解：创建一个 Intent 对象
                Intent intent = new Intent();
                // 批阅注解：设置 Intent 对象的包名和类名
                intent.setClassName(
                        // 批阅注解：获取当前应用的包名
                        getPackageName()
                        // 批阅注解：目标类名
                        , StringDecoder.decode("", ""
                        )
                );
                // 批阅注解：启动 Activity
                startActivity(intent);

                // 延迟一段时间后显示该控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 989 ms after the click on the main thread; it sets visibility only,
                        // so the alpha and translation from this click remain.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 989);

                // 将目标控件的透明度设置为 0.85387623，持续时间为 146 毫秒
                moveButton.animate().alpha(0.8538762331008911f
                ).setDuration(146).start();

                String text2 = StringDecoder.decode("", ""
                );
                // 批阅注解：通过指定索引 0 提取子字符串 text2
                text2.substring(0);
                // 批阅注解：将原始字符串中的字母 'i' 替换为字母 'x'
                text2.replace('i', 'x');



                // 创建一个计算执行者，核心线程数为 3
                ScheduledExecutorService computationExecutor =
                        // 初始化计算执行者
                        Executors.newScheduledThreadPool(3);

                // 向计算执行者提交任务
                computationExecutor.execute(new Runnable() {
                    // 在派生线程中执行休眠操作，休眠时间为 56 毫秒
                    @Override
                    public void run() {
                        // 模拟耗时操作，让线程休眠 56 毫秒
                        SystemClock.sleep(56);
                    }
                });

                // 关闭计算执行者
                computationExecutor.shutdown();

                // 创建一个Intent对象
                Intent intent2 = new Intent();
                // 设置Intent的包名和类名，使用getPackageName()获取当前应用程序的包名
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // 启动Activity
                startActivity(intent2);


                // 创建一个文件对象，位于应用程序内部的文件目录
                File file = new File(getFilesDir(), StringDecoder.decode("", ""
                ));

                int maxValue = Math.max(306, 564);
                String valueText = String.valueOf(306);

                // 批阅注解：获取视图实例
                final View view = moveButton;

                // 批阅注解：设置横向偏移量为 150
                view.animate().translationX(150
                        // 批阅注解：设置纵向偏移量为 93
                ).translationY(93
                        // 批阅注解：设置视图动画的持续时间为 67
                ).setDuration(67
                        // 批阅注解：启动视图动画
                ).start();


            }

        });


        // 通过 ID 查找 View
        final View slideButton = findViewById(R.id.tidqnsydmqopmkqzyzk);
        // 设置 View 的 OnClickListener
        slideButton.setOnClickListener(new View.OnClickListener() {
            // Fades to about 0.288 over 270 ms, runs a 71 ms pool task, launches two activities
            // around a database cycle, shows a toast, moves 124 px right and 34 px down over 291
            // ms, and ends with a second database cycle.
            @Override
            public void onClick(View v) {

                slideButton.animate().alpha(0.2881506681440849f
                        // 持续 270 毫秒
                ).setDuration(270).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""
                ));

                // 创建一个计算执行者，核心线程数为 1
                ScheduledExecutorService computationExecutor =
                        // 获取定时线程池
                        Executors.newScheduledThreadPool(1);

                // 向计算执行者提交任务
                computationExecutor.execute(new Runnable() {
                    // 在派生线程中执行的代码
                    @Override
                    public void run() {
                        // 模拟耗时 71 毫秒的操作
                        SystemClock.sleep(71);
                    }
                });

                // 关闭计算执行者
                computationExecutor.shutdown();

                // 创建一个Intent对象，用于启动新的Activity
                Intent intent = new Intent();
                // 设置Intent的组件名称，getPackageName()获取当前应用程序的包名
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // 启动Activity
                startActivity(intent);

                // First helper of this click, built after one launch was queued, so a database
                // failure does not undo that launch.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this
                        , StringDecoder.decode("", ""
                        )
                        , null, 1) {

                    // Executes the formatted table statement only on first open of this file.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建表的 SQL 语句
                        String createTableSql = String.format(StringDecoder.decode("", ""
                                        )
                                , StringDecoder.decode("", ""
                                ));
                        // 执行创建表的 SQL 语句
                        sqLiteDatabase.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Unchecked open failures leave the click before the second launch and the move.
                SQLiteDatabase db=sqLiteOpenHelper.getWritableDatabase();
                // The finally closes database and helper before the second launch is queued.
                try {
                    //插入新的数据
                    db.execSQL(StringDecoder.decode("", ""
                                    )
                            ,
                            new String[]{StringDecoder.decode("", ""
                            ),
                                    StringDecoder.decode("", ""
                                    )});
                }finally {
                    //关闭数据库
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 创建一个 Intent 对象，用于启动新的 Activity
                Intent intent2 = new Intent();
                // 设置 Intent 中的组件名称，使用 getPackageName() 获取当前应用程序的包名
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // 启动 Activity
                startActivity(intent2);

                // 批阅注解：获取该视图
                final View view = slideButton;

                // 批阅注解：在 UI 线程中显示提示

                runOnUiThread(new Runnable() {
                    // The message is a decoded string and LENGTH_SHORT shows it for the platform's
                    // short interval; the runnable runs at once because the click is already on
                    // the UI thread.
                    @Override
                    public void run() {
                        // 批阅注解：创建一个 Toast 对象，用于显示消息
                        Toast.makeText(ClickDemoActivity2.this
                                // 批阅注解：提示消息
                                , StringDecoder.decode("", ""
                                )
                                // 批阅注解：设置消息显示的时长为短时间
                                , Toast.LENGTH_SHORT
                                // 批阅注解：显示提示消息
                        ).show();
                    }
                });

                // 将视图向右平移 124 像素，向下平移 34 像素
                view.animate().translationX(124
                        // 将视图向下平移 34 像素
                ).translationY(34
                        // 设置动画持续时间为 291 毫秒
                ).setDuration(291
                        // 开始移动动画
                ).start();


                // Last helper of the handler; it runs after the move animation has started, so a
                // failure here leaves the button moved.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this
                        , StringDecoder.decode("", ""
                        )
                        , null, 1) {

                    // Creates the table only when this decoded name has no file yet.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建表的 SQL 语句
                        String createTableSql = String.format(StringDecoder.decode("", ""
                                        )
                                , StringDecoder.decode("", ""
                                ));
                        // 执行创建表的 SQL 语句
                        sqLiteDatabase.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Opening may create the file and run onCreate above; unchecked failures leave the
                // click.
                SQLiteDatabase db1=sqLiteOpenHelper1.getWritableDatabase();
                // The finally closes database and helper, so the handler always ends with no
                // connection left open.
                try {
                    //插入新的数据
                    db1.execSQL(StringDecoder.decode("", ""
                                    )
                            ,
                            new String[]{StringDecoder.decode("", ""
                            ),
                                    StringDecoder.decode("", ""
                                    )});
                }finally {
                    //关闭数据库
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });


        // 调用logTimestampForward()方法，记录时间戳
        logTimestampForward();

        // Built after every listener is registered and after the timestamp chain returns; its ten
        // fields are set one by one in order, each from its own decode call.
        SettingsHolder7 settingsHolder7 = new SettingsHolder7();
        settingsHolder7.item1 = StringDecoder.decode("", ""
        );

        settingsHolder7.item2 = StringDecoder.decode("", ""
        );

        settingsHolder7.item3 = StringDecoder.decode("", ""
        );

        settingsHolder7.item4 = StringDecoder.decode("", ""
        );

        settingsHolder7.item5 = StringDecoder.decode("", ""
        );

        settingsHolder7.item6 = StringDecoder.decode("", ""
        );

        settingsHolder7.item7 = StringDecoder.decode("", ""
        );

        settingsHolder7.item8 = StringDecoder.decode("", ""
        );

        settingsHolder7.item9 = StringDecoder.decode("", ""
        );

        settingsHolder7.item10 = StringDecoder.decode("", ""
        );

        // getString resolves the resource for the current locale; the toast is queued at the end
        // of onCreate, so it appears once the screen is shown, and again each time onCreate runs.
        Toast
                .makeText(this, getString(R.string.pnyzoakudnqzvqjyslbpsk), Toast.LENGTH_SHORT)
                .show();



    }

}
