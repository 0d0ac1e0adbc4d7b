package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config2.ConfigHolder;

import util.StringDecoder;

public class ClickDemoActivity7 extends Activity {

    public void checkStrings() {
        String combined = StringDecoder.decode("", "");
        String prefix = combined.substring(4);
        String upper = prefix.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dfityiqsnbkshdc);

        final View rotateView = findViewById(R.id.uhqnbtvwibwsehafsjh);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = null;
                    if(file.exists()) {
                        fr = new FileReader(file);
                    }
                    if(fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File otherFile = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int dbg3 = Math.max(138, 798);
                String dbg1 = String.valueOf(138);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper4.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper4.close();
                }

                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                exec4.shutdown();

                String text = StringDecoder.decode("", "");
                String part = text.substring(2);
                String replaced = text.replace('c', 'f');
                rotateView.animate().rotation(292.0f).setDuration(293).start();

            }
        });

        final View scaleView = findViewById(R.id.oaaliodvtqzcvcgbsehjfxry);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                exec2.shutdown();

                scaleView.animate().scaleX(0.6770992f).scaleY(0.6770992f).setDuration(627).start();

                int dbg3 = Math.max(246, 595);
                String dbg1 = String.valueOf(246);

                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                exec4.shutdown();

                scaleView.animate().translationX(149).translationY(94).setDuration(991).start();

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper4.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper4.close();
                }

                File file = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }

            }
        });

        final View fadeView = findViewById(R.id.lifuhsvwhsvbblzlnkhtain);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fadeView.animate().alpha(0.5445626f).setDuration(285).start();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper5.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper5.close();
                }

                File file = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }

            }
        });

        final View launchView = findViewById(R.id.uotntaotmcrcftdknmhukd);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper6.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper6.close();
                }


            }
        });

        final View showView = findViewById(R.id.dyqeebbbefpvugukntrjaovea);

        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper7.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db4.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper7.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 61);

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper8.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db5.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper8.close();
                }

                showView.animate().alpha(0.97304386f).setDuration(99).start();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper9.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db6.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper9.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        final View toastView = findViewById(R.id.yyenrolzumekwlyug);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper10.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db7.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper10.close();
                }

                java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                exec6.shutdown();

                File otherFile = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View moveView = findViewById(R.id.tqkdcnvangtphtjmupjqzqt);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                moveView.animate().translationX(15).translationY(157).setDuration(361).start();

                String ts3 = String.valueOf(new java.util.Date().getTime());
                long now6 = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper11.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db8.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper11.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 689);

                String ts14 = String.valueOf(new java.util.Date().getTime());
                long now10 = System.currentTimeMillis();

            }
        });

        final View saveView = findViewById(R.id.hzttfeezfcgqtaqhvtx);

        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ts1 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper12.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db9.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper12.close();
                }

                int dbg5 = Math.max(344, 452);
                String dbg2 = String.valueOf(344);

            }
        });

        final View slideView = findViewById(R.id.lifeqfkbgfcsdfttf);

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                exec8.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper13.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db10.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper13.close();
                }

                java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                exec9.shutdown();

                int dbg6 = Math.max(448, 79);
                String dbg3 = String.valueOf(448);

                java.util.concurrent.ScheduledExecutorService exec10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                exec10.shutdown();

                slideView.animate().translationX(48).translationY(197).setDuration(127).start();

                java.util.concurrent.ScheduledExecutorService exec11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27L);
                    }
                });
                exec11.shutdown();

            }
        });

        final View dimView = findViewById(R.id.iqhfxbzmatjcgdrrgaxx);

        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int dbg10 = Math.max(538, 525);
                String dbg6 = String.valueOf(538);

                java.util.concurrent.ScheduledExecutorService exec13 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                exec13.shutdown();

                dimView.animate().alpha(0.8624303f).setDuration(411).start();

                String ts2 = String.valueOf(new java.util.Date().getTime());
                long now5 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper14.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db11.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper14.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper15.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db12.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper15.close();
                }

                dimView.animate().alpha(0.17390323f).setDuration(438).start();

            }
        });

        final View writeView = findViewById(R.id.raotehmuodbqnrkxofsv);

        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                writeView.animate().rotation(357).setDuration(787).start();

                File file = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 980);

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper16.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db13.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper16.close();
                }

                writeView.animate().alpha(0.33652604f).setDuration(673).start();

                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper17.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db14.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper17.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 353);

            }
        });

        final View spinView = findViewById(R.id.ymakoigcqoaclxfpg);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.util.concurrent.ScheduledExecutorService exec15 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec15.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                exec15.shutdown();

                spinView.animate().scaleX(0.5703099f).scaleY(0.5703099f).setDuration(429).start();

                String ts4 = String.valueOf(new java.util.Date().getTime());
                long now8 = System.currentTimeMillis();

                spinView.animate().rotation(330).setDuration(798).start();

                java.util.concurrent.ScheduledExecutorService exec17 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec17.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                exec17.shutdown();

                String ts7 = String.valueOf(new java.util.Date().getTime());
                long now11 = System.currentTimeMillis();

            }
        });

        final View readView = findViewById(R.id.oxxixkmmmbvyvxzreoccff);

        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ts6 = String.valueOf(new java.util.Date().getTime());
                long now10 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                readView.animate().rotation(134).setDuration(999).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                java.util.concurrent.ScheduledExecutorService exec19 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec19.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                });
                exec19.shutdown();

                File file = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr1 = null;
                    if(file.exists()) {
                        fr1 = new FileReader(file);
                    }
                    if(fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String ts9 = String.valueOf(new java.util.Date().getTime());
                long now13 = System.currentTimeMillis();

                File file1 = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr2 = null;
                    if(file1.exists()) {
                        fr2 = new FileReader(file1);
                    }
                    if(fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });

        final View turnView = findViewById(R.id.nhjvghcavgipypza);

        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr3 = null;
                    if(file.exists()) {
                        fr3 = new FileReader(file);
                    }
                    if(fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                turnView.animate().translationX(84).translationY(174).setDuration(961).start();

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String ts2 = String.valueOf(new java.util.Date().getTime());
                long now5 = System.currentTimeMillis();

                turnView.animate().rotation(273).setDuration(880).start();

                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper18.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db15.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper18.close();
                }

            }
        });

        final View noticeView = findViewById(R.id.rdhtgsscpcphdpwz);

        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper19.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db16.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper19.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text10 = StringDecoder.decode("", "");
                String part10 = text10.substring(1);
                String replaced10 = text10.replace('w', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                noticeView.animate().rotation(294).setDuration(189).start();

                File file = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr4 = null;
                    if(file.exists()) {
                        fr4 = new FileReader(file);
                    }
                    if(fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View revealView = findViewById(R.id.uwqzicwvbcytfkfqosikhgsyk);

        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 588);

                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper20.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db17.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper20.close();
                }

                String ts5 = String.valueOf(new java.util.Date().getTime());
                long now9 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper21.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db18.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper21.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(file);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = dbHelper22.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db19.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    dbHelper22.close();
                }

            }
        });

        final View shiftView = findViewById(R.id.pvltkwxkznwccerc);

        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shiftView.animate().translationX(56).translationY(53).setDuration(397).start();

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService exec24 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec24.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                exec24.shutdown();

                shiftView.animate().alpha(0.556346f).setDuration(278).start();

                String ts5 = String.valueOf(new java.util.Date().getTime());
                long now9 = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService exec25 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec25.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3L);
                    }
                });
                exec25.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        checkStrings();

                ConfigHolder configHolder = new ConfigHolder();
                configHolder.first = StringDecoder.decode("", "");
                configHolder.second = StringDecoder.decode("", "");
                configHolder.third = StringDecoder.decode("", "");
                configHolder.fourth = StringDecoder.decode("", "");
                configHolder.fifth = StringDecoder.decode("", "");
                configHolder.sixth = StringDecoder.decode("", "");
                configHolder.seventh = StringDecoder.decode("", "");
                configHolder.eighth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ppfwapbjnphnmjullz), Toast.LENGTH_SHORT).show();


    }

}
