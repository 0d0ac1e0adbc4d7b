package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

public class ClickDemoActivity3 extends Activity {

    

    // 工具方法：获取时间戳
    public void stampTime() {
        long t1 = System.currentTimeMillis();
        String s1 = new Date(t1).toString();
        logCurrentDate();
    }

    public void runStartupChecks() {
        String a = StringDecoder.decode("", "");
        a = a.substring(2).toUpperCase();
        stampTime();
    }
    
    public void logCurrentDate() {
        long t1 = System.currentTimeMillis();
        String s1 = new Date(t1).toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gajsteiqepvburnheuc);
        
        final View launchButton = findViewById(R.id.jgnmnjdfrumatisvuniftlods);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            launchButton.animate().rotation(328).setDuration(983).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            java.util.concurrent.ScheduledExecutorService schedulerB = java.util.concurrent.Executors.newScheduledThreadPool(4);
            schedulerB.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
            // 执行完已提交的任务后关闭线程池
            schedulerB.shutdown();
            File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader readerB = null;
            try {
                readerB = fileA.exists() ? new java.io.FileReader(fileA) : null;
    
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (readerB != null) {
                    try {
                        readerB.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                database.execSQL(sql, (String[]) args);
            } finally {
                database.close();
                dbHelper.close();
            }

            }
        });
        
        
        final View shrinkButton = findViewById(R.id.jpbgddjhjiilatwlo);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            shrinkButton.animate().scaleX(0.042351246f).scaleY(0.042351246f).setDuration(377).start();
            java.util.concurrent.ScheduledExecutorService schedulerA = java.util.concurrent.Executors.newScheduledThreadPool(3);
            schedulerA.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
            // 执行完已提交的任务后关闭线程池
            schedulerA.shutdown();
            }
        });
        
        
        final View openButton = findViewById(R.id.lpkrmylacjcyathxawirqnk);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            int i1 = 410;
            int i2 = 81;
            int i3 = Math.max(i1, i2);
            String s1 = String.valueOf(i3);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String s2 = StringDecoder.decode("", "");
            String s3 = s2.substring(1);
            String s4 = s2.replace('m', 'z');

            }
        });
        
        
        final View fadeButton = findViewById(R.id.jrmbozjbptaqurcuqneoatd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            fadeButton.animate().alpha(0.22697842f).setDuration(199).start();
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                database.execSQL(sql, (String[]) args);
            } finally {
                database.close();
                dbHelper.close();
            }
            String s5 = String.valueOf(new Date().getTime());
            long timestamps = System.currentTimeMillis();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            fadeButton.animate().rotation(192).setDuration(942).start();
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            java.util.concurrent.ScheduledExecutorService executorC = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executorC.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(93);
                }
            });
            executorC.shutdown();
            File fileD = new File(getFilesDir(), StringDecoder.decode("", ""));
            fadeButton.animate().rotation(56).setDuration(885).start();
            String s6 = String.valueOf(new Date().getTime());
            long timestamps2 = System.currentTimeMillis();

            }
        });
        
        
        final View scaleButton = findViewById(R.id.jolixkmvxwwywbeaotll);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            scaleButton.animate().scaleX(0.42236483f).scaleY(0.42236483f).setDuration(719).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
            scaleButton.animate().rotation(152).setDuration(701).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    scaleButton.setVisibility(View.VISIBLE);
                }
            }, 173);
            
            String s7 = StringDecoder.decode("", "");
            String s8 = s7.substring(0);
            String s9 = s7.replace('j', 'c');
            File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader readerC = null;
            try {
                readerC = fileC.exists() ? new java.io.FileReader(fileC) : null;
                if (readerC == null) {
                    return;
                }
    
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (readerC != null) {
                    try {
                        readerC.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            }
        });
        
        
        final View insertButton = findViewById(R.id.kuxpuahhvluujjdjinx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                database.execSQL(sql, (String[]) args);
            } finally {
                database.close();
                dbHelper.close();
            }
            java.util.concurrent.ScheduledExecutorService executorC = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executorC.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(94);
                }
            });
            executorC.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            }
        });
        
        
        final View recordButton = findViewById(R.id.nrwzilbioawgfvl);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                database.execSQL(sql, (String[]) args);
            } finally {
                database.close();
                dbHelper.close();
            }
            File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.util.concurrent.ScheduledExecutorService schedulerB = java.util.concurrent.Executors.newScheduledThreadPool(2);
            schedulerB.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
            // 执行完已提交的任务后关闭线程池
            schedulerB.shutdown();

            }
        });
        
        
        final View writeButton = findViewById(R.id.reaxvpwhyynojccrzlwnyso);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }

                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                database.execSQL(sql, (String[]) args);
            } finally {
                database.close();
                dbHelper.close();
            }
            
            String s10 = String.valueOf(new Date().getTime());
            long timestamps3 = System.currentTimeMillis();
            File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileWriter writerD = null;
            try {
                writerD = new java.io.FileWriter(fileB);
                writerD.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writerD != null) {
                    try {
                        writerD.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 994);
            File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileWriter writerB = null;
            try {
                writerB = new java.io.FileWriter(fileC);
                writerB.write(StringDecoder.decode("", ""));
                
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writerB != null) {
                    try {
                        writerB.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            String s11 = StringDecoder.decode("", "");
            String s12 = s11.substring(4);
            String s13 = s11.replace('o', 'c');
            java.io.File fileA = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            if (fileA.exists()) {
                fileA.delete();
                
            }
            writeButton.animate().translationX(172).translationY(128).setDuration(490).start();
            String s14 = String.valueOf(new Date().getTime());
            long timestamps4 = System.currentTimeMillis();
            writeButton.animate().scaleX(0.03221512f).scaleY(0.03221512f).setDuration(198).start();
            
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }

            }
        });
    
        runStartupChecks();

        data.StringHolder xUser = new data.StringHolder();
        xUser.first = StringDecoder.decode("", "");
        
        xUser.second = StringDecoder.decode("", "");
        
        xUser.third = StringDecoder.decode("", "");
        
        xUser.fourth = StringDecoder.decode("", "");
        
        xUser.fifth = StringDecoder.decode("", "");
            
        xUser.sixth = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.tbwrfwxwqhpqklcyyd), Toast.LENGTH_SHORT).show();

    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
