package com.telrolix.deam.ui.layoutactivity.sqlitedemo;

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
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.Settings;

public class SqliteDemoActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjtllxitxyoshivcfflbcbpa);
        final View button = findViewById(R.id.zwweuvvfgjxziww);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors
                            .newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    executor.shutdown();
                }
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(SqliteDemoActivity7.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_helper.close();
                }
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 575L);
                }
            }
        });

        View view_buiasqmeslqlrbsctytl = findViewById(R.id.buiasqmeslqlrbsctytl);
        final View buiasqmeslqlrbsctytl = view_buiasqmeslqlrbsctytl;
        view_buiasqmeslqlrbsctytl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                buiasqmeslqlrbsctytl.animate().scaleX(1.0842985332025793f)
                        .scaleY(1.0842985332025793f).setDuration(578L).start();
            }
        });

        final View view_zcfgdebrliulaybkgoy = findViewById(R.id.zcfgdebrliulaybkgoy);
        final View zcfgdebrliulaybkgoy = view_zcfgdebrliulaybkgoy;
        view_zcfgdebrliulaybkgoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(SqliteDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = db_helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        db_helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                zcfgdebrliulaybkgoy.animate().alpha(0.5947803F).setDuration(659L).start();
                {
                    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(SqliteDemoActivity7.this,
                            StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = db_helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        db_helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (imageFile.exists()) {
                        fr = new FileReader(imageFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int width = 707, height = 668;
                int max = Math.max(width, height);
                String.valueOf(707);
                zcfgdebrliulaybkgoy.animate().translationX(48.0F).translationY(21.0F).setDuration(652L).start();
            }
        });

        View view_nltjlztsqvqvxkekqoblp = findViewById(R.id.nltjlztsqvqvxkekqoblp);
        final View nltjlztsqvqvxkekqoblp = view_nltjlztsqvqvxkekqoblp;
        view_nltjlztsqvqvxkekqoblp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nltjlztsqvqvxkekqoblp.animate().scaleX(1.1428328333521414f)
                        .scaleY(1.1428328333521414f).setDuration(259L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(SqliteDemoActivity7.this,
                            StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = db_helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        db_helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(SqliteDemoActivity7.this,
                            StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = db_helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        db_helper.close();
                    }
                }
                nltjlztsqvqvxkekqoblp.animate().scaleX(0.6420772019037655f)
                        .scaleY(0.6420772019037655f).setDuration(528L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View view_egcwupkugnbydlhthigewsqu = findViewById(R.id.egcwupkugnbydlhthigewsqu);
        final View egcwupkugnbydlhthigewsqu = view_egcwupkugnbydlhthigewsqu;
        view_egcwupkugnbydlhthigewsqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SqliteDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                egcwupkugnbydlhthigewsqu.animate().scaleX(1.4939623734165656f)
                        .scaleY(1.4939623734165656f).setDuration(920L).start();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    String s = StringDecoder.decode("",
                            "");
                    s.substring(2);
                    s.replace('k', 'q');
                }
                egcwupkugnbydlhthigewsqu.animate().scaleX(1.0575428600379665f)
                        .scaleY(1.0575428600379665f).setDuration(625L).start();
                {
                    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(SqliteDemoActivity7.this,
                            StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = db_helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        db_helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        {
            initLabels();
        }
        {
            Settings layoutSettings = new Settings();
            layoutSettings.value1 = StringDecoder.decode("", "");
            layoutSettings.value2 = StringDecoder.decode("", "");
            layoutSettings.value3 = StringDecoder.decode("", "");
            layoutSettings.value4 = StringDecoder.decode("", "");
            layoutSettings.value5 = StringDecoder.decode("", "");
        }
        Toast.makeText(this, getString(R.string.zhhujbbvkbldfed), Toast.LENGTH_SHORT).show();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        computeSquare();
    }

    public void hideDisabledToggle() {

        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);

        logCurrentTime();
    }

    public void initLabels() {
        String prefix = StringDecoder.decode("", "");
        prefix.substring(3).toUpperCase();

        hideDisabledToggle();
    }

    public void computeSquare() {
        int num = 978;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);

    }
}
