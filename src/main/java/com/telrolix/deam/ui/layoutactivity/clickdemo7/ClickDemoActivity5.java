package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigBundle;

import util.StringDecoder;

public class ClickDemoActivity5 extends Activity {

    public void prepareDemo() {
        Math.pow(Math.sqrt(91), 2.0);

        setupSeekBar();
    }

    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_prihxcqxvckfleebnwdfx);


        final View rotateButton = findViewById(R.id.roefptnknnqcowzeiu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 创建 SQLite 数据库并写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 删除文件（如存在）
                File file = new File(ClickDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity5.this.startActivity(intent);

                rotateButton.animate().rotation(224).setDuration(620).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity5.this.startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // 运行一个休眠任务
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });

                // 关闭任务执行器
                executor.shutdown();
            }});

        View databaseButton = findViewById(R.id.hnhvcgsjtmamziyr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 创建 SQLite 数据库并写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 删除文件（如存在）
                File file = new File(ClickDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);

                text.replace('u', 'u');

                // 创建 SQLite 数据库并写入
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // 运行一个休眠任务
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });

                // 关闭任务执行器
                executor.shutdown();

                // 创建 SQLite 数据库并写入
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity5.this.startActivity(intent);

                String text2 = StringDecoder.decode("", "");
                text2.substring(2);

                text2.replace('z', 'r');

                // 创建 SQLite 数据库并写入
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                // 运行一个休眠任务
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                // 关闭任务执行器
                executor2.shutdown();
            }});

        final View visibilityButton = findViewById(R.id.pnckkibikvvugjfoppxeljnph);
        visibilityButton.setOnClickListener(new View.OnClickListener() { public void onClick(final View v) {

            String text = StringDecoder.decode("", "");
            text.substring(1);

            text.replace('r', 'd');

            // 创建 SQLite 数据库并写入
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    visibilityButton.setVisibility(View.VISIBLE);
                }
            }, 76);

            File file = new File(ClickDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    visibilityButton.setVisibility(View.VISIBLE);
                }
            }, 481);

            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
            ClickDemoActivity5.this.startActivity(intent);

            Math.max(430, 867);

            String.valueOf(430);
        }});

        final View spinButton = findViewById(R.id.sicsopwbqlgobne);
        spinButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            spinButton.animate().rotation(112).setDuration(885).start();

            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
            ClickDemoActivity5.this.startActivity(intent);
        }});

        View launchButton = findViewById(R.id.uipocdnfjnnqiyswpodj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity5.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // 运行一个休眠任务
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });

                // 关闭任务执行器
                executor.shutdown();

                // 创建 SQLite 数据库并写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity5.this.startActivity(intent2);

                Math.max(963, 188);

                String.valueOf(963);
            }});


        View fileReaderButton = findViewById(R.id.qrtbaynsigwbtmgytsdgsz);

        fileReaderButton.setOnClickListener(new View.OnClickListener() { public void onClick(final View v) {
            Math.max(457, 647);

            String.valueOf(457);

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

            // 运行一个休眠任务
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89);
                }
            });

            // 关闭任务执行器
            executor.shutdown();

            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
            ClickDemoActivity5.this.startActivity(intent);

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

            // 运行一个休眠任务
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });

            // 关闭任务执行器
            executor2.shutdown();

            // 创建 SQLite 数据库并写入
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            File file = new File(ClickDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            // 文件存在时打开并立即关闭
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);

            // 运行一个休眠任务
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98);
                }
            });

            // 关闭任务执行器
            executor3.shutdown();

            fileReaderButton.animate().rotation(288).setDuration(250).start();

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();
        }});

        View scaleButton = findViewById(R.id.bzulnbjpvhzitpcyrvodcewf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 创建 SQLite 数据库并写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                scaleButton.animate().scaleX(0.7734759f).scaleY(0.7734759f).setDuration(45).start();


                // 删除文件（如存在）
                File file = new File(ClickDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // 创建 SQLite 数据库并写入
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                scaleButton.animate().translationX(79).translationY(5).setDuration(289).start();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // 运行一个休眠任务
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });

                // 关闭任务执行器
                executor.shutdown();

                // 创建 SQLite 数据库并写入
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // 删除文件（如存在）
                File file2 = new File(ClickDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }});

        prepareDemo();
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ofvhpjpfnbjsono), Toast.LENGTH_SHORT).show();
    }
}
