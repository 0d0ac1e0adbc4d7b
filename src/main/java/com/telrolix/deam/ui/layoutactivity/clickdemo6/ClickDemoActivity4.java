package com.telrolix.deam.ui.layoutactivity.clickdemo6;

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

import placeholder.PlaceholderHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity4 extends Activity {

    public void warmUpMath() {
        Math.pow(Math.sqrt(262), 2);
    }

    public void setupHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_olbxpympagpdddudjo);
        final View slideLaunchView = findViewById(R.id.hbdethmnxcdugckkpyvt);
        slideLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ui琐碎
                slideLaunchView.animate().translationX(63F).translationY(140F).setDuration(713).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 字符串操作
                String strVal = StringDecoder.decode("", "");
                String sub = strVal.substring(0);
                String rep = strVal.replace('v','d');

                // 页面跳转
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

            }
        });

        final View fadeRotateView = findViewById(R.id.adtisnlqwkwzzhtyfmklmwg);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 页面跳转
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

                // ui琐碎
                fadeRotateView.animate().alpha(0.472153F).setDuration(305).start();

                // 创建文件对象
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 延时显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 635);

                // 文件读取
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 字符串操作
                String strVal = StringDecoder.decode("", "");
                String sub = strVal.substring(4);
                String rep = strVal.replace('e','f');

                // ui琐碎
                fadeRotateView.animate().rotation(123F).setDuration(178).start();

                // 时间获取
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

            }
        });

        final View fadeDeleteView = findViewById(R.id.hsfkxtlzvwcdwvdccgxlbh);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ui琐碎
                fadeDeleteView.animate().alpha(0.6323903F).setDuration(577).start();

                // 文件删除
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // 页面跳转
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View slideView = findViewById(R.id.prxdhtrrcmkwpumx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ui琐碎
                slideView.animate().translationX(183F).translationY(151F).setDuration(706).start();

                // 页面跳转
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

                // 创建文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        findViewById(R.id.nkrjfyweocastvkcn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                // 创建文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        findViewById(R.id.lqdcjsdskeceumsnfuzjqks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 时间获取
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View fadeWriteView = findViewById(R.id.avdajmxiktqpoqnfqjqrewwf);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ui琐碎
                fadeWriteView.animate().alpha(0.14911425F).setDuration(635).start();

                // 数字运算
                int c = Math.max(775, 251);
                String numStr = String.valueOf(775);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件写入
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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

            }
        });

        findViewById(R.id.tlugqnbqqiuwidd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 文件删除
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // 页面跳转
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

                // ui琐碎
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 页面跳转
                Intent intent4 = new Intent();intent4.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent4);

                // 文件删除
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();

                // 数据库操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper3.close();
                }

                // 线程操作
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor6.shutdown();

                // 创建文件对象
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库操作
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }

                // 文件读取
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader11 = null;
                try {
                    if (file10.exists()) reader11 = new FileReader(file10);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader11 != null) {
                    try {
                        reader11.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        final View slideToastView = findViewById(R.id.ebxemipqppfrekolpznd);
        slideToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 页面跳转
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

                // ui琐碎
                slideToastView.animate().translationX(52F).translationY(111F).setDuration(294).start();

                // ui琐碎
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 页面跳转
                Intent intent3 = new Intent();intent3.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent3);

                // 线程操作
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor4.shutdown();

                // 页面跳转
                Intent intent5 = new Intent();intent5.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent5);

                // 字符串操作
                String strVal5 = StringDecoder.decode("", "");
                String sub6 = strVal5.substring(2);
                String rep7 = strVal5.replace('y','i');

                // 线程操作
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor8.shutdown();

                // 数字运算
                int c9 = Math.max(448, 184);
                String numStr10 = String.valueOf(448);

            }
        });

        final View fadeReadView = findViewById(R.id.hbyalyctikcfvdofgjijwxpt);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件读取
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // ui琐碎
                fadeReadView.animate().alpha(0.68115175F).setDuration(867).start();

                // 字符串操作
                String strVal = StringDecoder.decode("", "");
                String sub = strVal.substring(3);
                String rep = strVal.replace('w','e');

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }

                // 线程操作
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor4.shutdown();

                // 数字运算
                int c5 = Math.max(529, 542);
                String numStr6 = String.valueOf(529);

            }
        });

        findViewById(R.id.zkikfhwdrlltmpifzbujvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

            }
        });

        final View slideFadeView = findViewById(R.id.vdqqmlexmnqzspwxbsjykv);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ui琐碎
                slideFadeView.animate().translationX(83F).translationY(87F).setDuration(233).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 创建文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 页面跳转
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

                // ui琐碎
                slideFadeView.animate().alpha(0.46328545F).setDuration(701).start();

                // 数字运算
                int c0 = Math.max(598, 557);
                String numStr1 = String.valueOf(598);

            }
        });

        final View shrinkView = findViewById(R.id.dujbgtpaqzhrgqler);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ui琐碎
                shrinkView.animate().scaleX(0.36990213F).scaleY(0.36990213F).setDuration(280).start();

                // 页面跳转
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

                // 文件读取
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file.exists()) reader2 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        final View growView = findViewById(R.id.nfubibuordwnvinpluyw);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 时间获取
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 数据库操作
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }

                // 线程操作
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor7.shutdown();

                // 创建文件对象
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数字运算
                int c9 = Math.max(495, 970);
                String numStr10 = String.valueOf(495);

                // 数据库操作
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper11.close();
                }

                // 线程操作
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(3);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor13.shutdown();

                // ui琐碎
                growView.animate().scaleX(1.2099029F).scaleY(1.2099029F).setDuration(818).start();

            }
        });

        final View slideDeleteView = findViewById(R.id.nafqecaidlyxccf);
        slideDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 文件删除
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 页面跳转
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

                // 文件删除
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) file4.delete();

                // 数字运算
                int c5 = Math.max(379, 193);
                String numStr6 = String.valueOf(379);

                // ui琐碎
                slideDeleteView.animate().translationX(75F).translationY(45F).setDuration(280).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper7.close();
                }

            }
        });

        final View moveView = findViewById(R.id.wolupmqdvxzynvtwfmojemd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 页面跳转
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

                // ui琐碎
                moveView.animate().translationX(99F).translationY(117F).setDuration(884).start();

            }
        });

        final View slideRotateView = findViewById(R.id.okavcuctjvqpeisd);
        slideRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 创建文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // ui琐碎
                slideRotateView.animate().translationX(38F).translationY(178F).setDuration(756).start();

                // 时间获取
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 文件写入
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file3);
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

                // 页面跳转
                Intent intent6 = new Intent();intent6.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent6);

                // ui琐碎
                slideRotateView.animate().rotation(316F).setDuration(873).start();

                // 文件读取
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader11 = null;
                try {
                    if (file10.exists()) reader11 = new FileReader(file10);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader11 != null) {
                    try {
                        reader11.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 页面跳转
                Intent intent12 = new Intent();intent12.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent12);

                // 线程操作
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(3);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor13.shutdown();

            }
        });

        final View fadeShowView = findViewById(R.id.iedkkdwdnjuuxaqvqa);
        fadeShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 延时显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeShowView.setVisibility(View.VISIBLE);
                    }
                }, 667);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ui琐碎
                fadeShowView.animate().alpha(0.628804F).setDuration(376).start();

                // 页面跳转
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }

                // ui琐碎
                fadeShowView.animate().alpha(0.4808933F).setDuration(833).start();

                // 延时显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeShowView.setVisibility(View.VISIBLE);
                    }
                }, 566);

            }
        });

        setupHiddenImage();

        new PlaceholderHolder();

        Toast.makeText(this, "" + getString(R.string.nfeuhfvqtyhlili), Toast.LENGTH_SHORT).show();
    }

}
