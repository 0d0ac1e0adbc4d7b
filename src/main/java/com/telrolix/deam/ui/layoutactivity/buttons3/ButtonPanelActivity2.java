package com.telrolix.deam.ui.layoutactivity.buttons3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

import util.StringDecoder;

public class ButtonPanelActivity2 extends Activity {

    public void printDate() {
        long timestamp = System.currentTimeMillis();
        // 将时间戳转换为Date对象
        Date date = new Date(timestamp);
        // 转换为字符串，结果未使用
        date.toString();
    }
    public void stepOne() {
        Math.pow(Math.sqrt(931), 2);
        stepTwo();
    }
    public void stepTwo() {
        Math.pow(Math.sqrt(457), 2);
        printDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rzizzqkejyczkacqt);
        View firstButton = findViewById(R.id.fatipfmbilzjiedtozphcdsj);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('h', 'f');
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 318 + 4);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // 处理开启线程
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executorService.shutdown();
            }
        });



        View moreButton = findViewById(R.id.zcyqsxddyovrvsphgnnongq);

moreButton.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);

        moreButton.animate().translationX(120).translationY(2).setDuration(6).start();
    }
});


View licenseButton = findViewById(R.id.znlicerxwkrwhmaavlpjkoa);
licenseButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Handle database version upgrades if needed
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 开启带休眠的线程
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(56 + 3);
            }
        });
        executorService.shutdown();

        licenseButton.animate().scaleX(0.061409593f).scaleY(0.061409593f).setDuration(212).start();
        // 延迟显示视图
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                licenseButton.setVisibility(View.VISIBLE);
            }
        }, 316 + 2);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));  //  强制设置目标Activity类名
        startActivity(intent);

        File file = new File(getFilesDir(),
                StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }

        Math.max(28, 497); String.valueOf(28);
        // 缩放动画
        licenseButton.animate().scaleX(1.3544955f).scaleY(1.3544955f).setDuration(729).start();


        // 将String内容写入文件
        File outputFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write(StringDecoder.decode("", ""));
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
    }
});


View finishButton = findViewById(R.id.wjttcbzfklybtqbeef);
finishButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));  //  强制设置目标Activity类名
        startActivity(intent);  //启动Activity
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Handle database version upgrades if needed
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));  //  强制设置目标Activity类名
        startActivity(intent2);
        new File(getFilesDir(),
                StringDecoder.decode("", ""));
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT).show();
            }
        });

        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));  //  强制设置目标Activity类名
        startActivity(intent4);
    }
});





View causeButton = findViewById(R.id.cqzjgpibxmjhqfefkygwd);
causeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        causeButton.animate().alpha(0.9615933f).setDuration(572).start();
        Date now = new Date();
        long nowTimestamp =
                now.getTime();
        String formattedDate = String.valueOf(nowTimestamp);
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));  //  强制设置目标Activity类名
        startActivity(intent);
        causeButton.animate().rotation(259f).setDuration(936 + 1).start();

    }
});

View errorButton = findViewById(R.id.rmavclrzmqxhjanmtrumm);

errorButton.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {

        // 开启带休眠的线程
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(79);
            }
        });
        executorService.shutdown();

        errorButton.animate().alpha(0.32531506f).setDuration(25).start();


        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity2.this,
                        StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT).show();
            }
        });

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));  //  强制设置目标Activity类名
        startActivity(intent);

        // 将String内容写入文件
        File outputFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write(StringDecoder.decode("", ""));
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



        // 开启带休眠的线程
        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
        secondExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(57 + 11);
            }
        });
        secondExecutorService.shutdown();

        Math.max(685, 419); String.valueOf(685);
    }
});

View packetButton = findViewById(R.id.pwmismhixalsibwhopzzn);

packetButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // 开启带休眠的线程
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(55 + 11);
            }
        });
        executorService.shutdown();

        // 缩放动画
        packetButton.animate().scaleX(0.42970562f).scaleY(0.42970562f).setDuration(456).start();

        // 文件存在时打开后关闭
        File inputFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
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
        packetButton.animate().alpha(0.46716595f).setDuration(821).start();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Handle database version upgrades if needed
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        packetButton.animate().alpha(0.99255335f).setDuration(262 + 4).start();


        // 开启带休眠的线程
        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
        secondExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(49 + 17);
            }
        });
        secondExecutorService.shutdown();




        new File(getFilesDir(),
                StringDecoder.decode("", ""));

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));  //  强制设置目标Activity类名
        startActivity(intent);
    }
});


View codeButton = findViewById(R.id.hzoupwlueupjadxczmzof);

codeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        File file = new File(getFilesDir(),
                StringDecoder.decode("", ""));
        // 检查文件是否存在，如果存在则删除
        if (file.exists()) {
            file.delete(); // 删除文件
        }

        Date date = new Date();
        long timestamp = date.getTime();
        String formattedDate = String.valueOf(timestamp);

        System.currentTimeMillis();

        // 透明度动画
        codeButton.animate().alpha(0.48070842f).setDuration(187 + 3).start();


        new File(getFilesDir(),
                StringDecoder.decode("", ""));

        Math.max(602, 7); String.valueOf(602);

        // 移动动画
        codeButton.animate().translationX(142f).translationY(175f).setDuration(171 + 3).start();


        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));  //  强制设置目标Activity类名
        startActivity(intent);



        File secondFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
        // 检查文件是否存在，如果存在则删除
        if (secondFile.exists()) {
            secondFile.delete(); // 删除文件
        }

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Handle database version upgrades if needed
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }



    }
});


View checkButton = findViewById(R.id.douqeefnxovbdmgiy);
checkButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {



        // 平移动画
        checkButton.animate().translationX(18f).translationY(86f).setDuration(200 + 3).start();



        String s = StringDecoder.decode("", "");
        s.substring(4);
        s.replace('w', 'a');

        // 开启带休眠的线程
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(35 + 9);
            }
        });
        executorService.shutdown();


        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));  //  强制设置目标Activity类名
        startActivity(intent);
        // 透明度动画
        checkButton.animate().alpha(0.5776069f).setDuration(427 + 6).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Handle database version upgrades if needed
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        checkButton.animate().scaleX(0.84630644f).scaleY(0.84630644f).setDuration(431 + 6).start();




        String s4 = StringDecoder.decode("", "");
        s4.substring(4);
        s4.replace('v', 'u');

        // 开启带休眠的线程
        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
        secondExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(13);
            }
        });
        secondExecutorService.shutdown();

    }
});


View scanButton = findViewById(R.id.udwbkhrtmiumbqge);
scanButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // 开启带休眠的线程
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(25);
            }
        });
        executorService.shutdown();

        Date date = new Date();
        long timestamp = date.getTime();

        String timestampString = timestamp + "";

        System.currentTimeMillis();

        // 透明度动画
        scanButton.animate().alpha(0.16720265f).setDuration(768 + 1).start();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Handle database version upgrades if needed
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 开启带休眠的线程
        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
        secondExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(83 + 2);
            }
        });
        secondExecutorService.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));  //  强制设置目标Activity类名
        startActivity(intent);

        SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Handle database version upgrades if needed
            }
        };

        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
            secondDb.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }

    }
});


View linkButton = findViewById(R.id.ykrdgessyqbqkqcayorpb);
linkButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // 平移动画
        linkButton.animate().translationX(59f).translationY(108f).setDuration(52 + 3).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));  //  强制设置目标Activity类名
        startActivity(intent);
    }
});

        stepOne();

        new TextHolder().text = StringDecoder.decode("", "");
        Toast.makeText(this,
                getString(R.string.wuexyctnjyjadke) ,
                Toast.LENGTH_SHORT).show();


    }



}
