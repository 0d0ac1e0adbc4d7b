package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import util.StringDecoder;

public class AnimatedButtonsActivity8 extends Activity {
    public void warmUp() {
        Math.pow(Math.sqrt(888), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qssscenhaelxhnb);

        View firstButton = findViewById(R.id.jgkumxxczitdpmerqfm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();
                firstButton.animate().alpha(0.48993582F).setDuration(474).start();

                File outputFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile1.exists()) {
                    outputFile1.delete();
                }
            }
        });

        View secondButton = findViewById(R.id.xprmehyvzvoftyggyg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executorService.shutdown();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                String name = StringDecoder.decode("", "");
                String nameSub = name.substring(4);
                String nameReplace = name.replace('o', 'e');

                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File outputFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile1.exists()) {
                    outputFile1.delete();
                }
                String fileTimeNow = String.valueOf(new Date().getTime());
                long sysTimeNow = System.currentTimeMillis();

                File outputFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile2.exists()) {
                    outputFile2.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                secondButton.animate().translationX(57.0F).translationY(98.0F).setDuration(776).start();
            }
        });

        View thirdButton = findViewById(R.id.laosrivqddnjzfdqctccxxkqb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.animate().scaleX(0.80528927F).scaleY(0.80528927F).setDuration(518).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String fileTimeNow = String.valueOf(new Date().getTime());
                long sysTimeNow = System.currentTimeMillis();

                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 572);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                thirdButton.animate().scaleX(0.6410656F).scaleY(0.6410656F).setDuration(183).start();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int result = Math.max(589, 560);
                String resultString = String.valueOf(result);

                thirdButton.animate().translationX(83.0F).translationY(182.0F).setDuration(328).start();
            }
        });

        View fourthButton = findViewById(R.id.kvraucvqabjumkakazflv);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile0.exists()) {
                    outputFile0.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                int result = Math.max(551, 650);
                String resultString = String.valueOf(551);

                fourthButton.animate().scaleX(1.4185107F).scaleY(1.4185107F).setDuration(574).start();

                String fileTimeNow = String.valueOf(new Date().getTime());
                long sysTimeNow = System.currentTimeMillis();

                fourthButton.animate().translationX(179.0F).translationY(21.0F).setDuration(858).start();

                File outputFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(outputFile1);
                    String data1 = StringDecoder.decode("", "");
                    writer1.write(data1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                int result1 = Math.max(103, 457);
                String resultString1 = String.valueOf(103);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View fifthButton = findViewById(R.id.sivotvjvitgnryten);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile);
                    String data1 = StringDecoder.decode("", "");
                    writer.write(data1);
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

                fifthButton.animate().alpha(0.37448764F).setDuration(582).start();

                String fileTimeNow = String.valueOf(new Date().getTime());
                long sysTimeNow = System.currentTimeMillis();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        View sixthButton = findViewById(R.id.vcwkncercdlvibguic);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result = Math.max(789, 409);
                String resultString = String.valueOf(result);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File outputFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (outputFile1.exists()) {
                        reader = new FileReader(outputFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 771);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                sixthButton.animate().rotation(268.0F).setDuration(340).start();
            }
        });

        View seventhButton = findViewById(R.id.jminsfsprcqvvpesin);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result = Math.max(453, 758);
                String resultString = String.valueOf(453);

                seventhButton.animate().alpha(0.54620147F).setDuration(951).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executorService1.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService2.shutdown();

                int result1 = Math.max(818, 132);
                String resultString1 = String.valueOf(result1);

                seventhButton.animate().scaleX(0.79593575F).scaleY(0.79593575F).setDuration(11).start();
            }
        });

        View eighthButton = findViewById(R.id.lqsktwpmrxcdquand);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = StringDecoder.decode("", "");
                String nameSub = name.substring(1);
                String nameReplace = name.replace('e', 'p');

                File packageInfo5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 231);

                eighthButton.animate().translationX(105.0F).translationY(7.0F).setDuration(295).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService3.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService4.shutdown();
            }
        });

        View ninthButton = findViewById(R.id.skevlkqllcggekbdyusbrsi);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.animate().scaleX(1.2905823F).scaleY(1.2905823F).setDuration(758).start();

                File packageMeta2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(packageMeta2);
                    String writeData = StringDecoder.decode("", "");
                    fileWriter2.write(writeData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ninthButton.animate().alpha(0.004123032F).setDuration(927).start();

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 827);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                File tempFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile4.exists()) {
                    tempFile4.delete();
                }

                String result5 = StringDecoder.decode("", "");
                String subResult5 = result5.substring(1);
                String replaceResult5 = result5.replace('r', 'k');
            }
        });

        View tenthButton = findViewById(R.id.idwqryxgounlgnjehgbrnyf);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 425);

                int result4 = Math.max(609, 95);
                String resultString4 = String.valueOf(result4);
            }
        });

        View eleventhButton = findViewById(R.id.qhxuhsjzuzyhanikcpfrwpiho);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shopName2 = StringDecoder.decode("", "");
                String shopParts2 = shopName2.substring(0);
                String replacedName3 = shopName2.replace('m', 'd');

                File outputFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(outputFile1);
                    String data1 = StringDecoder.decode("", "");
                    writer1.write(data1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String fileTimeNow = String.valueOf(new Date().getTime());
                long sysTimeNow = System.currentTimeMillis();

                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 213);

                eleventhButton.animate().scaleX(0.93357694F).scaleY(0.93357694F).setDuration(115).start();

                File packageMeta1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                eleventhButton.animate().scaleX(0.45176625F).scaleY(0.45176625F).setDuration(622).start();
            }
        });

        View twelfthButton = findViewById(R.id.ubvkeayjvtpjcqubgk);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService2.shutdown();

                String text1 = StringDecoder.decode("", "");
                String textSub1 = text1.substring(3);
                String textReplace1 = text1.replace('s', 'b');

                twelfthButton.animate().alpha(0.58741456F).setDuration(292).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override    public void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 796);

                twelfthButton.animate().alpha(0.715448F).setDuration(108).start();

                File dataFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View thirteenthButton = findViewById(R.id.semvspvfqytozlj);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.animate().translationX(108.0F).translationY(137.0F).setDuration(700).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        View fourteenthButton = findViewById(R.id.xlsrwhohzcnqumqgkfxy);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService4.shutdown();

                fourteenthButton.animate().translationX(38.0F).translationY(90.0F).setDuration(918).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executorService5.shutdown();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }

                int result15 = Math.max(49, 731);
                String resultString15 = String.valueOf(49);
            }
        });

        View fifteenthButton = findViewById(R.id.cfwpryvnanwthxflwummiq);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (tempFile1.exists()) {
                        reader1 = new FileReader(tempFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override    public void run() {
                        fifteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 769);
            }
        });

        warmUp();


        Settings settings6 = new Settings();

        settings6.firstValue = StringDecoder.decode("", "");
        settings6.secondValue = StringDecoder.decode("", "");
        settings6.thirdValue = StringDecoder.decode("", "");
        settings6.fourthValue = StringDecoder.decode("", "");
        settings6.fifthValue = StringDecoder.decode("", "");
        settings6.sixthValue = StringDecoder.decode("", "");
        settings6.seventhValue = StringDecoder.decode("", "");
        settings6.eighthValue = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.qksajrxkipueghqdjtezsidsc), Toast.LENGTH_SHORT).show();
    }

}
