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
import android.widget.Toast;

import config.ConfigValues;

import com.telrolix.deam.R;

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

public class ClickDemoActivity4 extends Activity{

    public void prepareLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fbfuyinvmbjikgwqaga);
        {
            View view = findViewById(R.id.sycgepnnwfmgnsuhreyzm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    final Activity context = ClickDemoActivity4.this;
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer fw = null;
                    try {
                        fw = new FileWriter(file);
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
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent);
                    vv.animate().alpha(0.18394804F).setDuration(436L).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent2);
                    vv.animate().alpha(0.19398099F).setDuration(227L).start();
                }
            });
        }
        {
            View view = findViewById(R.id.itrgqshzbmvkahekg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final Activity context = ClickDemoActivity4.this;
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    view.animate().scaleX(0.7393086F).scaleY(0.7393086F).setDuration(895L).start();
                }
            });
        }
        {
            View view = findViewById(R.id.pjdajdztvpnqmifsisia);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer fw = null;
                    try {
                        fw = new FileWriter(file1);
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
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String s1 = StringDecoder.decode("", "");
                    s1.substring(0);
                    s1.replace('z', 'f');
                }
            });
        }
        {
            View view = findViewById(R.id.lcpngsqikcnavunm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent);
                    String s = StringDecoder.decode("", "");
                    s.substring(2);
                    s.replace('n', 't');
                }
            });
        }
        {
            View view = findViewById(R.id.tisxttndjsxfybivwrbng);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(456, 919);
                    String.valueOf(456);
                    v.animate().translationX(121.0F).translationY(143.0F).setDuration(748L).start();
                    String s1 = StringDecoder.decode("", "");
                    s1.substring(3);
                    s1.replace('f', 'y');
                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file4.exists()) {
                            reader = new FileReader(file4);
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
                }
            });
        }
        {
            View view = findViewById(R.id.arywqmdoigdsxyqdvnexs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(978, 148);
                    String.valueOf(978);
                    v.animate().translationX(133.0F).translationY(81.0F).setDuration(961L).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent);
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.qdvipsrbkmzibpwp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.animate().rotation(197.0F).setDuration(926L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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
        }
        {
            View view = findViewById(R.id.mflifkjlmuhwyarjbnvaiqq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    v.animate().alpha(0.77269834F).setDuration(532L).start();
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent);
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent2);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    service.shutdown();
                    String s = StringDecoder.decode("", "");
                    s.substring(4);
                    s.replace('g', 's');
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    service2.shutdown();
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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
        }
        {
            View view = findViewById(R.id.souvdmscamttfrufmaugeau);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    final Activity context = ClickDemoActivity4.this;
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            View view = findViewById(R.id.qqaqhgddoxuswbwfnf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(664, 514);
                    String.valueOf(664);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    service.shutdown();
                    v.animate().translationX(87.0F).translationY(175.0F).setDuration(65L).start();
                }
            });
        }
        {
            View view = findViewById(R.id.kjyiuowgtffcuyahqu);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent);
                    String s = StringDecoder.decode("", "");
                    s.substring(2);
                    s.replace('t', 'r');
                    Intent intent2 = new Intent();
                    intent2.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent2);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    v.animate().translationX(136.0F).translationY(51.0F).setDuration(482L).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(668, 486);
                    String.valueOf(668);
                    v.animate().rotation(9.0F).setDuration(267L).start();
                }
            });
        }
        {
            final View view = findViewById(R.id.addvrociugrecglorwbrmruq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 802L);
                }
            });
        }
        {
            View view = findViewById(R.id.veyqarwtqbgwfkxfb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    service.shutdown();
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('f', 'u');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                    Intent intent2 = new Intent();
                    intent2.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent2);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(ClickDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity4.this.startActivity(intent3);
                }
            });
        }
        {
            View view = findViewById(R.id.qqyhxllojdpalpmxw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.animate().translationX(71.0F).translationY(96.0F).setDuration(736L).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                    v.animate().scaleX(1.6159757F).scaleY(1.6159757F).setDuration(287L).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        prepareLabel();
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");
        configValues.seventh = StringDecoder.decode("", "");
        configValues.eighth = StringDecoder.decode("", "");
        configValues.ninth = StringDecoder.decode("", "");
        configValues.tenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ljgrssrbtxhmjzn), Toast.LENGTH_SHORT).show();
    }
}
