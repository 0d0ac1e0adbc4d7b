/*
 * Builds a screen of four tappable views, and each view's click handler does some mix of these
 * steps: writing a text file into app-private storage, running a statement against a local SQLite
 * database, animating the tapped view and opening another activity of this app by class name. Two
 * private helpers carry the I/O. writeToFile prints its errors rather than rethrowing them.
 * performDbTransaction opens a fresh helper per call, creates the table on first open, closes the
 * database and then lets statement errors reach the click handler. onCreate calls setContentView
 * before the findViewById lookups, then fills a settings object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.dataentry;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import s2.StringDecoder;

import w4.SettingsHolder3;

public class DataEntryActivity extends Activity {

    // 取当前时间并转换为字符串，结果未使用
    public void logCurrentDate() {
        // Reads wall-clock milliseconds since the epoch; Date.toString renders them in the
        // device's default time zone.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }

    // 封装文件写入的独立函数，写入或关闭失败时只打印异常
    private void writeToFile(File targetFile, String content) {
        // Starts as null and is declared outside the try, so the finally block can tell whether
        // the FileWriter was ever opened; if its constructor throws, there is nothing to close.
        Writer fileWriter = null;
        try {
            // FileWriter replaces any existing contents of the file instead of appending, so each
            // call leaves only the latest content.
            fileWriter = new FileWriter(targetFile);
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    // Closing also flushes the buffered text, so a failure here may mean the
                    // content never reached the file; it is printed the same way as a write
                    // failure.
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // 封装数据库操作的独立函数：按需建表，然后执行一条带两个参数的语句
    private void performDbTransaction(Activity context, String databaseName, String createFormat, String createArg, String insertSql, String firstArg, String secondArg) {
        // A new helper is built on every call with the version fixed at 1, so onCreate fires only
        // when the database is first created, and later calls reuse the table it made.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, databaseName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the single createArg into createFormat, so the format's
                // placeholder decides where that value lands; a malformed format throws and aborts
                // the first open.
                db.execSQL(String.format(createFormat, createArg));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不处理数据库升级
            }
        };

        // Opening the database is what triggers onCreate; this sits before the try, so if opening
        // fails there is no database to close and the exception goes straight to the click
        // handler.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The two arguments are bound to ? placeholders in insertSql instead of being spliced
            // into the text, so quotes inside them need no escaping.
            db.execSQL(insertSql, new String[]{firstArg, secondArg});
        } finally {
            // Runs even when execSQL throws, so no connection stays open after a call; the
            // database is closed before its helper.
            db.close();
            dbHelper.close();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a layout those lookups return null
        // and setOnClickListener would fail.
        setContentView(R.layout.layout_rtvaxecjjqpaejl);

        // First view: one database statement, then a jump to another activity; if the statement
        // throws, the activity is not started.
        findViewById(R.id.nrwtzkpneeudgddteuqeizqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 操作数据库，使用独立函数
                performDbTransaction(DataEntryActivity.this,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                );

                String seqString = String.valueOf(new Date().getTime());
                long restultTime = System.currentTimeMillis();

                // 启动目标页面
                Intent intent = new Intent();
                // The package is this app's own, so the class name must be an activity declared by
                // this app, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(95, 857);
                String.valueOf(95);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View child = findViewById(R.id.nzfelufurpqcjpgclm);
        child.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 文件写入操作，使用独立函数
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                writeToFile(file, StringDecoder.decode("", ""));

                // The animation runs asynchronously and the handler carries on at once, so the
                // database call below runs while it plays; the offsets of 14 px and 158 px are
                // absolute targets, so a second tap leaves the view where it is.
                child.animate()
                        .translationX(14.0f)
                        .translationY(158.0f)
                        .setDuration(383L)
                        .start();

                // 操作数据库，使用独立函数
                performDbTransaction(DataEntryActivity.this,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                );

                // 启动目标页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Third view: in one tap it fades, runs three database statements, opens an activity and
        // then rotates.
        final View bInstantiateView = findViewById(R.id.cddvdxslfkepnsebnpimfx);
        bInstantiateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 94% opacity over 363 ms; alpha is an absolute target, so
                // repeated taps do not fade it further.
                bInstantiateView.animate()
                        .alpha(0.9435385f)
                        .setDuration(363L)
                        .start();

                // 数据库操作，使用独立函数
                performDbTransaction(DataEntryActivity.this,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                );

                Math.max(82, 695);
                String.valueOf(82);
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // written on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库操作，使用独立函数
                performDbTransaction(DataEntryActivity.this,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                );

                // 启动目标页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Started after startActivity, so this 92-degree rotation over 765 ms plays while
                // the new activity is coming up; the angle is absolute, like the alpha above.
                bInstantiateView.animate()
                        .rotation(92.0f)
                        .setDuration(765L)
                        .start();

                // 数据库操作，使用独立函数
                performDbTransaction(DataEntryActivity.this,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                );

                // 在线程池中短暂休眠后关闭线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduler.shutdown();

                String restTimeString = String.valueOf(new Date().getTime());
                long restultTime = System.currentTimeMillis();
            }
        });

        // Fourth view: derives a string, writes a file and then opens an activity.
        findViewById(R.id.igfguqnggbfkmnafloylfdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String initStr = StringDecoder.decode("", "");
                String postStr = initStr.substring(0);
                // substring(0) yields the same characters, and replace swaps every lowercase i for
                // z, so "mini" would become "mznz".
                String iStr = postStr.replace('i', 'z');

                // 文件写入操作，使用独立函数
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                writeToFile(file, StringDecoder.decode("", ""));

                // 启动目标页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs once per onCreate, which includes each time the activity is recreated, such as
        // after a rotation.
        logCurrentDate();

        // 配置对象，赋值后未再使用
        SettingsHolder3 config = new SettingsHolder3();
        // The fields are filled in order from firstValue to eleventhValue, each from its own
        // StringDecoder call.
        config.firstValue = (StringDecoder.decode("", ""));
        config.secondValue = (StringDecoder.decode("", ""));
        config.thirdValue = (StringDecoder.decode("", ""));
        config.fourthValue = (StringDecoder.decode("", ""));
        config.fifthValue = (StringDecoder.decode("", ""));
        config.sixthValue = (StringDecoder.decode("", ""));
        config.seventhValue = (StringDecoder.decode("", ""));
        config.eighthValue = (StringDecoder.decode("", ""));
        config.ninthValue = (StringDecoder.decode("", ""));
        config.tenthValue = (StringDecoder.decode("", ""));
        config.eleventhValue = (StringDecoder.decode("", ""));

        // Shown each time onCreate completes, so recreating the activity shows the toast again.
        Toast.makeText(this, getString(R.string.qdbqcpmcesibvttklzl), Toast.LENGTH_SHORT).show();
    }
}
