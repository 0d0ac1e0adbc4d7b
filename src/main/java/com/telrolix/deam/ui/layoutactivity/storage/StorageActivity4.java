package com.telrolix.deam.ui.layoutactivity.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

import util.StringDecoder;

public class StorageActivity4 extends Activity {

    public void primeLabels(){
        // Decodes a label and discards the result
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ghzhmarvxvygixi);

        // widget
        View firstView = findViewById(R.id.lseaxfeppzsdigjlcx);
        // 第一个按钮
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                int admin_pic = Math.max(456, 257);
                String admin_exp = String.valueOf(456);

                // 数据相关　
                final SQLiteOpenHelper demoDbHelper1 = new SQLiteOpenHelper(StorageActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 = demoDbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    demoDbHelper1.close();
                }



                String view_age = StringDecoder.decode("", "");
                view_age.substring(4);
                view_age.replace('j', 's');

                // 动画
                firstView.animate().translationX(156).translationY(169).setDuration(839).start();
            }
        });

        View tableView = findViewById(R.id.mgcxerunwgsezcpm);

        tableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                int admin_pic = Math.max(794, 506);
                String admin_exp = String.valueOf(794);

                final Intent demo_2 = new Intent();
                demo_2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(demo_2);

                // 数据相关　
                final SQLiteOpenHelper demoDbHelper2 = new SQLiteOpenHelper(StorageActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = demoDbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    demoDbHelper2.close();
                }


                // 文件相关　
                new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View grid2Factory = findViewById(R.id.tilvtpyriakwfndwnd);
        grid2Factory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                // 并发相关
                final ScheduledExecutorService poolDemo3 = Executors.newScheduledThreadPool(3);
                poolDemo3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                poolDemo3.shutdown();

                // 数据相关　
                final SQLiteOpenHelper demoDbHelper3 = new SQLiteOpenHelper(StorageActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = demoDbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    demoDbHelper3.close();
                }


                final Intent thread_demo = new Intent();
                thread_demo.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thread_demo);

                // 并发相关
                final ScheduledExecutorService poolDemo5 = Executors.newScheduledThreadPool(1);
                poolDemo5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                poolDemo5.shutdown();

                // 文件相关　
                File myFile = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if(myFile.exists()) {
                    myFile.delete();
                }
            }
        });

        View summaryView = findViewById(R.id.lwfdcwxswvcpiyerbpognsizm);
        summaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                // 动画
                summaryView.animate().scaleX(1.3606817F).scaleY(1.3606817F).setDuration(808).start();

                // 文件相关　
                File myFile = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if(myFile.exists()) {
                    myFile.delete();
                }

                int admin_pic = Math.max(861, 492);
                String admin_exp = String.valueOf(861);

                // 数据相关　
                final SQLiteOpenHelper demoDbHelper4 = new SQLiteOpenHelper(StorageActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database4 = demoDbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    demoDbHelper4.close();
                }


                final Intent act_demo = new Intent();
                act_demo.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(act_demo);
            }
        });

        View grid = findViewById(R.id.odsvrtmqwwjuwjiidelsa);
        grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                // 数据相关　
                final SQLiteOpenHelper demoDbHelper6 = new SQLiteOpenHelper(StorageActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database6 = demoDbHelper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    demoDbHelper6.close();
                }


                // 动画
                grid.animate().alpha(0.33502817F).setDuration(965).start();

                // 文件相关　
                File rescue = new File(StorageActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                String admin_info = String.valueOf(new Date().getTime());

                long downtime_level = System.currentTimeMillis();

                // 数据相关　
                final SQLiteOpenHelper demoDbHelper7 = new SQLiteOpenHelper(StorageActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database7 = demoDbHelper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    demoDbHelper7.close();
                }


                // 动画
                grid.animate().alpha(0.8280409F).setDuration(119).start();

                final Intent demo_9 = new Intent();
                demo_9.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(demo_9);

                // 文件相关　
                File shadow = new File(StorageActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(shadow);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException my_e) {
                    my_e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException my_e) {
                            my_e.printStackTrace();
                        }
                    }
                }


                String slot_low = StringDecoder.decode("", "");
                slot_low.substring(2);
                slot_low.replace('j', 'k');
            }
        });

        View recyclerView = findViewById(R.id.vbpryepvoyxngwdrx);
        recyclerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                String best_cost = StringDecoder.decode("", "");
                best_cost.substring(0);
                best_cost.replace('e', 'c');


                // 数据相关　
                final SQLiteOpenHelper demoDbHelper8 = new SQLiteOpenHelper(StorageActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database8 = demoDbHelper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    demoDbHelper8.close();
                }


                // Handler/Looper（消息循环）
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                }, 496);
            }
        });

        View gridView = findViewById(R.id.hdmeuzzcxgfemlc);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                // 文件相关　
                File sound_kind = new File(StorageActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 动画
                gridView.animate().alpha(0.47416216F).setDuration(761).start();

                int admin_login = Math.max(580, 499);
                String admin_record = String.valueOf(580);

                // 动画
                gridView.animate().translationX(5.0F).translationY(157.0F).setDuration(924).start();

                // 数据相关　
                final SQLiteOpenHelper demoDbHelper9 = new SQLiteOpenHelper(StorageActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database9 = demoDbHelper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    demoDbHelper9.close();
                }


                // 文件相关　
                File hand_data = new File(StorageActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if(hand_data.exists()) {
                    hand_data.delete();
                }

                // 动画
                gridView.animate().rotation(183.0F).setDuration(257).start();

                final Intent demo_6 = new Intent();
                demo_6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(demo_6);
            }
        });

        // 一个按钮
        findViewById(R.id.fqtffsjpkxlsjcdkuah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                // 数据相关　
                final SQLiteOpenHelper demoDbHelper12 = new SQLiteOpenHelper(StorageActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database12 = demoDbHelper12.getWritableDatabase();
                try {
                    database12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database12.close();
                    demoDbHelper12.close();
                }


                // 文件相关　
                File dirReader = new File(StorageActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 数据相关　
                final SQLiteOpenHelper demoDbHelper11 = new SQLiteOpenHelper(StorageActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database11 = demoDbHelper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();
                    demoDbHelper11.close();
                }


                String admin_office = String.valueOf(new Date().getTime());

                long robot_json = System.currentTimeMillis();

                final Intent bottomRight = new Intent();
                bottomRight.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(bottomRight);

                // 数据相关　
                final SQLiteOpenHelper demoDbHelper13 = new SQLiteOpenHelper(StorageActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database13 = demoDbHelper13.getWritableDatabase();
                try {
                    database13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database13.close();
                    demoDbHelper13.close();
                }

                // 并发相关
                final ScheduledExecutorService poolDemo8 = Executors.newScheduledThreadPool(3);
                poolDemo8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                poolDemo8.shutdown();

                // 数据相关　
                final SQLiteOpenHelper demoDbHelper14 = new SQLiteOpenHelper(StorageActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database14 = demoDbHelper14.getWritableDatabase();
                try {
                    database14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database14.close();
                    demoDbHelper14.close();
                }
            }
        });

        primeLabels();
        SettingsHolder3 sharedObjects = new SettingsHolder3();
        sharedObjects.firstValue = StringDecoder.decode("", "");
        sharedObjects.secondValue = StringDecoder.decode("", "");
        sharedObjects.thirdValue = StringDecoder.decode("", "");
        sharedObjects.fourthValue = StringDecoder.decode("", "");
        sharedObjects.fifthValue = StringDecoder.decode("", "");
        sharedObjects.sixthValue = StringDecoder.decode("", "");
        sharedObjects.seventhValue = StringDecoder.decode("", "");
        sharedObjects.eighthValue = StringDecoder.decode("", "");
        sharedObjects.ninthValue = StringDecoder.decode("", "");
        sharedObjects.tenthValue = StringDecoder.decode("", "");
        sharedObjects.eleventhValue = StringDecoder.decode("", "");
        sharedObjects.twelfthValue = StringDecoder.decode("", "");
        sharedObjects.thirteenthValue = StringDecoder.decode("", "");
        sharedObjects.fourteenthValue = StringDecoder.decode("", "");
        sharedObjects.fifteenthValue = StringDecoder.decode("", "");
        sharedObjects.sixteenthValue = StringDecoder.decode("", "");
        sharedObjects.seventeenthValue = StringDecoder.decode("", "");
        Toast.makeText(this,
                this.getString(R.string.mmdqqqapmsgplrbxrivjnjj)
                , Toast.LENGTH_SHORT).show();

    }
}
