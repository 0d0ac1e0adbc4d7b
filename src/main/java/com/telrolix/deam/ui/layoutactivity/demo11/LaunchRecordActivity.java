/*
 * Sets up a screen with two clickable views, then fills a LaunchConfig2 with ten decoded strings
 * and shows a short toast. Tapping the first view does several things. It schedules the view to
 * become visible after 376 ms and starts an activity by class name. It deletes a file from the
 * app's private files directory if that file exists, and writes one row through each of two
 * SQLiteOpenHelper instances. It then animates the view's position and scale and runs a brief
 * sleep on a thread pool. Tapping the second view starts two activities, enlarges itself and runs
 * a brief sleep. Every class name, file name, database name and SQL text comes from
 * StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.LaunchConfig2;

import util.StringDecoder;

public class LaunchRecordActivity extends Activity {

    // 计算结果未使用
    public void verifyRoot() {
        Math.pow(Math.sqrt(114), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ezqlaiietsubnfsyqcibixe);
        // The anonymous classes below can capture promotVip because it is an effectively final
        // local.
        View promotVip = findViewById(R.id.hpzukedaedaecrgfgah);
        promotVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 无意义字符串操作
                String str = StringDecoder.decode("", "");
                String sub = str.substring(2);
                String replaced = str.replace('t', 'u');
                // 延时设为可见
                Handler handler = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 376 ms after the tap. At that point the 638 ms translation started below
                // is still running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        promotVip.setVisibility(View.VISIBLE);
                    }
                }, 376);

                // 启动界面
                Intent intent = new Intent();
                // Pairing the class name with getPackageName() targets a component inside this
                // app. startActivity throws ActivityNotFoundException if the manifest does not
                // declare it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 删除文件
                File fileToDelete = new File(LaunchRecordActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete() reports failure by returning false rather than throwing, so a file
                // that cannot be removed leaves the click handler running.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // 使用SQLiteOpenHelper来管理数据库的创建和升级
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaunchRecordActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // This runs only when the database file does not exist yet. The first
                    // getWritableDatabase call below triggers it, and the decoded table name is
                    // put into the format template.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    // The helper is built with version 1, so opening a database it created needs
                    // no upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database and runs onCreate on first use. It throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders, so the
                    // decoded SQL must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保在完成后关闭数据库
                    db.close();
                    // Sitting in finally, both closes happen even when execSQL throws.
                    dbHelper.close();
                }

                // 获取当前时间戳（毫秒）
                String nowMillis = String.valueOf(new Date().getTime());

                // 获取当前时间戳（毫秒）
                long currentMillis = System.currentTimeMillis();

                // 按钮平移动画
                promotVip.animate().translationX(153).translationY(4).setDuration(638).start();

                // 再次写入数据库
                SQLiteOpenHelper assistHelper = new SQLiteOpenHelper(LaunchRecordActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // This onCreate runs only if the second helper's decoded name points to a file
                    // that does not exist yet. If the name matches the first helper's, the table
                    // already exists and this is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper keeps its own open and close cycle, so nothing is shared with
                // the first connection, which is already closed.
                SQLiteDatabase db2 = assistHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保在完成后关闭数据库
                    db2.close();
                    assistHelper.close();
                }

                // Three threads are allowed, but only one task is ever submitted. shutdown() lets
                // that task finish its 74 ms sleep, then the pool accepts nothing more and its
                // thread ends.
                final ScheduledExecutorService threads = Executors.newScheduledThreadPool(3);
                threads.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                threads.shutdown();
                // animate() returns the view's single ViewPropertyAnimator, and scale is a
                // different property from the translation started earlier. The move therefore
                // continues while the view shrinks to about 80% over 676 ms.
                promotVip.animate().scaleX(0.7962918f).scaleY(0.7962918f).setDuration(676).start();
            }
        });

        View logoImage = findViewById(R.id.uymebccgdxafyzxbry);
        logoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The two activities are started back to back, so the second one ends up above the
                // first in the task's back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This grows the view by about 37% on each axis over 936 ms.
                logoImage.animate().scaleX(1.3709899f).scaleY(1.3709899f).setDuration(936).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Calling shutdown right after execute lets the single thread run its 27 ms sleep
                // and then exit.
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(1);
                threads.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                threads.shutdown();
            }
        });

        verifyRoot();
        // LaunchConfig2 exposes public fields, which are set one by one, each to its own decoded
        // string.
        LaunchConfig2 launchConfig2 = new LaunchConfig2();
        launchConfig2.value1 = StringDecoder.decode("", "");
        launchConfig2.value2 = StringDecoder.decode("", "");
        launchConfig2.value3 = StringDecoder.decode("", "");
        launchConfig2.value4 = StringDecoder.decode("", "");
        launchConfig2.value5 = StringDecoder.decode("", "");
        launchConfig2.value6 = StringDecoder.decode("", "");
        launchConfig2.value7 = StringDecoder.decode("", "");
        launchConfig2.value8 = StringDecoder.decode("", "");
        launchConfig2.value9 = StringDecoder.decode("", "");
        launchConfig2.value10 = StringDecoder.decode("", "");

        // 显示提示
        Toast.makeText(this, getString(R.string.ojqobaefqydvvwgnqplyirydz), Toast.LENGTH_SHORT).show();
    }
}
