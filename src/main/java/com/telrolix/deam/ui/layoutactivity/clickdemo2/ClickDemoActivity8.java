package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import r3.AppSettings;

import s2.StringDecoder;

public class ClickDemoActivity8 extends Activity {

    public void stampAndShowInput() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        showInput();
    }

    public void stamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    public void showInput() {
        View v = new EditText(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        stamp();
    }

    public void showInputAndStamp() {
        View v = new EditText(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        stampAndShowInput();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uotrqvyficldejfiwap);
        findViewById(R.id.rjbrnltbetlhfqhgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(831, 190);
                String.valueOf(831);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File cacheFile = new File(ClickDemoActivity8.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    try {
                        // Opened and closed without reading
                        Reader reader = new FileReader(cacheFile);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity8.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity8.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View secondButton = findViewById(R.id.vjmxltlbnyzuhwqvlqupjo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cross-component intent
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity8.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity8.this.startActivity(intent);
                File tmpFile = new File(ClickDemoActivity8.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                // Handler callback using Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 374L);
                Intent intent1 = new Intent();
                intent1.setClassName(ClickDemoActivity8.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity8.this.startActivity(intent1);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();

                Math.max(595, 647);
                String.valueOf(595);
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity8.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity8.this.startActivity(intent2);

                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('i', 'f');
            }
        });
        final View thirdButton = findViewById(R.id.ponyxluvbhhayqajpckaxscst);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handler callback using Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 891L);

                thirdButton.animate().scaleX(1.7740673f).scaleY(1.7740673f).setDuration(69L).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity8.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity8.this.startActivity(intent);

                thirdButton.animate().rotation(305.0f).setDuration(996L).start();
                // File I/O operations
                File tempFile = new File(ClickDemoActivity8.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                thirdButton.animate().alpha(0.9436677f).setDuration(723L).start();
                File cacheFile1 = new File(ClickDemoActivity8.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile1.exists()) {
                    cacheFile1.delete();
                }
            }
        });

        showInputAndStamp();
        AppSettings config = new AppSettings();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.aptqfntbiuonrxrip), Toast.LENGTH_SHORT).show();
    }
}
