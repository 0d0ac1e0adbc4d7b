package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import util.StringDecoder;

import config.Settings;

/**
 * 演示页面
 */
public class DemoActivity2 extends Activity {

    public void printCurrentDate(){
        // 获取当前日期
        long date = System.currentTimeMillis();
        // 将时间戳转换为时间
        Date d = new Date(date);
        // 将时间转换为String类型
        String s = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqxhkgigublcaxuaqbnqioqvk);

        // 测试button jump
        View jump_dialog = findViewById(R.id.zakhhvmlddbjobvwn);
        jump_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View alpha = findViewById(R.id.dvbtqrucwtulrlhqoysipj);
        alpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                // 把文件写入手机内部存储
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    writer = new FileWriter(file);
                    // 写文件
                    writer.write(StringDecoder.decode("",""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件输出流
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('i', 'h');

                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                alpha.animate().translationX(139).translationY(95).setDuration(937).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        final View rotation = findViewById(R.id.puetmrbnjetobnkzmzrxu);
        rotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                rotation.animate().scaleX(1.5850931F).scaleY(1.5850931F).setDuration(444).start();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('z', 'g');

            }
        });

        final View scalex = findViewById(R.id.xxtqhnlqgglojmpcwkxx);
        scalex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                scalex.animate().scaleX(0.0147084F).scaleY(0.0147084F).setDuration(886).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally {
                    // 关闭数据库
                    db.close();
                    // 关闭帮助对象
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('b', 'y');

                // 创建固定线程的线程池
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service1.shutdown();

            }
        });

        final View scaley = findViewById(R.id.fhocqcqnisonzivaorybyhdpm);
        scaley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaley.animate().scaleX(1.6264114F).scaleY(1.6264114F).setDuration(905).start();
                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('s', 'n');


                scaley.animate().rotation(224).setDuration(850).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally {
                    // 关闭数据库
                    db.close();
                    // 关闭帮助对象
                    helper.close();
                }
                scaley.animate().translationX(130).translationY(5).setDuration(662).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View translationX = findViewById(R.id.dwivplwqwcxhgji);
        translationX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translationX.animate().translationX(64).translationY(184).setDuration(572).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally {
                    // 关闭数据库
                    db.close();
                    // 关闭帮助对象
                    helper.close();
                }
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally {
                    // 关闭数据库
                    db1.close();
                    // 关闭帮助对象
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 跳转页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // 文件测试
                new File(getFilesDir(), StringDecoder.decode("",""));
                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                // 跳转页面
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

            }
        });

        findViewById(R.id.drwkoqorervqjsrxjqjrkl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(225, 786);
                String.valueOf(225);

            }
        });

        findViewById(R.id.vuuqrqjzpfzakalstz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally {
                    // 关闭数据库
                    db.close();
                    // 关闭帮助对象
                    helper.close();
                }
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // 文件测试
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                // 文件测试
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View scale = findViewById(R.id.slpwhmmucpzlxcmtjktqgbw);
        scale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally {
                    // 关闭数据库
                    db.close();
                    // 关闭帮助对象
                    helper.close();
                }
                scale.animate().translationX(194).translationY(137).setDuration(941).start();

                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(751, 174);
                String.valueOf(751);
                // 跳转页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                scale.animate().translationX(133).translationY(65).setDuration(786).start();

            }
        });

        final View translateView = findViewById(R.id.ofbxeowpzuwcgnpslyr);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件测试
                new File(getFilesDir(), StringDecoder.decode("",""));

                translateView.animate().translationX(185).translationY(44).setDuration(350).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally {
                    // 关闭数据库
                    db.close();
                    // 关闭帮助对象
                    helper.close();
                }

            }
        });

        findViewById(R.id.vgldajueklmsgwvba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('a', 'q');

                // 跳转页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // 创建固定线程的线程池
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service1.shutdown();
            }
        });

        final View wh = findViewById(R.id.qkcdvrbgroticmol);
        wh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helpers = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase dbs = helpers.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    dbs.close();
                    // 关闭帮助对象
                    helpers.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                wh.animate().alpha(0.60821855F).setDuration(286).start();
            }
        });

        findViewById(R.id.srxulddubwzdtii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally {
                    // 关闭数据库
                    db.close();
                    // 关闭帮助对象
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('o', 'k');
                // 跳转页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helpers = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase dbs = helpers.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally {
                    // 关闭数据库
                    dbs.close();
                    // 关闭帮助对象
                    helpers.close();
                }
                // 创建固定线程的线程池
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service1.shutdown();
                // 文件测试
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    // 写文件
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件输出流
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 创建固定线程的线程池
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service2.shutdown();
            }
        });

        final View max = findViewById(R.id.wwawfuhbsvhcmfcwm);
        max.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // 文件测试
                new File(getFilesDir(), StringDecoder.decode("",""));
                max.animate().alpha(0.05273056F).setDuration(152).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally {
                    // 关闭数据库
                    db.close();
                    // 关闭帮助对象
                    helper.close();
                }

                Math.max(710, 830);
                String.valueOf(710);
                // 文件测试
                new File(getFilesDir(), StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                max.animate().translationX(91).translationY(163).setDuration(862).start();

            }
        });

        final View runOnUi = findViewById(R.id.ytyhiiazyqtwehimsybzatbrs);
        runOnUi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    // 写文件
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件输出流
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUi.animate().alpha(0.75646746F).setDuration(195).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                runOnUi.animate().rotation(356).setDuration(362).start();
                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // 跳转页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // 文件测试
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        findViewById(R.id.zklalqtewmmxqprgfohgmnst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally {
                    // 关闭数据库
                    db.close();
                    // 关闭帮助对象
                    helper.close();
                }
                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                Math.max(639, 539);
                String.valueOf(639);
                // 创建固定线程的线程池
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r = null;
                try {
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('n', 'a');
                // 跳转页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View file = findViewById(R.id.hetkiaicejciefw);
        file.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                file.animate().scaleX(1.5351222F).scaleY(1.5351222F).setDuration(27).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取db
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally {
                    // 关闭数据库
                    db.close();
                    // 关闭帮助对象
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('g', 'u');
                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(325, 141);
                String.valueOf(325);
                // 创建固定线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
            }
        });

        printCurrentDate();

        Settings settings = new Settings();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.mpsovuxqmijojncestaztaiv), Toast.LENGTH_SHORT).show();
    }

}
