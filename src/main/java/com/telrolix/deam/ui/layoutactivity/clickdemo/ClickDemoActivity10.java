package com.telrolix.deam.ui.layoutactivity.clickdemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

import util.StringDecoder;

public class ClickDemoActivity10 extends Activity {

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jwupcdtpjgvrkfgg);

        View tdeomBtn1 = findViewById(R.id.vcqrcykrvhgnshxcsavxiufw);
        tdeomBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdeomBtn1.animate().rotation(114).setDuration(683).start();
                String tmp1 = StringDecoder.decode("", "");
                tmp1.substring(0);
                String tmp3 = tmp1.replace('b','b');
                tdeomBtn1.animate().translationX(80).translationY(157).setDuration(950).start();

                SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(ClickDemoActivity10.this,
                        StringDecoder.decode("", ""),
                        null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(
                            String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", ""))
                            );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase epDb77 = dbHelper44.getWritableDatabase();
                try{
                    epDb77.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }finally {
                    epDb77.close();
                    dbHelper44.close();
                }
                int tmp4 = Math.max(361, 266);
                String tmp5 = String.valueOf(361);
                ScheduledExecutorService epExecutor136 = Executors.newScheduledThreadPool(4);
                epExecutor136.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                epExecutor136.shutdown();
            }
        });

        View tdeomBtn2 = findViewById(R.id.baoriujujqlfdbz);
        tdeomBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ClickDemoActivity10.this,
                        StringDecoder.decode("", ""),
                        null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(
                            String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", ""))
                            );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase epDb71 = dbHelper23.getWritableDatabase();
                try{
                    epDb71.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    epDb71.close();
                    dbHelper23.close();
                }

                Intent tmp0 = new Intent();
                tmp0.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(tmp0);

                ScheduledExecutorService epExecutor82 = Executors.newScheduledThreadPool(2);
                epExecutor82.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                epExecutor82.shutdown();
                File tmp2522 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (tmp2522.exists()){
                    tmp2522.delete();
                }
            }
        });

        View tdeomBtn3 = findViewById(R.id.whwpnmwlxblfcergpasblly);
        tdeomBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService epExecutor247 = Executors.newScheduledThreadPool(1);
                epExecutor247.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                epExecutor247.shutdown();
                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String tmp1 = String.valueOf(new Date().getTime());
                long tmp2 = System.currentTimeMillis();
                tdeomBtn3.animate().scaleX(1.7649641f).scaleY(1.7649641f).setDuration(707).start();
                ScheduledExecutorService epExecutor23 = Executors.newScheduledThreadPool(1);
                epExecutor23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                epExecutor23.shutdown();
            }
        });

        View tdeomBtn4 = findViewById(R.id.oofdtzvckulbjohmlwtbaa);
        tdeomBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp3 = String.valueOf(new Date().getTime());
                long tmp4 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ClickDemoActivity10.this,
                        StringDecoder.decode("", ""),
                        null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(
                            String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", ""))
                            );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase epDb20 = dbHelper15.getWritableDatabase();
                try{
                    epDb20.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    epDb20.close();
                    dbHelper15.close();
                }
                tdeomBtn4.animate().rotation(265).setDuration(894).start();

                SQLiteOpenHelper dbHelper68 = new SQLiteOpenHelper(ClickDemoActivity10.this,
                        StringDecoder.decode("", ""),
                        null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(
                            String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", ""))
                            );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase epDb753 = dbHelper68.getWritableDatabase();
                try{
                    epDb753.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    epDb753.close();
                    dbHelper68.close();
                }
            }
        });

        View tdeomBtn5 = findViewById(R.id.xjkajhfcwmybnqfsucboapuhn);
        tdeomBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                SQLiteOpenHelper dbHelper52 = new SQLiteOpenHelper(ClickDemoActivity10.this,
                        StringDecoder.decode("", ""),
                        null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(
                            String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", ""))
                            );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase epDb27 = dbHelper52.getWritableDatabase();
                try{
                    epDb27.execSQL(StringDecoder.decode("", ""),new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    epDb27.close();
                    dbHelper52.close();
                }
                tdeomBtn5.animate().scaleX(0.25205302f).scaleY(0.25205302f).setDuration(215).start();
                String tmp6 = StringDecoder.decode("", "");
                tmp6.substring(1);
                String tmp8 = tmp6.replace('o','s');
            }
        });

        View tdeomBtn6 = findViewById(R.id.yhruxzckubjdbccqm);
        tdeomBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp11 = String.valueOf(new Date().getTime());
                long tmp12 = System.currentTimeMillis();
                tdeomBtn6.animate().alpha(0.112342834f).setDuration(138).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity10.this,
                                StringDecoder.decode("", "")
                            , Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                SQLiteOpenHelper dbHelper75 = new SQLiteOpenHelper(ClickDemoActivity10.this,
                        StringDecoder.decode("", ""),
                        null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(
                            String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase epDb62 = dbHelper75.getWritableDatabase();
                try{
                    epDb62.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    epDb62.close();
                    dbHelper75.close();
                }
                String tmp14 = StringDecoder.decode("", "");
                tmp14.substring(0);
                String tmp16 = tmp14.replace('q','d');
                File f13 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter tmp17 = null;
                try {
                    tmp17 = new FileWriter(f13);
                    tmp17.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmp17 != null) {
                        try {
                            tmp17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService epExecutor30 = Executors.newScheduledThreadPool(1);
                epExecutor30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                epExecutor30.shutdown();

                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ClickDemoActivity10.this,
                        StringDecoder.decode("", ""),
                        null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(
                            String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", ""))
                            );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase epDb88 = dbHelper32.getWritableDatabase();
                try{
                    epDb88.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    epDb88.close();
                    dbHelper32.close();
                }
                String tmp22 = String.valueOf(new Date().getTime());
                long tmp23 = System.currentTimeMillis();
            }
        });

        View tdeomBtn7 = findViewById(R.id.clnnleaxzbrrjehoiuxp);
        tdeomBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(ClickDemoActivity10.this,
                        StringDecoder.decode("", "")
                        , null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(
                            String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase epDb15 = dbHelper28.getWritableDatabase();
                try{
                    epDb15.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    epDb15.close();
                    dbHelper28.close();
                }
                tdeomBtn7.animate().rotation(61).setDuration(687).start();

                SQLiteOpenHelper dbHelper91 = new SQLiteOpenHelper(ClickDemoActivity10.this,
                        StringDecoder.decode("", ""),
                        null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(
                            String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase epDb65 = dbHelper91.getWritableDatabase();
                try{
                    epDb65.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    epDb65.close();
                    dbHelper91.close();
                }
                tdeomBtn7.animate().translationX(51).translationY(44).setDuration(243).start();

                String tmp30 = String.valueOf(new Date().getTime());
                long tmp31 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ClickDemoActivity10.this,
                        StringDecoder.decode("", ""),
                        null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(
                            String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase epDb189 = dbHelper19.getWritableDatabase();
                try{
                    epDb189.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    epDb189.close();
                    dbHelper19.close();
                }
                String tmp34 = StringDecoder.decode("", "");
                tmp34.substring(3);
                String tmp36 = tmp34.replace('a','r');

                File f25 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                tdeomBtn7.animate().rotation(183).setDuration(663).start();
            }
        });

        View tdeomBtn8 = findViewById(R.id.ufqwdidpyxrkpxmjrxqa);
        tdeomBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper90 = new SQLiteOpenHelper(ClickDemoActivity10.this,
                        StringDecoder.decode("", ""),
                        null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(
                            String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase epDb57 = dbHelper90.getWritableDatabase();
                try{
                    epDb57.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    epDb57.close();
                    dbHelper90.close();
                }
                tdeomBtn8.animate().alpha(0.19370812f).setDuration(568).start();

                ScheduledExecutorService epExecutor53 = Executors.newScheduledThreadPool(2);
                epExecutor53.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                epExecutor53.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService epExecutor88 = Executors.newScheduledThreadPool(1);
                epExecutor88.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                epExecutor88.shutdown();

                File f38 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                String tmp40 = String.valueOf(new Date().getTime());
                long tmp41 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(ClickDemoActivity10.this,
                        StringDecoder.decode("", ""),
                        null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(
                            String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase epDb82 = dbHelper50.getWritableDatabase();
                try{
                    epDb82.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    epDb82.close();
                    dbHelper50.close();
                }
            }
        });

        logCurrentTime();
        SettingsHolder tmp50 = new  SettingsHolder();
        tmp50.value1 = StringDecoder.decode("", "");
        tmp50.value2 = StringDecoder.decode("", "");
        tmp50.value3 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jsciogtwkaujsfwv), Toast.LENGTH_SHORT).show();

    }
}
