package com.telrolix.deam.ui.layoutactivity.storagetest;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsHolder3;

public class StorageTestActivity2 extends Activity {

    public void logAndRefresh() {
        long timerMillis = System.currentTimeMillis();
        Date date = new Date(timerMillis);
        date.toString();
        reportStatusToServer();
    }

    public void logCurrentDate() {
        long timerMillis = System.currentTimeMillis();
        Date date = new Date(timerMillis);
        date.toString();
    }

    public void reportStatusToServer() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.layout_fwdwtpqwpaymucdeedylbed);

        findViewById(R.id.ffxdytgnwnzmkbrnhkvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(157, 33);
                String.valueOf(157);

                /* SQLite database operations */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('y', 'f');
            }
        });

        findViewById(R.id.fjkvhzegcegqyfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageTestActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity2.this.startActivity(intent);
            }
        });

        // Button rotating by 145 degrees on click
        final View peButton1 = findViewById(R.id.lhbupkqgakqpovifas);
        peButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                peButton1.animate().rotation(145f).setDuration(675).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Button rotating by 60 degrees on click
        final View peButton2 = findViewById(R.id.mwcfabudykyjiytbemem);
        peButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                peButton2.animate().rotation(60f).setDuration(650).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Button rotating by 312 degrees on click
        final View peButton3 = findViewById(R.id.eumcekppbhpnvyspzmvxnt);
        peButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                peButton3.animate().rotation(312f).setDuration(710).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(58); }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity2.this.startActivity(intent);

                peButton3.animate().translationX(123f).translationY(11f).setDuration(394).start();

                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('e', 'r');

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageTestActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper5.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File detectedFile = new File(
                        StorageTestActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(StorageTestActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity2.this.startActivity(intent2);
            }
        });

        final View peButton4 = findViewById(R.id.wyrkcookrekorkwsmcw);
        peButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    File file = new File(StorageTestActivity2.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                                      ""));
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ioException2) {
                                ioException2.printStackTrace();
                            }
                        }
                    }

                    peButton4.animate().rotation(217f).setDuration(875).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                            StorageTestActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    SQLiteDatabase db = dbHelper4.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                             StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper4.close();
                    }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(86); }
                    });
                    executor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    StorageTestActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageTestActivity2.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        findViewById(R.id.lpvxopkalnrvxkhtfqfvijv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageTestActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper6.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper6.close();
                }

                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('i', 'm');

                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity2.this.startActivity(intent);
            }
        });

        findViewById(R.id.lojztgclcmbqzkojsl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity2.this.startActivity(intent);

                StorageTestActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(StorageTestActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        logAndRefresh();

        SettingsHolder3 holder = new SettingsHolder3();
        holder.key = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");

        Toast.makeText(this,
                getString(R.string.myyoepsjqpjintbtnygi),
                Toast.LENGTH_SHORT).show();
    }
}
