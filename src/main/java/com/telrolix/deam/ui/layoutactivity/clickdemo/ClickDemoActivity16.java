package com.telrolix.deam.ui.layoutactivity.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import model.SettingsHolder6;

import util.StringDecoder;

public class ClickDemoActivity16 extends Activity {

    public void prepareText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();

        calibrateSizes();
    }

    public void calibrateSizes() {
        double v = Math.pow(Math.sqrt(275), 2.0);

        setupHiddenView();
    }

    public void setupHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);

        measureSizes();
    }

    public void measureSizes() {
        double v = Math.pow(Math.sqrt(425), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agodyxxtgwbjmhjuafty);
        View g1 = findViewById(R.id.smaeqpxdlyekyaktlagwgddd);
        g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(ClickDemoActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase wdb = hlp.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    hlp.close();
                }

                java.util.concurrent.ScheduledExecutorService e10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                e10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                e10.shutdown();

                SQLiteOpenHelper hlp11 = new SQLiteOpenHelper(ClickDemoActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase wdb11 = hlp11.getWritableDatabase();
                try {
                    wdb11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb11.close();
                    hlp11.close();
                }

                String n12 = StringDecoder.decode("", "");
                File f12 = new File(getFilesDir(), n12);
                FileReader fr12 = null;
                // Opens the file if it exists and closes it right away
                try {
                    if (f12.exists()) {
                        fr12 = new FileReader(f12);
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                }
                if (fr12 != null) {
                    try {
                        fr12.close();
                    } catch (IOException e12f) {
                        e12f.printStackTrace();
                    }
                }

                g1.animate().scaleX(0.09336877F).scaleY(0.09336877F).setDuration(473L).start();
            }
        });
        View g2 = findViewById(R.id.lbilvdtoaqqzbxsxpcmbx);
        g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str13 = StringDecoder.decode("", "");
                str13.substring(1);
                str13.replace('l', 'a');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(404, 386);
                String.valueOf(404);

                g2.animate().rotation(212.0F).setDuration(473L).start();

                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);
            }
        });
        View g3 = findViewById(R.id.dwzwuemvhxgkegxygcmhr);
        g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g3.animate().rotation(311.0F).setDuration(954L).start();
                java.util.concurrent.ScheduledExecutorService e15 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                e15.shutdown();

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);

                SQLiteOpenHelper hlp17 = new SQLiteOpenHelper(ClickDemoActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase wdb17 = hlp17.getWritableDatabase();
                try {
                    wdb17.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb17.close();
                    hlp17.close();
                }

                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);

                g3.animate().translationX(26.0F).translationY(146.0F).setDuration(898L).start();
                String tsStr = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();

                String stepName = StringDecoder.decode("", "");
                File f17 = new File(getFilesDir(), stepName);
                if (f17.exists()) {
                    boolean deleted = f17.delete();
                }

                SQLiteOpenHelper hlp18 = new SQLiteOpenHelper(ClickDemoActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase wdb18 = hlp18.getWritableDatabase();
                try {
                    wdb18.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb18.close();
                    hlp18.close();
                }
            }
        });
        View g4 = findViewById(R.id.qdskseodqxwjyunw);
        g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dirName = StringDecoder.decode("", "");
                File tmpDir = new File(getFilesDir(), dirName);

                Math.max(439, 325);
                String maxStr = String.valueOf(439);

                SQLiteOpenHelper hlp21 = new SQLiteOpenHelper(ClickDemoActivity16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase wdb21 = hlp21.getWritableDatabase();
                try {
                    wdb21.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb21.close();
                    hlp21.close();
                }

                String f22File = StringDecoder.decode("", "");
                File f22 = new File(getFilesDir(), f22File);

                java.util.concurrent.ScheduledExecutorService e22 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                e22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                e22.shutdown();

                g4.animate().scaleX(1.6332312F).scaleY(1.6332312F).setDuration(88L).start();

                String f23File = StringDecoder.decode("", "");
                File f23 = new File(getFilesDir(), f23File);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        g4.setVisibility(View.VISIBLE);
                    }
                }, 365L);

                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);
            }
        });

        prepareText();

        SettingsHolder6 SettingsHolder6 = new SettingsHolder6();
        SettingsHolder6.first = StringDecoder.decode("", "");
        SettingsHolder6.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.wvtkpcaguyqversivhak), Toast.LENGTH_SHORT).show();
    }
}
