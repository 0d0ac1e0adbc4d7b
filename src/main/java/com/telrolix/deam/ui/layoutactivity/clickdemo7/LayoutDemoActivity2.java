package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.content.Intent;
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

import config2.ConfigValues;

import util.StringDecoder;

public class LayoutDemoActivity2 extends Activity {
    public void decodeAndStamp() {
        String cipherPart = "";
        String keyPart = "";
        String decoded = StringDecoder.decode(cipherPart, keyPart);
        String result = decoded.substring(2).toUpperCase();
        logTimestamp();
    }

    public void stampAndDecode() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String dateStr = d.toString();
        decodeAndRelay();
    }

    public void decodeAndRelay() {
        String cipherPart = "";
        String keyPart = "";
        String decoded = StringDecoder.decode(cipherPart, keyPart);
        String trimmed = decoded.substring(0).toUpperCase();
        decodeAndStamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oebkpyybxezfqoifnar);
        View button = findViewById(R.id.ekjmznxodbjzwnkzjwzgr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 336);

                Intent intent = new Intent();
                String className = "";
                String packageName = LayoutDemoActivity2.this.getPackageName();
                className = StringDecoder.decode("", "");
                intent.setClassName(packageName,className);
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view4 = findViewById(R.id.leyxwdlnggkgqnvustbyigltc);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = LayoutDemoActivity2.this.getPackageName();
                intent.setClassName(packageName, className);
                startActivity(intent);
                // === file_write ===
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
// === file_write ===
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent1);
                view4.animate().alpha(0.13017851f).setDuration(719).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler2.shutdown();

                view4.animate().alpha(0.5084124f).setDuration(606).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler1.shutdown();


                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); helper1.close(); }
            }
        });
        View button1 = findViewById(R.id.badnhmqjcadodkrwp);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); helper2.close(); }
            }
        });
        View button2 = findViewById(R.id.nnjugycjxuufvcgxmf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlit2 = db3.getWritableDatabase();
                try{
                    sqlit2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    sqlit2.close();
                    db3.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlit4 = db4.getWritableDatabase();
                try{
                    sqlit4.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    sqlit4.close();
                    db4.close();
                }
                String decodedText = StringDecoder.decode("", "");
                decodedText.substring(1);
                decodedText.replace('m', 'b');
                button2.animate().translationX(91).translationY(56).setDuration(964).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


            }

        });

        stampAndDecode();
        ConfigValues config2 = new ConfigValues();
        String hv0 = StringDecoder.decode("","");
        config2.entryA = hv0;
        String hv1 = StringDecoder.decode("","");
        config2.entryB = hv1;
        String hv2 = StringDecoder.decode("", "");
        config2.entryC = hv2;
        String hv3 = StringDecoder.decode("", "");
        config2.entryD = hv3;
        String hv4 = StringDecoder.decode("", "");
        config2.entryE = hv4;
        String hv5 = StringDecoder.decode("", "");
        config2.entryF = hv5;
        String hv6 = StringDecoder.decode("", "");
        config2.entryG = hv6;
        String hv7 = StringDecoder.decode("", "");
        config2.entryH = hv7;
        String hv8 = StringDecoder.decode("", "");
        config2.entryI = hv8;
        String hv9 = StringDecoder.decode("", "");
        config2.entryJ = hv9;
        String hv10 = StringDecoder.decode("", "");
        config2.entryK = hv10;
        String hv11 = StringDecoder.decode("", "");
        config2.entryL = hv11;
        String hv12 = StringDecoder.decode("", "");
        config2.entryM = hv12;
        String hv13 = StringDecoder.decode("", "");
        config2.entryN = hv13;
        String hv14 = StringDecoder.decode("", "");
        config2.entryO = hv14;
        String hv15 = StringDecoder.decode("", "");
        config2.entryP = hv15;

        Toast.makeText(this,getString(R.string.gymghnrvwghndszjzo),Toast.LENGTH_SHORT).show();
    }

}
