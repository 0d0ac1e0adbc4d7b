/*
 * Sets up a screen whose three clickable views each run a fixed sequence of work on the main
 * thread when tapped. That work includes view property animations, writes to SQLite through
 * short-lived anonymous SQLiteOpenHelper subclasses, a file write in private storage, brief sleeps
 * on single-use executors, and, for the third view, launching an activity by class name. Database
 * names, SQL text, bind values, file names and file content all come from StringDecoder.decode, so
 * only the shape of each step is fixed here. After wiring the listeners, onCreate builds a
 * RadioButton, fills a StringHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

import util.StringDecoder;

/**
 * Declares no fields; every object used is a local created inside onCreate or captured by a
 * listener.
 */
public class MultiActionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, otherwise they return null and
        // setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_cifffjlxggpmtvewivmiivq);

        View jftxView = findViewById(R.id.jftxsqcqifxxoychkx);

        // Each click reruns the whole sequence; translationX and translationY are absolute
        // targets, so after the first click the view stays at offset (8, 194) and later clicks
        // animate to that same place.
        jftxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 视图动画 - 位移动画
                jftxView.animate()
                        .translationX(8f)
                        .translationY(194f)
                        .setDuration(630)
                        .start();

                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the helper creates the database; the statement is built by
                    // String.format with a second decoded string as its single argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // No helper in this activity asks for a version above 1, so no upgrade step is
                    // exercised here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, calling onCreate the first
                // time, and throws SQLiteException if it cannot be opened for writing.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The bind array fills the statement's placeholders with the two decoded
                    // values in order; the finally block closes the database and its helper even
                    // when execSQL throws, so each click leaves no connection open.
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 轻量字符串处理
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('z', 'h');

                // 数据库操作（第二次）
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Repeats the same open, execute and close cycle; whether it reaches the same file
                // as the first helper depends on the decoded name.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // 隐式内部类调用（线程池部分）
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A new single-thread pool is made on every click; calling shutdown right after
                // execute lets the queued task finish, then lets the thread end, without blocking
                // the click handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so even shutdownNow would not cut
                        // this pause short.
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown(); // 关闭线程池
                String s = String.valueOf(new Date().getTime());
                long v = System.currentTimeMillis();
            }
        });


        View fileWriteView = findViewById(R.id.grulnqlqnqbkzsjeftu);

        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 文件创建+写入操作
                try {
                    // The decoded name is resolved relative to the app's private internal files
                    // directory.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates any existing file and encodes with the platform
                        // default charset.
                        writer = new FileWriter(file);
                        String data = StringDecoder.decode("", "");
                        writer.write(data);
                    } catch (IOException e) {
                        // Write failures are only logged, so the executor step below still runs
                        // after a failed write.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself throws, hence
                        // the check before close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable ms) {
                    throw ms;
                }
            }
        });

        View animatedView = findViewById(R.id.dfycqzveudckvhs);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 视图动画 - 透明度+旋转动画
                animatedView.animate()
                        .alpha(0.9922372f)
                        .setDuration(75)
                        .start();
                // The pool has two threads, but only one task is submitted before shutdown.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor1.shutdown(); // 关闭线程池

                // 数据库操作
                // 隐式内部类调用（数据库部分）
                SQLiteOpenHelper dbHelperxro = new SQLiteOpenHelper(
                        MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbxro = dbHelperxro.getWritableDatabase();
                try {
                    dbxro.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbxro.close();
                    dbHelperxro.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1111 = new SQLiteOpenHelper(
                        MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1111 = dbHelper1111.getWritableDatabase();
                try {
                    db1111.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1111.close();
                    dbHelper1111.close();
                }

                // 隐式内部类调用（Intent部分）
                Intent intents = new Intent();
                // The target is the current package plus a decoded class name; startActivity
                // throws ActivityNotFoundException if no activity by that name is declared.
                intents.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intents);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('m', 'y');
                // startActivity returns without waiting for the new screen, so this rotation still
                // starts on the current view; a second animate call reuses the same animator, so
                // the 75 ms alpha fade is left as it is.
                animatedView.animate()
                        .rotation(36f)
                        .setDuration(994)
                        .start();
            }
        });

        // 初始化RadioButton
        initRadioButton();

        // 字符串Holder
        StringHolder holder = new StringHolder();

        // 初始化字符串
        holder.first = StringDecoder.decode("", "");
        // Eight fields are filled in declaration order; holder is a local, so these values become
        // unreachable once onCreate returns.
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");

        // 显示Toast
        Toast.makeText(MultiActionActivity.this, getString(R.string.mrhnhhlpiyslhwehqysagdk),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * 初始化RadioButton的创建和配置
     */
    public void initRadioButton() {

        // 创建RadioButton
        RadioButton radioButton = new RadioButton(this);
        // The button is built with this activity as its context but is never added to a parent
        // view, so it does not appear even though it is set visible and enabled.
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);

    }
}
