package com.telrolix.deam.ui.layoutactivity.demo13;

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

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.AppSettings2;

public class LayoutDemoActivity2 extends Activity {
    
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        String timeStr = now.toString();
        logTimestamp();
    }
    
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        String timeStr = now.toString();
    }
    
    public void computeThenRefresh() {
        double m = Math.sqrt(739);
        double n = Math.pow(m, 2);
        refreshTimestamp();
    }
    
    public void prepareThenCompute() {
        String resultStr = StringDecoder.decode("", "");
        String tail = resultStr.substring(1);
        String upper = tail.toUpperCase();
        computeThenRefresh();
    }
    
    public void logTimeThenPrepare() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        String timeStr = now.toString();
        prepareThenCompute();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bnnbsgygitibpgya);
        
        View fileCheckButton = findViewById(R.id.eqnzhcxbkffspikvljom);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                char from = 'z';
                char to = 'k';
                String replaced = text.replace(from, to);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View rotateButton = findViewById(R.id.iqbtzzonrnqvsmijgswyiqsi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                rotateButton.animate().rotation(197).setDuration(999).start();
                int poolSize = 4;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 1;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                rotateButton.animate().scaleX(0.9919559f).scaleY(0.9919559f).setDuration(928).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View fadeButton = findViewById(R.id.dytyykxjihjnlayr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int poolSize = 2;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 42;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                fadeButton.animate().alpha(0.2878356f).setDuration(808).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 755);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View spinButton = findViewById(R.id.jnupszsqqiudaaho);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int larger = Math.max(397, 801);
                String numberText = String.valueOf(397);
                spinButton.animate().alpha(0.88495743f).setDuration(736).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int larger2 = Math.max(700, 299);
                String numberText2 = String.valueOf(700);
                spinButton.animate().rotation(185).setDuration(526).start();
                int poolSize = 3;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 84;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                spinButton.animate().rotation(201).setDuration(521).start();
            }
        });

        View readButton = findViewById(R.id.tgeaaihxpobdamitpwmo);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int poolSize = 2;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 17;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View scaleButton = findViewById(R.id.osrdyogsbyhxqwlbpvjhayq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(717, 535);
                String numberText = String.valueOf(717);
                scaleButton.animate().scaleX(1.3493224f).scaleY(1.3493224f).setDuration(686).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View databaseButton = findViewById(R.id.zvuuaffcqyqrmgiwrddwk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                char from = 'q';
                char to = 'a';
                String replaced = text.replace(from, to);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                int poolSize = 4;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 72;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text2 = StringDecoder.decode("", "");
                String tail2 = text2.substring(1);
                char from2 = 'l';
                char to2 = 'd';
                String replaced2 = text2.replace(from2, to2);
            }
        });

        View shrinkButton = findViewById(R.id.bzutwecsuukvnnbwkosresr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int poolSize = 1;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 94;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                shrinkButton.animate().scaleX(0.01587689f).scaleY(0.01587689f).setDuration(969).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(LayoutDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });

        View dimButton = findViewById(R.id.isltkdqviyrbtym);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                dimButton.animate().alpha(0.03950411f).setDuration(396).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                int poolSize = 1;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 69;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                int larger = Math.max(19, 984);
                String numberText = String.valueOf(19);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 284);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int poolSize2 = 1;
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(poolSize2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 91;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service2.shutdown();
            }
        });

        View moveButton = findViewById(R.id.hzmnihgiigmyuwlpqpyy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 592);
                int duration = 321;
                moveButton.animate().translationX(134).translationY(96).setDuration(duration).start();
            }
        });

        View launchButton = findViewById(R.id.igmlrcyzqeuefmvi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int poolSize = 4;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 43;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                int duration = 588;
                launchButton.animate().alpha(0.45225978f).setDuration(duration).start();
            }
        });

        View showButton = findViewById(R.id.pbturpjhytnxjttxtdgn);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                char from = 'e';
                char to = 'n';
                String replaced = text.replace(from, to);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 259);
            }
        });

        logTimeThenPrepare();

        // Filled in place and not kept afterwards
        AppSettings2 settings = new AppSettings2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");

        Toast toast = Toast.makeText(this, getString(R.string.xbalwievhfurcpanmcjjwyv), Toast.LENGTH_SHORT);
        toast.show();
    }
}
