/*
 * Sets up two clickable views that launch activities, animate themselves and write to SQLite and
 * private files. During creation it also runs a chain of ProgressBar helpers, fills a ConfigHolder
 * and shows a toast. The progress view's handler starts an activity, rotates the view and inserts
 * one row through a SQLiteOpenHelper that creates its table on first open. The file view's handler
 * inserts a row the same way, scales the view, starts an activity, writes a file and rotates the
 * view. Storage names, SQL, file contents and target classes all come from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import model.ConfigHolder;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import util.StringDecoder;

public class ProgressAnimationActivity extends Activity {

    // 获取当前日期
    public void logCurrentDate() {
        // The timestamp is formatted by Date.toString in the default time zone, and the resulting
        // string is not kept.
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        // This step passes control to resetProgressBar in the chain showProgressBar,
        // logCurrentDate, resetProgressBar, disableProgressBar, which onCreate starts.
        resetProgressBar();
    }

    // 创建一个禁用的进度条
    public void disableProgressBar() {
        // The bar takes this activity as Context but is not attached to a layout, so its state
        // changes stay off screen.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    public void resetProgressBar() {
        // This builds one disabled bar itself, and disableProgressBar then builds a second, so
        // each call creates two detached ProgressBar objects.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        disableProgressBar();
    }

    // 创建一个已启用的进度条
    public void showProgressBar() {
        // This is the only bar in the chain created enabled. Because the chain continues through
        // logCurrentDate, one showProgressBar call creates three ProgressBar instances in total.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.layout_sweclxysnjijqaiqdvdskg);

        View progressDemo = findViewById(R.id.qotjudnheajhqyccqbbekzm);
        progressDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the rotation and the insert below still
                // run inside this handler first.
                Intent intent = new Intent();
                intent.setClassName(ProgressAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // This builds a path under getFilesDir() without touching the disk.
                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 旋转控件
                progressDemo.animate().rotation(144).setDuration(890).start();

                // 打开数据库并写入一条记录
                String dbName = StringDecoder.decode("", "");
                // The helper uses version 1 with an empty onUpgrade, and onCreate formats and runs
                // the table SQL only when the database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProgressAnimationActivity.this,
                        dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened for writing on the UI thread, and getWritableDatabase
                // creates the file and calls onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values bind to the statement's ? placeholders in order, and
                    // a count mismatch makes execSQL throw.
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    // Closing the database and then the helper in finally means each click opens
                    // and releases its own connection, even when the insert fails.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View fileDetectionDemo = findViewById(R.id.igjxddlktdmosuoai);
        fileDetectionDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 打开数据库并写入一条记录
                String dbName = StringDecoder.decode("", "");
                // This repeats the progress view's insert with a fresh helper. When both use the
                // same dbName and the file already exists, onCreate is skipped and only the insert
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProgressAnimationActivity.this,
                        dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 放大控件
                fileDetectionDemo.animate().scaleX(1.5608618f).scaleY(1.5608618f).setDuration(616).start();

                // The launch is queued before the file write, so the write and the final rotation
                // still complete in this handler.
                Intent intent = new Intent();
                intent.setClassName(ProgressAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // 写入内容到文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates or creates the file, so after each click it holds only
                    // the latest decoded content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭IO流
                    try {
                        // writer is null when the constructor failed, so only a stream that was
                        // opened gets closed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 旋转控件
                fileDetectionDemo.animate().rotation(36).setDuration(274).start();
            }
        });

        // This starts the ProgressBar chain after both listeners are set and before the config
        // values are filled.
        showProgressBar();

        // The five fields are each assigned a decoded string, and the holder is a local that lives
        // only within this onCreate call.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("",
                "");
        configHolder.secondValue = StringDecoder.decode("",
                "");
        configHolder.thirdValue = StringDecoder.decode("",
                "");
        configHolder.fourthValue = StringDecoder.decode("",
                "");
        configHolder.fifthValue = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource and appears each time the activity is
        // created.
        Toast.makeText(this,getString(R.string.dvejkdbhtqqvceam),Toast.LENGTH_SHORT).show();
    }
}
