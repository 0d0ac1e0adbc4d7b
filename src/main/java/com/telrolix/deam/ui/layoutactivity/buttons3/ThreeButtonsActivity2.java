package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import request.RequestParams;

import util.StringDecoder;

public class ThreeButtonsActivity2 extends Activity {

    // 获取当前时间并初始化开关视图
    public void logTimeAndInitSwitch() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();

        // 初始化开关视图
        initSwitch();
    }

    // 一个获取当前时间的方法
    public void logTime() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // 转换为本地时间字符串
        String timeStr = new Date(timestamp).toString();
    }

    public void initSwitch() {
        // 创建开关视图
        Switch switchView = new Switch(this);

        // 设置属性
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);

        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wkzurocrivrcljqprpjc);

        findViewById(R.id.mdzhwegizunguoourgkurweb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper() {
                        super(ThreeButtonsActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                DatabaseHelper helper = new DatabaseHelper();
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String key = StringDecoder.decode("", "");
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{key, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // Submit a simple job
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate some work
                        SystemClock.sleep(62L);
                    }
                });

                // Shutdown executor after submission (non-blocking)
                executor.shutdown();

                File dummyFile = new File(ThreeButtonsActivity2.this.getFilesDir(),
                    StringDecoder.decode("", ""));

                class LocalDb extends SQLiteOpenHelper {
                    LocalDb() {
                        super(ThreeButtonsActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                }

                LocalDb localDb = new LocalDb();
                SQLiteDatabase database = localDb.getWritableDatabase();

                try {
                    String keyAlias = StringDecoder.decode("", "");
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{keyAlias, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    localDb.close();
                }
            }
        });

        final View animView = findViewById(R.id.tunqdpzolsselurqdz);

        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // 提交一个简单任务（非阻塞）
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(66L);
                    }
                });

                // 关闭执行器（不等待任务完成）
                executor.shutdown();

                animView.animate().translationX(95.0F).translationY(187.0F).setDuration(119L).start();

                final class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper() {
                        super(ThreeButtonsActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                DatabaseHelper helper = new DatabaseHelper();
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String key = StringDecoder.decode("", "");
                    String token = StringDecoder.decode("", "");
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{key, token});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ThreeButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ThreeButtonsActivity2.this.startActivity(intent);
            }
        });

        final View clearView = findViewById(R.id.rysrgldfrynxlycjtmtux);

        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ThreeButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String startTime = String.valueOf(new Date().getTime());
                long startMillis = System.currentTimeMillis();
                clearView.animate().translationX(4.0F).translationY(114.0F).setDuration(167L).start();
                String endTime = String.valueOf(new Date().getTime());
                long endMillis = System.currentTimeMillis();

                final class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper() {
                        super(ThreeButtonsActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                DatabaseHelper helper = new DatabaseHelper();
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String key = StringDecoder.decode("", "");
                    String token = StringDecoder.decode("", "");
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{key, token});
                } finally {
                    db.close();
                    helper.close();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // 提交一个简单任务（非阻塞）
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(14L);
                    }
                });

                // 关闭执行器（不等待任务完成）
                executor.shutdown();
            }
        });

        logTimeAndInitSwitch();

        RequestParams params = new RequestParams();
        params.host = StringDecoder.decode("", "");
        params.path = StringDecoder.decode("", "");
        params.method = StringDecoder.decode("", "");
        params.token = StringDecoder.decode("", "");
        params.userAgent = StringDecoder.decode("", "");
        params.locale = StringDecoder.decode("", "");
        params.region = StringDecoder.decode("", "");
        params.version = StringDecoder.decode("", "");
        params.platform = StringDecoder.decode("", "");
        params.deviceId = StringDecoder.decode("", "");
        params.appId = StringDecoder.decode("", "");
        params.channel = StringDecoder.decode("", "");
        params.extra = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.rdpvuueottogiltjl), Toast.LENGTH_SHORT).show();
    }
}
