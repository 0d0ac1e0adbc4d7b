package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import config.SettingsBundle;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nubmdszcsunbebrflaytdjsbe);

        final View fabView = findViewById(R.id.fabrcehgscohyfolaqyt);
        fabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f0 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));

                String str0 = StringDecoder
                        .decode("", "");
                str0.substring(2);
                str0.replace('p', 'e');

                File f00 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper00 = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db00 = sqLiteOpenHelper00
                        .getWritableDatabase();
                try {
                    db00.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db00.close();
                    sqLiteOpenHelper00.close();
                }
                
                // 删除文件
                File f0000 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                if(f0000.exists())
                f0000.delete();
                
                // 动画
                fabView.animate().alpha(0.9785772f).setDuration(218)
                        .start();

                // 文件读操作
                File f0000000 = new File(ClickDemoActivity11.this.getFilesDir(),
                        StringDecoder
                                .decode("", ""));
                FileReader fr000000 = null;
                try {
                    if (f0000000.exists())
                        fr000000 = new FileReader(f0000000);
                    if (fr000000 != null)
                        fr000000.close();
                } catch (IOException ex00) {
                    ex00.printStackTrace();
                }
                
                // 动画
                fabView.animate().rotation(128).setDuration(109).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 启动新的Activity
                Intent viewButton = new Intent();
                viewButton.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(viewButton);
            }
        });

        final View rotatingView = findViewById(R.id.bmrtvhtgvcmosunqqeipghgk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str005 = StringDecoder
                        .decode("", "");
                str005.substring(2);
                str005.replace('y', 'b');

                // 动画
                rotatingView.animate().rotation(134).setDuration(153)
                        .start();
                Intent vbbutton = new Intent();
                vbbutton.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(vbbutton);
            }
        });
        
        final View movingView = findViewById(R.id.prirdslpczwrfsyboylrnkaj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent viewButton = new Intent();
                viewButton.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(viewButton);

                String str0033 = StringDecoder
                        .decode("", "");
                str0033.substring(3);
                str0033.replace('l', 'g');

                // 动画
                movingView.animate().translationX(132)
                        .translationY(167).setDuration(982).start();
            }
        });
        View launchView = findViewById(R.id.heopfbylbmebhhlsn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewButton = new Intent();
                viewButton.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(viewButton);

                // 生成线程池
                ScheduledExecutorService scheduledExecutorService4096 = Executors
                        .newScheduledThreadPool(4);
                scheduledExecutorService4096.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService4096.shutdown();

                File file0 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));

                Intent viewButton0 = new Intent();
                viewButton0.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(viewButton0);

                // 生成线程池
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();

                // 启动新的Activity
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(thirdIntent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 启动新的Activity
                Intent viewButton2 = new Intent();
                viewButton2.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(viewButton2);
            }
        });

        final View saveView = findViewById(R.id.xjqurmdonqoaibtal);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 启动新的Activity（按钮跳转）
                Intent buttonIntent = new Intent();
                buttonIntent.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(buttonIntent);

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2
                        .getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                // 启动新的Activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(secondIntent);

                // 时间戳（本地获取时间）
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        /**
         * 按钮跳转
         */
        View delayedView = findViewById(R.id.tofwegsgppyhkgowqd);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新的Activity（按钮跳转）
                Intent buttonIntent = new Intent();
                buttonIntent.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(buttonIntent);

                // 生成线程池
                ScheduledExecutorService scheduledExecutorService4096 = Executors
                        .newScheduledThreadPool(2);
                scheduledExecutorService4096.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService4096.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 启动新的Activity（按钮跳转）
                Intent buttonIntent2 = new Intent();
                buttonIntent2.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(buttonIntent2);

                // 时间戳（本地获取时间）
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final View targetView = delayedView;
                // 延迟处理
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                targetView.setVisibility(View.VISIBLE);
                            }
                        }, 284);

                Math.max(593, 443);
                String.valueOf(593);
            }
        });

        final View applicationView = findViewById(R.id.vbdwoxudkvbtwalxaubziavz);
        applicationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 动画
                applicationView.animate().scaleX(0.83815384f)
                        .scaleY(0.83815384f).setDuration(884).start();

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2
                        .getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        findViewById(R.id.fkxcesgrbdnahow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f00 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                File f0000 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));

                // 生成线程池
                ScheduledExecutorService scheduledExecutorServiceY = Executors
                        .newScheduledThreadPool(4);
                scheduledExecutorServiceY.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorServiceY.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.rxqzvaynibonctbpbsqyd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件读操作
                File f0000 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                FileReader fr0000 = null;
                try {
                    if (f0000.exists())
                        fr0000 = new FileReader(f0000);
                    if (fr0000 != null)
                        fr0000.close();
                } catch (IOException ex00) {
                    ex00.printStackTrace();
                }

                // 动画
                fadeView.animate().rotation(330).setDuration(724)
                        .start();

                Intent searcehtn = new Intent();
                searcehtn.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(searcehtn);

                // 动画
                fadeView.animate().alpha(0.91572005f).setDuration(322)
                        .start();

                String str0033 = StringDecoder
                        .decode("", "");
                str0033.substring(3);
                str0033.replace('u', 'o');

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Math.max(433, 572);
                String.valueOf(433);
            }
        });

        findViewById(R.id.nfkkssenvjnhyggcug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str003333 = StringDecoder
                        .decode("", "");
                str003333.substring(3);
                str003333.replace('o', 'p');

                Intent searcehtn = new Intent();
                searcehtn.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(searcehtn);

                // 生成线程池
                ScheduledExecutorService scheduledExecutorService2048 = Executors
                        .newScheduledThreadPool(4);
                scheduledExecutorService2048.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService2048.shutdown();
            }
        });

        final View writeView = findViewById(R.id.ypbrlpvlwvazrioqleym);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper009 = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db009 = sqLiteOpenHelper009
                        .getWritableDatabase();
                try {
                    db009.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db009.close();
                    sqLiteOpenHelper009.close();
                }

                File f00000 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));

                Intent viewButton2 = new Intent();
                viewButton2.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(viewButton2);

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2
                        .getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                // 动画
                writeView.animate().rotation(276).setDuration(24)
                        .start();

                // 写文件
                File f11 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                FileWriter fwq1 = null;
                try {
                    fwq1 = new FileWriter(f11);
                    fwq1.write(StringDecoder
                            .decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fwq1 != null)
                            fwq1.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                Intent resultIntent = new Intent();
                resultIntent.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(resultIntent);

                SQLiteOpenHelper sqLiteOpenHelperOI = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase dbOI = sqLiteOpenHelperOI
                        .getWritableDatabase();
                try {
                    dbOI.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    dbOI.close();
                    sqLiteOpenHelperOI.close();
                }

                // 启动新的Activity（按钮跳转）
                Intent viewButton = new Intent();
                viewButton.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(viewButton);

                // 时间戳（本地获取时间）
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.vurxmzchhqffmgmtuqpgrbqim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 生成线程池
                ScheduledExecutorService scheduledExecutorService4096 = Executors
                        .newScheduledThreadPool(3);
                scheduledExecutorService4096.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService4096.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ClickDemoActivity11.this,
                        StringDecoder
                                .decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(
                                        StringDecoder
                                                .decode("", ""),
                                        StringDecoder
                                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(StringDecoder
                            .decode("", ""),
                            new String[] {
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder
                                            .decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.smrtidrjrszjwihlprymbeih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewButton = new Intent();
                viewButton.setClassName(getPackageName(),
                        StringDecoder
                                .decode("", ""));
                startActivity(viewButton);

                File f000 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));

                String str00344 = StringDecoder
                        .decode("", "");
                str00344.substring(4);
                str00344.replace('w', 'i');

                File f0000 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
            }
        });

        // 初始化占位符
        initPlaceholderView();

        // 设置各种信息
        SettingsBundle s = new SettingsBundle();
        s.firstValue = StringDecoder
                .decode("", "");
        s.secondValue = StringDecoder
                .decode("", "");
        s.thirdValue = StringDecoder
                .decode("", "");
        s.fourthValue = StringDecoder
                .decode("", "");
        s.fifthValue = StringDecoder
                .decode("", "");
        s.sixthValue = StringDecoder
                .decode("", "");
        s.seventhValue = StringDecoder
                .decode("", "");
        s.eighthValue = StringDecoder
                .decode("", "");
        s.ninthValue = StringDecoder
                .decode("", "");
        s.tenthValue = StringDecoder
                .decode("", "");
        s.eleventhValue = StringDecoder
                .decode("", "");
        s.twelfthValue = StringDecoder
                .decode("", "");
        s.thirteenthValue = StringDecoder
                .decode("", "");

        Toast.makeText(this, getString(R.string.gjkpkzhomrtmjebgftzdnsg), Toast.LENGTH_SHORT).show();
    }

    public void initPlaceholderView() {
        TableLayout dummyView = new TableLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(true);
        logCurrentDate();
    }

    /**
     * 获取当前时间并转换为日期字符串
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

}
