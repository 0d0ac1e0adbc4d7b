package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import util.StringDecoder;

public class StorageActionsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_exqhkrouvbhlxtu);

        final View rotateView = this.findViewById(R.id.ragandrweuiywioprxb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 动画效果：旋转角度和持续时间
                rotateView.animate().rotation(18.0f).setDuration(439).start();

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }

                // Activity跳转：跳转到指定页面
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(intent);

                // 动画效果：平移
                rotateView.animate().translationX(139.0f).translationY(186.0f).setDuration(123).start();

                // 文件操作：写入文件内容
                File outputFile = new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // 文件操作：写入文件内容
                    writer = new FileWriter(outputFile);
                    // 解码功能：解码字符串
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Activity跳转：跳转到指定页面
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(secondIntent);

                // 动画效果：透明度
                rotateView.animate().alpha(0.44053614f).setDuration(365).start();

            }
        });


        final View dbWriteView = this.findViewById(R.id.ilpjiggymcvdrkj);
        dbWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 文件操作：写入文件内容
                File file = new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // 文件操作：写入文件内容
                    writer = new FileWriter(file);
                    // 解码功能：解码字符串
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 动画效果：旋转角度和持续时间
                dbWriteView.animate().rotation(195.0f).setDuration(265).start();

                Math.max(232, 254);
                String.valueOf(232);

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // 文件操作：写入文件内容
                File file1 = new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // 文件操作：写入文件内容
                    writer1 = new FileWriter(file1);
                    // 解码功能：解码字符串
                    String content1 = StringDecoder.decode("", "");
                    writer1.write(content1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'w');

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });


        final View fadeScaleView = this.findViewById(R.id.pryngbypjkxuizfehhcccpy);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 动画效果：透明度
                fadeScaleView.animate().alpha(0.5622664f).setDuration(733).start();

                // Activity跳转：跳转到指定页面
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(intent);

                // 动画效果：缩放比例和持续时间
                fadeScaleView.animate().scaleX(1.5572611f).scaleY(1.5572611f).setDuration(642).start();

            }
        });


        final View toastView = this.findViewById(R.id.npidnyvcmrflnzslmvf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 动画效果：透明度
                toastView.animate().alpha(0.39618993f).setDuration(494).start();

                // Activity跳转：跳转到指定页面
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(intent);

                // 显示组件：显示提示信息
                StorageActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Activity跳转：跳转到指定页面
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(secondIntent);

                // 文件操作：写入文件内容
                File file = new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // 文件操作：写入文件内容
                    writer = new FileWriter(file);
                    // 解码功能：解码字符串
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Activity跳转：跳转到指定页面
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(thirdIntent);

            }
        });


        final View readFileView = this.findViewById(R.id.inlcairgpioetyqovjq);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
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

                // 动画效果：透明度
                readFileView.animate().alpha(0.7825145f).setDuration(615).start();

                Math.max(863, 75);
                String.valueOf(863);

                new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Activity跳转：跳转到指定页面
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(intent);

                // 动画效果：平移
                readFileView.animate().translationX(35.0f).translationY(109.0f).setDuration(985).start();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 'b');

                // 动画效果：旋转角度和持续时间
                readFileView.animate().rotation(169.0f).setDuration(731).start();

                // Activity跳转：跳转到指定页面
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(secondIntent);

            }
        });


        final View delayView = this.findViewById(R.id.cfdfrncniksbctdf);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Activity跳转：跳转到指定页面
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'c');

                new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('z', 'y');

                // 多线程功能：执行异步任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();

            }
        });


        final View writeAllView = this.findViewById(R.id.lovcmmmbshjeybligm);
        writeAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(875, 901);
                String.valueOf(875);

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                // 获取当前时间戳
                System.currentTimeMillis();

                // 多线程功能：执行异步任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                // 文件操作：写入文件内容
                File file = new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // 文件操作：写入文件内容
                    writer = new FileWriter(file);
                    // 解码功能：解码字符串
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 动画效果：透明度
                writeAllView.animate().alpha(0.45919317f).setDuration(676).start();

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Activity跳转：跳转到指定页面
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(intent);

                // 动画效果：缩放比例和持续时间
                writeAllView.animate().scaleX(0.96406806f).scaleY(0.96406806f).setDuration(890).start();

            }
        });


        final View launchTwiceView = this.findViewById(R.id.skqeppwynncdeqdshtncg);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Activity跳转：跳转到指定页面
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(intent);

                new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Activity跳转：跳转到指定页面
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(secondIntent);

                // 动画效果：透明度
                launchTwiceView.animate().alpha(0.18809009f).setDuration(569).start();

            }
        });


        final View spinView = this.findViewById(R.id.zcwcfjsjxlazbpqbeo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 动画效果：旋转角度和持续时间
                spinView.animate().rotation(210.0f).setDuration(175).start();

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // 多线程功能：执行异步任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                // Activity跳转：跳转到指定页面
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(intent);

                Math.max(889, 380);
                String.valueOf(889);

                // 多线程功能：执行异步任务
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service1.shutdown();

                // 文件操作：写入文件内容
                File file = new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // 文件操作：写入文件内容
                    writer = new FileWriter(file);
                    // 解码功能：解码字符串
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Activity跳转：跳转到指定页面
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(secondIntent);

                // 动画效果：平移
                spinView.animate().translationX(118.0f).translationY(74.0f).setDuration(79).start();

            }
        });


        final View fadeView = this.findViewById(R.id.vkusnsovdcqemnprwa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Activity跳转：跳转到指定页面
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(intent);

                new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 多线程功能：执行异步任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();

                // 动画效果：透明度
                fadeView.animate().alpha(0.6400923f).setDuration(316).start();

                // 多线程功能：执行异步任务
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service1.shutdown();

                String.valueOf(new Date().getTime());

                // 获取当前时间戳
                System.currentTimeMillis();

            }
        });


        final View deleteFileView = this.findViewById(R.id.bqvjajasdurvgoudchjfwskw);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(346, 750);
                String.valueOf(346);

                File file = new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // 多线程功能：执行异步任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        final View launchDbView = this.findViewById(R.id.rvzvdpjwadylvhptq);
        launchDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Activity跳转：跳转到指定页面
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(intent);

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Activity跳转：跳转到指定页面
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(secondIntent);

                // 多线程功能：执行异步任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

            }
        });


        final View textReplaceView = this.findViewById(R.id.uhjsctbjykbxjxwnqyjyj);
        textReplaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'v');

            }
        });


        final View moveReadView = this.findViewById(R.id.bhwjintgznpgwycitcnogylb);
        moveReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Activity跳转：跳转到指定页面
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(intent);

                String.valueOf(new Date().getTime());

                // 获取当前时间戳
                System.currentTimeMillis();

                // Activity跳转：跳转到指定页面
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(secondIntent);

                // 动画效果：平移
                moveReadView.animate().translationX(165.0f).translationY(67.0f).setDuration(67).start();

                File file = new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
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

            }
        });


        final View dbSleepView = this.findViewById(R.id.auskqgkxsoelavbqvvvur);
        dbSleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 多线程功能：执行异步任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

            }
        });


        final View scaleView = this.findViewById(R.id.dtnpfhjfrrezscpsvoas);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());

                // 获取当前时间戳
                System.currentTimeMillis();

                // 动画效果：缩放比例和持续时间
                scaleView.animate().scaleX(1.4296051f).scaleY(1.4296051f).setDuration(122).start();

            }
        });


        final View writeMoveView = this.findViewById(R.id.zydnebkvtbwifqp);
        writeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 文件操作：写入文件内容
                File file = new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // 文件操作：写入文件内容
                    writer = new FileWriter(file);
                    // 解码功能：解码字符串
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());

                // 获取当前时间戳
                System.currentTimeMillis();

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 动画效果：透明度
                writeMoveView.animate().alpha(0.52973706f).setDuration(355).start();

                new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 动画效果：平移
                writeMoveView.animate().translationX(164.0f).translationY(125.0f).setDuration(397).start();

            }
        });


        final View fadeDbView = this.findViewById(R.id.zqsxibyoezsysphhudtzx);
        fadeDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Activity跳转：跳转到指定页面
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity3.this.startActivity(intent);

                Math.max(289, 708);
                String.valueOf(289);

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 多线程功能：执行异步任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();

                // 动画效果：透明度
                fadeDbView.animate().alpha(0.5233844f).setDuration(662).start();

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });


        final View scaleWriteView = this.findViewById(R.id.yxmfzobemefrdljeft);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 动画效果：缩放比例和持续时间
                scaleWriteView.animate().scaleX(1.3320324f).scaleY(1.3320324f).setDuration(713).start();

                // 存储功能：执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // 文件操作：写入文件内容
                File file = new File(StorageActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // 文件操作：写入文件内容
                    writer = new FileWriter(file);
                    // 解码功能：解码字符串
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 多线程功能：执行异步任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

            }
        });

        stampTimeAndShowView();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.piiqdpeqkeuhlwi), Toast.LENGTH_SHORT).show();
    }

    public void stampTimeAndRelay() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stampTime();
    }

    public void stampTimeAndShowView() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createHiddenView();
    }

    public void createHiddenView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        logTextAndRelay();
    }

    public void logTextAndRelay() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        stampTimeAndRelay();
    }

    public void stampTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

}
