package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder3;

import util.StringDecoder;

public class AnimatedButtonsActivity5 extends Activity {
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String today = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wfjclciyeawngykpokdar);
        //-----------------------------------------------------------------------------------
        View button = findViewById(R.id.nfdwlnyfvuoqqsircdl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button.animate().translationX(114).translationY(64).setDuration(514).start();
                /**
                 * 延迟一段时间
                 */
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        /**
                         * 设置控件可见
                         */
                        button.setVisibility(View.VISIBLE);
                    }
                }, 462);
                /**
                 * 启动新Activity
                 */
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null; // 初始化空写入器
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭写入器释放资源
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                /**
                 * 延迟一段时间
                 */
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        /**
                         * 设置控件可见
                         */
                        button.setVisibility(View.VISIBLE);
                    }
                }, 351);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                };
                // 创建定时任务处理器线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(runnable);
                executor.shutdown(); // 释放线程池资源
                button.animate()
                        .rotation(20)
                        .setDuration(732)
                        .start();
            }
        });

        // 设置点击事件监听器
        View button1 = findViewById(R.id.hcrotsbsbqvdsmxx);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button1.animate()
                        .scaleX(0.37562728F)
                        .scaleY(0.37562728F)
                        .setDuration(115)
                        .start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                button1.animate().
                        alpha(0.76121324F)
                        .setDuration(265)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                // 文件路径
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View button3 = findViewById(R.id.tahsjxvxmvgswvbezzhptep);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        View button4 = findViewById(R.id.goqscejnpjykvlptacr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.animate().scaleX(0.22151077f).scaleY(0.22151077f).setDuration(1).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                Runnable runnable1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                };
                executor1.execute(runnable1);
                executor1.shutdown(); // 释放线程池资源
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // 创建定时任务处理器线程池
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                };

                executor2.execute(runnable2);
                executor2.shutdown(); // 释放线程池资源
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file6);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
                int d = 701;
                int k = 79;
                Math.max(k, d);
                String y = String.valueOf(k);
                // 创建定时任务处理器线程池
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                Runnable runnable3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                };
                executor3.execute(runnable3);

                executor3.shutdown(); // 释放线程池资源
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimatedButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

            }
        });
        View button5 = findViewById(R.id.vatwyglacagqfhlge);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file7);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 创建定时任务处理器线程池
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                Runnable runnable4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                };

                executor4.execute(runnable4);
                executor4.shutdown(); // 释放线程池资源
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper1.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper1.close();
                }
                String dynamicStr = StringDecoder.decode("", "");
                String substr = dynamicStr.substring(1);
                String modified = dynamicStr.replace('r', 'n');

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                // 延迟一段时间

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 设置控件可见
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 181);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {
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
                String dynamicStr2 = StringDecoder.decode("", "");
                String substr2 = dynamicStr2.substring(4);
                String modified2 = dynamicStr2.replace('l', 't');

            }
        });
        // 设置点击事件监听器
        View button6 = findViewById(R.id.beomsesldovkcxpug);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int length = Math.max(842, 552);
                String result = String.valueOf(842);
                // 创建定时任务处理器线程池
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);

                Runnable runnable5 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                };

                executor5.execute(runnable5);

                executor5.shutdown(); // 释放线程池资源
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(file8);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                button6.animate().rotation(42).setDuration(470).start();
                String timestamp1 = String.valueOf(new Date().getTime());
                long timeMillis1 = System.currentTimeMillis();
            }
        });
        View button7 = findViewById(R.id.onqmooojlcleifdcghedzkqd);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                Runnable runnable6 = new Runnable() {
                    @Override
                    public void run() {
                        // 在子线程中执行
                        SystemClock.sleep(44);

                    }
                };
                executor6.execute(runnable6);
                executor6.shutdown();
                button7.animate().translationX(166).translationY(7).setDuration(364).start();
                String dynamicStr3 = StringDecoder.decode("", "");
                String substr3 = dynamicStr3.substring(2);
                String modified3 = dynamicStr3.replace('x', 't');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        View button8 = findViewById(R.id.crqrchvmwjuhmlbonbynly);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                button8.animate().rotation(203).setDuration(909).start();
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer5 = null;
                try {
                    writer5 = new FileWriter(file9);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int length2 = Math.max(161, 644);
                String count2 = String.valueOf(161);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

            }
        });
        View button2 = findViewById(R.id.rfdolzsqahtjjjbgaill);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        AnimatedButtonsActivity5.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                long delay = 936;
                Handler handler3 = new Handler(Looper.getMainLooper());

                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        // 设置控件可见
                        button2.setVisibility(View.VISIBLE);
                    }
                };

                handler3.postDelayed(runnable2, delay);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                int length = Math.max(845, 804);
                String count = String.valueOf(845);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity5.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        AnimatedButtonsActivity5.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String timestamp3 = String.valueOf(new Date().getTime());
                long timeMillis3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        AnimatedButtonsActivity5.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

            }
        });
        refreshTimestamp();
        SettingsHolder3 holder = new SettingsHolder3();
        holder.first = (StringDecoder.decode("", ""));
        holder.second = (StringDecoder.decode("", ""));
        Toast.makeText(this, getString(R.string.mxnfwqcknvvvluprutlirq), Toast.LENGTH_SHORT).show();
    }
}
