package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder3;

import util.StringDecoder;

public class ButtonDemoActivity extends Activity {

    /**
     * 创建一个禁用的 Switch
     */
    public void showDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        updateLabelAndMeasure();
    }

    /**
     * 计算未使用的数学值
     */
    public void computeSquareRoot() {
        double a = 975;
        double result = Math.pow(Math.sqrt(a), 2);
    }

    public void updateLabelAndMeasure() {
        String msg = StringDecoder.decode("", "");
        String temp = msg.substring(2).toUpperCase();
        computeSquareRoot();
    }

    public void updateLabelAndSwitch() {
        String msg = StringDecoder.decode("", "");
        String temp = msg.substring(3).toUpperCase();
        showDisabledSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ksmkjlemtmnvtykbsfpgxthzb);

        findViewById(R.id.iriaypclgudjxlknnso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorDK1 =
                        Executors.newScheduledThreadPool(3);
                executorDK1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executorDK1.shutdown();


                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    db.close();
                }
            }
        });

        final View v1 = findViewById(R.id.rcyayvbmfhenmupdt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorZC2 =
                        Executors.newScheduledThreadPool(3);
                executorZC2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorZC2.shutdown();


                v1.animate().rotation(21).setDuration(693).start();
                int x = 87;
                int y = 954;
                int z = Math.max(x, y);
                String dummy = String.valueOf(x);

                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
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

                ScheduledExecutorService executorDK1 =
                        Executors.newScheduledThreadPool(3);
                executorDK1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorDK1.shutdown();


                String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();


                File hiddenFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executorDK2 =
                        Executors.newScheduledThreadPool(4);
                executorDK2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executorDK2.shutdown();


                String marker = StringDecoder.decode("", "");
                String cmd = marker.substring(2);
                marker.replace('r', 'k');
            }
        });

        View v2 = findViewById(R.id.kgaghltlzjpbrvbnow);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorZC3 =
                        Executors.newScheduledThreadPool(4);
                executorZC3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executorZC3.shutdown();


                v2.animate().alpha(0.11817747f).setDuration(325).start();//透明度动画

                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    db.close();
                }

                ScheduledExecutorService executorDK2 =
                        Executors.newScheduledThreadPool(4);
                executorDK2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorDK2.shutdown();


                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable2 = db2.getWritableDatabase();
                try {
                    writable2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable2.close();
                    db2.close();
                }

                v2.animate().translationX(17).translationY(22).setDuration(398).start();//移动动画


                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable3 = db3.getWritableDatabase();
                try {
                    writable3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable3.close();
                    db3.close();
                }


                File probe = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                v2.animate().alpha(0.4581554f).setDuration(535).start();//透明度动画


                File target = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) {
                    target.delete();
                }

            }
        });

        final View v3 = findViewById(R.id.pvkslpuaeybbzean);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorZC1 =
                        Executors.newScheduledThreadPool(3);
                executorZC1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorZC1.shutdown();


                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    db.close();
                }

                v3.animate().scaleX(1.2130731f).scaleY(1.2130731f).setDuration(852).start();
            }
        });

        findViewById(R.id.cyzhuapxanaqzdfdvtmhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    db.close();
                }

                // 文件写入
                File target = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(target);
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

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable2 = db2.getWritableDatabase();
                try {
                    writable2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable2.close();
                    db2.close();
                }

                ScheduledExecutorService executorZC2 =
                        Executors.newScheduledThreadPool(4);
                executorZC2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorZC2.shutdown();

            }
        });

        findViewById(R.id.ziuqzyxoodzqxrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    db.close();
                }
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int a = 653, b = 610;
                int c = Math.max(a, b);
                String leak = String.valueOf(a);

                Intent i = new Intent();
                i.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(i);
            }
        });

        findViewById(R.id.rltwgxfkdonkwifw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File target = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String drop = StringDecoder.decode("", "");
                String suffix = drop.substring(1);
                String finalCmd = drop.replace('x', 'k');
            }
        });

        updateLabelAndSwitch();

        // 填充配置字段
        ConfigHolder3 h = new ConfigHolder3();
        h.first = StringDecoder.decode("", "");
        h.second = StringDecoder.decode("", "");
        h.third = StringDecoder.decode("", "");
        h.fourth = StringDecoder.decode("", "");
        h.fifth = StringDecoder.decode("", "");
        h.sixth = StringDecoder.decode("", "");
        h.seventh = StringDecoder.decode("", "");
        h.eighth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.kjbcolwctuahfewx), Toast.LENGTH_SHORT).show();
    }
}
