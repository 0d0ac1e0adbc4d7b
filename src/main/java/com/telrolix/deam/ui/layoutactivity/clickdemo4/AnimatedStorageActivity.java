/*
 * Wires two buttons of one layout to click handlers, then runs a chain of helper calls and shows a
 * toast when the screen is created. The start button's handler submits a short sleep to a
 * one-thread pool and inserts a row through a SQLiteOpenHelper that creates its table on first
 * open. It then posts a main-thread visibility update and starts another activity by class name.
 * The second button's handler animates itself, shows a toast, starts an activity, writes a file in
 * the app's private files directory, starts a second activity and submits a sleep to a two-thread
 * pool. Every database name, SQL statement, file name, text and target class comes from
 * StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import model.Placeholder;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class AnimatedStorageActivity extends Activity {

    // 创建一个不加入布局的禁用按钮
    public void createDisabledButton() {
        // The button takes this activity as its Context, but its visibility and enabled state are
        // set only on this local object, and no reference is kept after the method returns.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    /**
     * Each link computes pow(sqrt(n), 2) and passes control to the next, in the order startChain,
     * continueChain, proceedChain, createDisabledButton. onCreate calls startChain once, so one
     * detached Button is built each time the activity is created.
     */
    public void startChain() {
        Math.pow(Math.sqrt(379), 2);
        continueChain();
    }

    public void continueChain() {
        Math.pow(Math.sqrt(32), 2);
        proceedChain();
    }

    public void proceedChain() {
        Math.pow(Math.sqrt(147), 2);
        createDisabledButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the activity is
        // initialised first.
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.layout_cklbasnndpjiicbqhcsiwlw);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw.
        View startButton = findViewById(R.id.azrjuwnysiotwtpvmdxvl);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在线程池中执行一次短暂休眠
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // execute runs the sleep on the pool thread, so the 86 ms pause does not block
                // this click handler on the UI thread.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool thread ends once the sleep returns.
                scheduledExecutorService.shutdown();//关闭线程池

                // 打开数据库并写入一条记录
                String dbName = StringDecoder.decode("", "");
                // The helper opens the database dbName at version 1. onCreate runs only when the
                // file is first created, and with the version fixed at 1 no version change here
                // reaches onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedStorageActivity.this,
                        dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // The table SQL is the first decoded string used as a String.format
                        // pattern with the second as its argument. An argument with no matching
                        // specifier is ignored.
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, calling onCreate on first use,
                // and this happens on the UI thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The bind array fills the statement's ? placeholders in order with the two
                    // decoded strings.
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so each click releases its handle and the next click reopens it.
                    db.close();
                    dbHelper.close();
                }

                // Both values hold the current time in milliseconds since the epoch, one as a
                // decimal string.
                String text = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // The 5 ms delayed post runs on the main looper after this handler returns.
                // startButton is captured from onCreate, so it must stay effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 5);

                // This is an explicit intent for a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(AnimatedStorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View androidButton = findViewById(R.id.yrwhtejsfrikckb);
        androidButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 64 and 94 pixels from the
                // layout position, so repeated clicks animate to the same spot rather than moving
                // further.
                androidButton.animate().translationX(64).translationY(94).setDuration(193).start();

                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // appFile and myFile only build path objects under getFilesDir(). Constructing a
                // File does not touch the disk.
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(AnimatedStorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // 写入内容到文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭IO流
                    try {
                        // writer stays null if the FileWriter constructor threw, hence the check
                        // before close.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This second launch follows the file write, so one click starts two activities,
                // the first before the write.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedStorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // 在线程池中执行一次短暂休眠
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // This uses the same pattern as the start button, but with a two-thread pool and a
                // 75 ms sleep, and the single task occupies one of its threads.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();//关闭线程池
            }
        });

        // This runs after both listeners are set, and the toast text comes from a string resource.
        startChain();
        new Placeholder();
        Toast.makeText(this, getString(R.string.jnylknuwdakziahgsuxctg), Toast.LENGTH_SHORT).show();
    }
}
