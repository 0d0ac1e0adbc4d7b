package com.telrolix.deam.ui.layoutactivity.actions;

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

import config.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionsActivity6 extends Activity {

    public void checkStrings() {
        String s1 = StringDecoder.decode("", "").substring(2);
        String s2 = s1.toUpperCase();
        formatStrings();
    }

    public void formatStrings() {
        String f1 = StringDecoder.decode("", "").substring(1);
        String f2 = f1.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tadlynmyuothsbl);

        View animatedView = findViewById(R.id.rkxxluwgxrhfjxwl);
        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 数据准备 DB
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // 点击后启动对应ACTIVITY
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // 数据准备 DB
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 数据准备 线程池
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                ex2.shutdown();
                // 数据准备 获取时间戳
                String dbg2 = String.valueOf(new Date().getTime());
                long dbg1 = System.currentTimeMillis();
                // 数据准备 动画
                animatedView.animate().scaleX(0.9359864F).scaleY(0.9359864F).setDuration(586L).start();
                // 数据准备 写入文件
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(f2);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 点击后启动对应ACTIVITY
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                Math.max(784 - 1, 375 + 30);
                String.valueOf(900 - 117);
                // 点击后启动对应ACTIVITY
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);

            }
        });
        findViewById(R.id.djhhvgvzdvvjghccw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('v', 'w');
                // 数据准备 DB
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // 点击后启动对应ACTIVITY
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // 数据准备 线程池
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                ex1.shutdown();

            }
        });
        View h3 = findViewById(R.id.qckgswxtebfhnfhc);
        h3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 点击后启动对应ACTIVITY
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // 读取文件
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r1 = null;
                try {
                    if (f1.exists()) {
                        r1 = new FileReader(f1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r1 != null) {
                        try {
                            r1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 数据准备 线程池
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                ex1.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 点击后启动对应ACTIVITY
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

            }
        });
        View delayedView = findViewById(R.id.niggjzsqgkawqbecylbi);
        delayedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('y', 'q');
                // 切换到UI线程并延迟显示View
                Handler h5 = new Handler(Looper.getMainLooper());
                h5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 489L);
                // 数据准备 DB
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // 数据准备 写入文件
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(f2);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 切换到UI线程显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(751, 753);
                String.valueOf(751);
                // 切换到UI线程显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据准备 获取时间戳
                String dbg4 = String.valueOf(new Date().getTime());
                long dbg3 = System.currentTimeMillis();
                // 点击后启动对应ACTIVITY
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // 数据准备 DB
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        checkStrings();

        AppSettings s =  new AppSettings();
        s.firstValue = StringDecoder.decode("", "");
        s.secondValue = StringDecoder.decode("", "");
        s.thirdValue = StringDecoder.decode("", "");
        s.fourthValue = StringDecoder.decode("", "");
        s.fifthValue = StringDecoder.decode("", "");
        s.sixthValue = StringDecoder.decode("", "");
        s.seventhValue = StringDecoder.decode("", "");
        s.eighthValue = StringDecoder.decode("", "");
        s.ninthValue = StringDecoder.decode("", "");
        s.tenthValue = StringDecoder.decode("", "");
        s.eleventhValue = StringDecoder.decode("", "");
        s.twelfthValue = StringDecoder.decode("", "");
        s.thirteenthValue = StringDecoder.decode("", "");
        s.fourteenthValue = StringDecoder.decode("", "");
        s.fifteenthValue = StringDecoder.decode("", "");
        s.sixteenthValue = StringDecoder.decode("", "");
        s.seventeenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.mflqelrpayyftnqmuzqrj), Toast.LENGTH_SHORT).show();
    }
}
