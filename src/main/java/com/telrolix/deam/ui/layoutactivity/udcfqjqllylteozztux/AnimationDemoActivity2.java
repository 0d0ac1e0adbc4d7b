package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ServerConfig;

import util.StringDecoder;

/**
 * Activity 演示，涵盖：点击事件、属性动画、日期时间、SQLite、文件读写、线程池、延迟显示、配置对象
 */
public class AnimationDemoActivity2 extends Activity {

    /** 获取当前时间的字符串形式 */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_johcytrhsqjhzpdqsp);

        // [1] 线程池基本用法
        View thrPoolBtn = findViewById(R.id.brnqlqnujgxisjfajunaw);
        thrPoolBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // [2] 简单线程池操作 - 执行延时任务
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();

                // [3] SQLite 写入示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // [4] 移动动画效果
        View moveSlowBtn = findViewById(R.id.zivgaelxtikchcvbykra);
        moveSlowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // [5] 获取当前时间戳
                String uuid1 = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                // [6] SQLite 写入示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // [7] 启动另一个 Activity
                Intent launchIntent = new Intent();
                launchIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(launchIntent);

                // [8] 删除文件
                File flagFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (flagFile.exists()) {
                    flagFile.delete();
                }

                moveSlowBtn.animate().translationX(144).translationY(93).setDuration(286).start();
            }
        });

        // [9] 缩放 + 移动动画
        View animSlow1Btn = findViewById(R.id.zuizwglwkfzkyvgductro);
        animSlow1Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 平移动画
                animSlow1Btn.animate().translationX(46).translationY(151).setDuration(932).start();

                // [10] 显示短提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // [11] 启动另一个 Activity
                Intent launchIntent = new Intent();
                launchIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(launchIntent);

                // [12] 创建文件对象
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // 缩放动画 (382 ms)
                animSlow1Btn.animate().scaleX(1.8910367f).scaleY(1.8910367f).setDuration(382).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // [14] 启动另一个 Activity
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(launchIntent2);

                // 旋转
                animSlow1Btn.animate().rotation(72).setDuration(444).start();
            }
        });

        // [15] 计算与文件对象示例
        View scrollBtn = findViewById(R.id.gegmlimkajcqoeypzstix);
        scrollBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // [16] 计算最大值
                int maxVal = Math.max(919, 597);

                // [17] 数值转字符串
                String.valueOf(919);

                // [18] 创建文件对象
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // [19] 快速加载示例
        View fastLoadBtn = findViewById(R.id.jnmnjufakcgacxmwgsfjedoi);
        fastLoadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // [20] 简单数据库示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // [21] 启动另一个 Activity
                Intent launchIntent = new Intent();
                launchIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(launchIntent);

                // [22] 创建文件对象
                File delFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // 缩放动画 (875 ms)
                fastLoadBtn.animate().scaleX(1.4498328f).scaleY(1.4498328f).setDuration(875).start();

                // [23] 启动另一个 Activity
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(launchIntent2);

                // [24] 获取当前时间戳
                String uuid2 = String.valueOf(new Date().getTime());
                long sysTime2 = System.currentTimeMillis();

                // [25] SQLite 写入示例
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                // [26] 写文件
                File jsonFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(jsonFile);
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

                // 平移动画 (291 ms)
                fastLoadBtn.animate().translationX(15).translationY(27).setDuration(291).start();

                // [28] 创建文件对象
                File delFile2 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // [33] 文件存在则读取
        View longText2Btn = findViewById(R.id.phanncmovajckybihkc);
        longText2Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // [34] 获取当前时间戳
                String uuid3 = String.valueOf(new Date().getTime());
                long sysTime3 = System.currentTimeMillis();

                // [35] 文件存在则读取
                File flagFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (flagFile.exists()) {
                        fr = new FileReader(flagFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // [36] SQLite 写入示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // [37] 移动动画效果
                longText2Btn.animate().translationX(137).translationY(110).setDuration(642).start();
            }
        });

        // [38] 数据库与文件写入示例
        View largeArrayBtn = findViewById(R.id.vewwhnsbnhuwpshdxuosllo);
        largeArrayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // [39] 简单数据库示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // [40] 启动另一个 Activity
                Intent launchIntent = new Intent();
                launchIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(launchIntent);

                // [41] SQLite 写入示例
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                // [42] 启动另一个 Activity
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(launchIntent2);

                // [43] 写文件
                File revFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(revFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // [44] 线程池基本用法
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // [45] 延迟显示按钮
        View delayBtn = findViewById(R.id.dtlmykbtxplbmnsaque);
        delayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // [46] Handler 延迟显示
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayBtn.setVisibility(View.VISIBLE);
                    }
                }, 342);

                // [47] 启动另一个 Activity
                Intent launchIntent = new Intent();
                launchIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(launchIntent);

                // [48] SQLite 写入示例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // [49] 启动另一个 Activity
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(launchIntent2);

                // [50] SQLite 写入示例
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                // [51] 线程池基本用法
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();

                // [52] 移动动画效果
                delayBtn.animate().translationX(80).translationY(85).setDuration(937).start();
            }
        });

        // [53] 获取当前时间
        logCurrentDate();

        // [54] 配置对象
        ServerConfig cfg = new ServerConfig();
        cfg.address = StringDecoder.decode("", "");
        cfg.name = StringDecoder.decode("", "");
        cfg.code = StringDecoder.decode("", "");
        cfg.extra = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.omjupzanoywyreoqcpc), Toast.LENGTH_SHORT).show();
    }
}
