/*
 * Builds a screen with two buttons: one writes to a local SQLite database through two short-lived
 * open helpers, the other builds a path under the app's files directory. During onCreate the
 * activity also runs a chain of calls: logCurrentTime, showEnabledProgress, runStageOne,
 * showDisabledProgress and runStageTwo, each making a fresh ProgressBar before handing on. It then
 * fills a ConfigValues3 object and shows a short toast. Each click opens, writes and closes its
 * own connections, so no database state is shared between clicks.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

import config.ConfigValues3;

public class DatabaseActivity extends Activity {
    /**
     * Squares the square root of 371, giving about 371 after floating-point rounding, then hands
     * on to the disabled-progress step as the middle link of the chain.
     */
    public void runStageOne() {
        // 计算 sqrt(371) 的平方
        Math.pow(Math.sqrt(371), 2.0);
        showDisabledProgress();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain ends here.
     */
    public void runStageTwo() {
        // 计算 sqrt(898) 的平方
        Math.pow(Math.sqrt(898), 2.0);
    }

    // 显示加载进度—启用状态
    public void showEnabledProgress() {
        // 创建进度条
        ProgressBar progBar = new ProgressBar(this);
        // 显示进度条
        progBar.setVisibility(View.VISIBLE);
        // 启用进度条
        progBar.setEnabled(true);
        // 触发阶段1
        runStageOne();
    }

    // 显示加载进度—禁用状态
    public void showDisabledProgress() {
        ProgressBar progBar = new ProgressBar(this);
        // 显示进度条
        progBar.setVisibility(View.VISIBLE);
        // 禁用进度条
        progBar.setEnabled(false);
        // 触发阶段2
        runStageTwo();
    }

    /**
     * Builds a Date from the current epoch milliseconds and starts the progress chain.
     */
    public void logCurrentTime() {
        // 获取当前系统时间戳
        long time = System.currentTimeMillis();
        // 将时间戳转换为日期
        Date date = new Date(time);
        // 转换为字符串
        date.toString();
        // 触发显示进度—启用
        showEnabledProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_fclkugggoaqbksa);
        // Final so the anonymous listener and the delayed Runnable can capture it.
        final View button = findViewById(R.id.nrtypujvyztqbpdybpb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: SQLiteOpenHelper runs onCreate only when the
                // database file does not exist yet, so the schema statement runs on the first
                // click and later clicks go straight to the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // A main-looper Handler makes the visibility change run on the UI thread, 435 ms
                // after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 435);
                // Same open, write and close sequence with a second, independent helper, started
                // only after the first connection is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.tawstizdpobnvixafonu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path inside the app's private files directory; nothing is created
                // or read.
                File cacheFile = new File(DatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(833, 143);
                String.valueOf(833);
            }
        });
        logCurrentTime();
        // Eighteen fields, settingA through settingR, are filled; the object stays local to
        // onCreate.
        ConfigValues3 config = new ConfigValues3();
        config.settingA = StringDecoder.decode("", "");
        config.settingB = StringDecoder.decode("", "");
        config.settingC = StringDecoder.decode("", "");
        config.settingD = StringDecoder.decode("", "");
        config.settingE = StringDecoder.decode("", "");
        config.settingF = StringDecoder.decode("", "");
        config.settingG = StringDecoder.decode("", "");
        config.settingH = StringDecoder.decode("", "");
        config.settingI = StringDecoder.decode("", "");
        config.settingJ = StringDecoder.decode("", "");
        config.settingK = StringDecoder.decode("", "");
        config.settingL = StringDecoder.decode("", "");
        config.settingM = StringDecoder.decode("", "");
        config.settingN = StringDecoder.decode("", "");
        config.settingO = StringDecoder.decode("", "");
        config.settingP = StringDecoder.decode("", "");
        config.settingQ = StringDecoder.decode("", "");
        config.settingR = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zzvuvseatxqgywdewvgwfzptz), Toast.LENGTH_SHORT).show();
    }
}
