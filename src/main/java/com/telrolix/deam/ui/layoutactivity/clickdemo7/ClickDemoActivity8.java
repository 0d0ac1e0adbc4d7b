package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.SettingsHolder;

import util.StringDecoder;

public class ClickDemoActivity8 extends Activity {
    public void initPlaceholderView() {
        View placeholderView = new LinearLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nictfbsinupirvmyjahrwpl);
        findViewById(R.id.nylavqtrbcepflhgijev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity8.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor3.shutdown();
            }
        });

        final View rotatingView = findViewById(R.id.apxwuhyouejyggzvz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent intentX = new Intent();
                intentX.setClassName(ClickDemoActivity8.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentX);
                File dummy;
                dummy = new File(ClickDemoActivity8.this.getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent1 = new Intent();
                intent1.setClassName(ClickDemoActivity8.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                rotatingView.animate().rotation(40).setDuration(483L).start();
                final Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity8.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 515L);
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                int limit1 = Math.max(978, 313);
                String strVal1 = String.valueOf(978);
            }
        });

        final View alphaView = findViewById(R.id.rymvbrymusmcclwssif);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service1.shutdown();
                File tmpFile;
                tmpFile = new File(ClickDemoActivity8.this.getFilesDir(), StringDecoder.decode("", ""));
                alphaView.animate().alpha(0.20597583f).setDuration(840L).start();
            }
        });

        final View moveView = findViewById(R.id.meivpsujdcsffphukmypxlgv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent intentY = new Intent();
                intentY.setClassName(ClickDemoActivity8.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentY);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 251L);
                moveView.animate().alpha(0.35362625f).setDuration(979L).start();
                File tmpFile2;
                tmpFile2 = new File(ClickDemoActivity8.this.getFilesDir(), StringDecoder.decode("", ""));
                moveView.animate().translationX(128).translationY(178).setDuration(198L).start();
                SQLiteOpenHelper dbHelper9;
                dbHelper9 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObj9 = dbHelper9.getWritableDatabase();
                try {
                    dbObj9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObj9.close();
                    dbHelper9.close();
                }
                File configFile;
                configFile = new File(ClickDemoActivity8.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper10;
                dbHelper10 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObj10 = dbHelper10.getWritableDatabase();
                try {
                    dbObj10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObj10.close();
                    dbHelper10.close();
                }
                moveView.animate().scaleX(1.1230832f).scaleY(1.1230832f).setDuration(315L).start();
            }
        });

        final View scaleView = findViewById(R.id.gfxuplcohmgqcpyel);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                final Intent intent4 = new Intent();
                intent4.setClassName(ClickDemoActivity8.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                int w1 = Math.max(210, 777);
                String sw1 = String.valueOf(210);
                scaleView.animate().scaleX(0.9898281f).scaleY(0.9898281f).setDuration(803L).start();
            }
        });

        final View fadeView = findViewById(R.id.fykazaemiyxpjhuccuovrawsi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper dbHelper2;
                dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObj2 = dbHelper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObj2.close();
                    dbHelper2.close();
                }
                int w2 = Math.max(216, 722);
                String sw2 = String.valueOf(216);
                SQLiteOpenHelper dbHelper3;
                dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObj3 = dbHelper3.getWritableDatabase();
                try {
                    dbObj3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObj3.close();
                    dbHelper3.close();
                }
                fadeView.animate().alpha(0.44460285f).setDuration(828L).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 319L);
                SQLiteOpenHelper dbHelper4;
                dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObj4 = dbHelper4.getWritableDatabase();
                try {
                    dbObj4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObj4.close();
                    dbHelper4.close();
                }
            }
        });

        initPlaceholderView();

        final SettingsHolder settings = new SettingsHolder();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.wizzjsvreigibchorynpz), Toast.LENGTH_SHORT).show();
    }
}
