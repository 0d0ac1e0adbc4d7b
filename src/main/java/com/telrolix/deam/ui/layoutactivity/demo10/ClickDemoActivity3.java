package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity3 extends Activity {
    // 解码字符串，截取后转为大写（结果不使用）
    public void decodeLabel() {
        String encoded = "";
        String decoded = StringDecoder.decode(encoded, "");
        String result = decoded.substring(3).toUpperCase();
    }


    public void showPlaceholder() {
        View placeholderView = new ImageView(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(false);
        decodeLabel();
    }

    public void showPlaceholderAndShow() {
        View containerView = new ImageView(this);
        containerView.setVisibility(View.VISIBLE);
        containerView.setEnabled(false);
        showPlaceholder();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ezgdxptfgmhqucflvsikyuazo);
        View fadeView = findViewById(R.id.olvermjtcckyafkoolk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                View demoView = fadeView;
                demoView.animate().alpha(0.44171828f).setDuration(642).start();
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
                demoView.animate().alpha(0.61376613f).setDuration(194).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(2);
                String replaced = text.replace('g', 'p');
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(52);
                    }
                });
                executor3.shutdown();
            }
        });
        findViewById(R.id.qfdlszvblcxgafhyrumnj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(1);
                String replaced = text.replace('z', 'd');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.kkmptlcyvrbflnxifv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转 - 启动目标 Activity
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(targetIntent);
                rotateView.animate().rotation(7f).setDuration(131).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                @Override
                public void run() {
                        SystemClock.sleep(65);
                }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.cwlgsbdzuisfbygxruh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                @Override
                public void run() {
                        SystemClock.sleep(48);
                }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View blinkView = findViewById(R.id.rcdfzzsqgmqsurvrtywfnyvs);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View demoView = blinkView;
                demoView.animate().alpha(0.15418065f).setDuration(676).start();
                String demoStr = StringDecoder.decode("", "");
                String demoSub = demoStr.substring(3);
                String demoRep = demoStr.replace('t', 'n');
                File demoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent demoIntent = new Intent();
                demoIntent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(demoIntent);
                String demoStr2 = StringDecoder.decode("", "");
                String demoSub2 = demoStr2.substring(4);
                String demoRep2 = demoStr2.replace('k', 'm');
                ScheduledExecutorService demoExecutor = Executors.newScheduledThreadPool(3);
                demoExecutor.execute(new Runnable() {
                @Override
                public void run() {
                        SystemClock.sleep(66);
                }
                });
                demoExecutor.shutdown();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    boolean deleted = targetFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        demoView.setVisibility(View.VISIBLE);
                    }
                }, 758);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader dataFr = null;
                try {
                    if (dataFile.exists()) {
                        dataFr = new FileReader(dataFile);
                    }
                    if (dataFr != null) {
                        dataFr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        demoView.setVisibility(View.VISIBLE);
                    }
                }, 396);
            }
        });
        View scaleView = findViewById(R.id.foqpoyjgfhxozrekkumcgenj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View rootView = scaleView;
                rootView.animate().scaleX(0.6867031f).scaleY(0.6867031f).setDuration(497).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(1);
                String replaced = text.replace('e', 'i');
            }
        });
        showPlaceholderAndShow();
        AppConfig stemmLabel = new AppConfig();
        stemmLabel.first = StringDecoder.decode("", "");
        stemmLabel.second = StringDecoder.decode("", "");
        stemmLabel.third = StringDecoder.decode("", "");
        stemmLabel.fourth = StringDecoder.decode("", "");
        stemmLabel.fifth = StringDecoder.decode("", "");
        stemmLabel.sixth = StringDecoder.decode("", "");
        stemmLabel.seventh = StringDecoder.decode("", "");
        stemmLabel.eighth = StringDecoder.decode("", "");
        stemmLabel.ninth = StringDecoder.decode("", "");
        stemmLabel.tenth = StringDecoder.decode("", "");
        stemmLabel.eleventh = StringDecoder.decode("", "");
        stemmLabel.twelfth = StringDecoder.decode("", "");
        stemmLabel.thirteenth = StringDecoder.decode("", "");
        stemmLabel.fourteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.txjzmtoxferwavmfrqppv), Toast.LENGTH_SHORT).show();
    }
}
