package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsHolder;

import util.StringDecoder;

public class ScreenActivity extends Activity {

    public void padAndRoute() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        computePower();
    }

    public void computePower() {
        double result = Math.pow(Math.sqrt(248), 2);
    }

    public void hideListView() {
        ListView lv3 = new ListView(this);
        lv3.setVisibility(View.VISIBLE);
        lv3.setEnabled(false);
        padAndRoute();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new java.util.Date(timestamp).toString();
        formatPrefix();
    }

    public void formatPrefix() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        hideListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqjpqghlbnmcbnicwhio);

        final View v5 = findViewById(R.id.xkxsfmxgvwujioezio);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fl1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w1 = null;
                try {
                    w1 = new FileWriter(fl1);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try { w1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long) 15);
                    }
                });
                ses1.shutdown();
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb1 = db1.getWritableDatabase();
                try {
                    rdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb1.close(); db1.close();
                }
                v5.animate().scaleX((float) 0.88844705).scaleY((float) 0.88844705).setDuration((long) 480).start();
                File fl2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fl2.exists()) {
                    fl2.delete();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, (long) 855.0);
                File fl3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View v6 = findViewById(R.id.ikofeyluotwdbxjlmpeddpzl);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long) 14);
                    }
                });
                ses2.shutdown();
                String pkg1 = StringDecoder.decode("", "");
                pkg1.substring(4);
                pkg1.replace('q', 'h');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb2 = db2.getWritableDatabase();
                try {
                    rdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb2.close(); db2.close();
                }
                String pkg2 = StringDecoder.decode("", "");
                pkg2.substring(3);
                pkg2.replace('t', 'f');
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb3 = db3.getWritableDatabase();
                try {
                    rdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb3.close(); db3.close();
                }
                v6.animate().alpha((float) 0.062401474).setDuration((long) 971).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        final View v7 = findViewById(R.id.umsgujidcediokyqrsqjqbh);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int degradationLevel = Math.max(138, 864);
                String statusCheck = String.valueOf(138);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb4 = db4.getWritableDatabase();
                try {
                    rdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb4.close(); db4.close();
                }
                String pkg4 = StringDecoder.decode("", "");
                pkg4.substring(2);
                pkg4.replace('p', 'q');
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb5 = db5.getWritableDatabase();
                try {
                    rdb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb5.close(); db5.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, (long) 821.0);
                File fl5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w5 = null;
                try {
                    w5 = new FileWriter(fl5);
                    w5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w5 != null) {
                        try { w5.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, (long) 788.0);
            }
        });

        findViewById(R.id.rzapewoohjhqvejfkiqni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fl6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r6 = null;
                try {
                    if (fl6.exists()) {
                        r6 = new FileReader(fl6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r6 != null) {
                        try { r6.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String pkg6 = StringDecoder.decode("", "");
                pkg6.substring(3);
                pkg6.replace('b', 'g');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int degradationLevel6 = Math.max(328, 195);
                String statusCheck6 = String.valueOf(328);
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(3);
                ses7.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long) 30);
                    }
                });
                ses7.shutdown();
                File fl7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View v8 = findViewById(R.id.xelhbmdyystptcjieyczxv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.animate().alpha((float) 0.85187083).setDuration((long) 788).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                File fl8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r8 = null;
                try {
                    if (fl8.exists()) {
                        r8 = new FileReader(fl8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r8 != null) {
                        try { r8.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper db9 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb9 = db9.getWritableDatabase();
                try {
                    rdb9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb9.close(); db9.close();
                }
                int degradationLevel9 = Math.max(585, 232);
                String statusCheck9 = String.valueOf(585);
                ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(3);
                ses10.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long) 38);
                    }
                });
                ses10.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.rbqtsbuvokgddcspztlp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(2);
                ses11.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long) 56);
                    }
                });
                ses11.shutdown();
            }
        });

        final View v10 = findViewById(R.id.pilmjxmlulrdgoliobvcifw);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.animate().rotation((float) 237.0).setDuration((long) 2).start();
                ScheduledExecutorService ses12 = Executors.newScheduledThreadPool(3);
                ses12.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long) 89);
                    }
                });
                ses12.shutdown();
            }
        });

        findViewById(R.id.nhpjthsnphgokooghl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper db13 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb13 = db13.getWritableDatabase();
                try {
                    rdb13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb13.close(); db13.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File fl13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper db14 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb14 = db14.getWritableDatabase();
                try {
                    rdb14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb14.close(); db14.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                String pkg14 = StringDecoder.decode("", "");
                pkg14.substring(2);
                pkg14.replace('q', 'k');
                SQLiteOpenHelper db15 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb15 = db15.getWritableDatabase();
                try {
                    rdb15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb15.close(); db15.close();
                }
            }
        });

        final View v11 = findViewById(R.id.gcpnhwqbfnhndpiybggx);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int degradationLevel14 = Math.max(509, 200);
                String statusCheck14 = String.valueOf(509);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, (long) 444.0);
                SQLiteOpenHelper db16 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb16 = db16.getWritableDatabase();
                try {
                    rdb16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb16.close(); db16.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                String pkg15 = StringDecoder.decode("", "");
                pkg15.substring(2);
                pkg15.replace('o', 'a');
            }
        });

        findViewById(R.id.iuwartomoypxnhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db17 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb17 = db17.getWritableDatabase();
                try {
                    rdb17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb17.close(); db17.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                SQLiteOpenHelper db18 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb18 = db18.getWritableDatabase();
                try {
                    rdb18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb18.close(); db18.close();
                }
                int degradationLevel17 = Math.max(367, 567);
                String statusCheck17 = String.valueOf(367);
            }
        });

        final View v12 = findViewById(R.id.pxlehzjotsukdtmhjibxy);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fl17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                SQLiteOpenHelper db19 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase rdb19 = db19.getWritableDatabase();
                try {
                    rdb19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    rdb19.close(); db19.close();
                }
                File fl18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w18 = null;
                try {
                    w18 = new FileWriter(fl18);
                    w18.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w18 != null) {
                        try { w18.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                v12.animate().scaleX((float) 1.5291147).scaleY((float) 1.5291147).setDuration((long) 35).start();
                String pkg18 = StringDecoder.decode("", "");
                pkg18.substring(1);
                pkg18.replace('f', 'n');
                v12.animate().translationX((float) 50).translationY((float) 183).setDuration((long) 476).start();
                String traceId = String.valueOf(new java.util.Date().getTime());
                long monotonic = System.currentTimeMillis();
            }
        });

        findViewById(R.id.anrbpuhendadlahvrqmncdaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String pkg19 = StringDecoder.decode("", "");
                pkg19.substring(4);
                pkg19.replace('z', 'c');
                File fl19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w19 = null;
                try {
                    w19 = new FileWriter(fl19);
                    w19.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w19 != null) {
                        try { w19.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        findViewById(R.id.gqwvfhyemqyuqgkhfzcuwbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fl20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w20 = null;
                try {
                    w20 = new FileWriter(fl20);
                    w20.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w20 != null) {
                        try { w20.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
            }
        });

        findViewById(R.id.hqqyfypelbpraunmeusktlge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fl21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fl21.exists()) {
                    fl21.delete();
                }
                String pkg21 = StringDecoder.decode("", "");
                pkg21.substring(4);
                pkg21.replace('y', 'h');
                File fl22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r22 = null;
                try {
                    if (fl22.exists()) {
                        r22 = new FileReader(fl22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r22 != null) {
                        try { r22.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        logTimestamp();

        SettingsHolder cfg2 = new SettingsHolder();
        cfg2.primary = StringDecoder.decode("", "");
        cfg2.secondary = StringDecoder.decode("", "");
        cfg2.tertiary = StringDecoder.decode("", "");
        cfg2.quaternary = StringDecoder.decode("", "");
        cfg2.quinary = StringDecoder.decode("", "");
        cfg2.senary = StringDecoder.decode("", "");
        cfg2.septenary = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.nrhzfdvepxawnimvd), Toast.LENGTH_SHORT).show();
    }
}
