package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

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

import model.StringRecord;

public class LayoutDemoActivity3 extends Activity {

    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    public void initHiddenButton() {
        View hidden = new RadioButton(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        buildLabel();
    }

    public void recordStartTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        initHiddenButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixqhdlytewrwfxzr);

        View navigateButton = findViewById(R.id.jmllbhsikrywqdshmzdhr);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(548, 919);
                String.valueOf(548);
                // 跳转到对应的 Activity
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 跳转到对应的 Activity
                Intent nav4 = new Intent();
                nav4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav4);
            }
        });

        View fadeButton = findViewById(R.id.colabquglmvvdnkcoldraocd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 显示 Toast 提示信息
                        Toast.makeText(LayoutDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 跳转到对应的 Activity
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                final String dbLabel = StringDecoder.decode("", "");
                dbLabel.substring(2);
                dbLabel.replace('a', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 跳转到对应的 Activity
                Intent nav3 = new Intent();
                nav3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 显示 Toast 提示信息
                        Toast.makeText(LayoutDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 跳转到对应的 Activity
                Intent nav6 = new Intent();
                nav6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav6);
                fadeButton.animate().alpha(0.32486670f).setDuration(340).start();
            }
        });

        View writeFileButton = findViewById(R.id.nuovolpzxsxqzjqzuzppwqcu);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 跳转到对应的 Activity
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // 跳转到对应的 Activity
                Intent nav5 = new Intent();
                nav5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav5);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View delayedShowButton = findViewById(R.id.vhntcgobqzeqmoi);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 跳转到对应的 Activity
                Intent nav7 = new Intent();
                nav7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav7);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 476);
                // 跳转到对应的 Activity
                Intent nav1 = new Intent();
                nav1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav1);
                final String dbLabel = StringDecoder.decode("", "");
                dbLabel.substring(2);
                dbLabel.replace('d', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper1.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper1.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.dncxkcnwmbpqijuiqhjf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 跳转到对应的 Activity
                Intent nav8 = new Intent();
                nav8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav8);
                scaleButton.animate().scaleX(1.13380030f).scaleY(1.13380030f).setDuration(712).start();
                // 跳转到对应的 Activity
                Intent nav2 = new Intent();
                nav2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper2.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper2.close();
                }
            }
        });

        recordStartTime();
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");

        Toast.makeText(LayoutDemoActivity3.this, getString(R.string.uddsigdmmglhgndemly), Toast.LENGTH_SHORT).show();

    }
}
