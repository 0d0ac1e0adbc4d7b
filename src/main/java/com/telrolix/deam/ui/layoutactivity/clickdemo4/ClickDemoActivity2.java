package com.telrolix.deam.ui.layoutactivity.clickdemo4;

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

import model.TextPair;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * 对应布局：{@code layout_gewdgswrcapfrhgcauxnpyjp.xml}
 *
 */
public class ClickDemoActivity2 extends Activity {

    public void setup() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSquare();
    }
    public void computeSquare() {
        double dy = 127;
        double result = Math.pow(Math.sqrt(dy), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gewdgswrcapfrhgcauxnpyjp);
        final View fadeView = findViewById(R.id.gnwkapugmrsfrbfgjci);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                    scheduler1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    scheduler1.shutdown();
                    
                    String q = StringDecoder.decode("", "");
                    q.substring(1);
                    q.replace('k', 'j');
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    String p = StringDecoder.decode("", "");
                    p.substring(0);
                    p.replace('b', 'v');
                }
                fadeView.animate().alpha(0.5449302119842425f).setDuration(444).start();
            }
        });
        final View dimView = findViewById(R.id.uacubvdmcfvfwmz);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                dimView.animate().alpha(0.8292954837994904f).setDuration(134).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View shrinkView = findViewById(R.id.ymbjekqdmghwuxweekrvfj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shrinkView.animate().scaleX(0.8594681219391647f).scaleY(0.8594681219391647f).setDuration(77).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    String u = StringDecoder.decode("", "");
                    u.substring(3);
                    u.replace('d', 'h');
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    scheduler.shutdown();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

            }
        });
        final View growView = findViewById(R.id.hxffsszkqtbmqkfuj);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                growView.animate().scaleX(1.6503301079627086f).scaleY(1.6503301079627086f).setDuration(797).start();

                {
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        findViewById(R.id.emsdlwswlzmxevgzn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int w;
                int h;
                w = 130;
                h = 381;
                int max = Math.max(w, h);
                String cmp = String.valueOf(w);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View slideView = findViewById(R.id.yjchwikuzpeqvgc);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                slideView.animate().translationX(112).translationY(97).setDuration(464).start();

                String time = String.valueOf(new Date().getTime());
                long tm = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View revealView = findViewById(R.id.plmmjkfrrzpqkwngjq);
        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 81);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    scheduler.shutdown();
                }                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        final View delayedShowView = findViewById(R.id.qwrdvurvuluxvjxlsn);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 808);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        final View databaseView = findViewById(R.id.rckdulvsekqkavke);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 945);

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    scheduler.shutdown();
                }                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                {
                    String y = StringDecoder.decode("", "");
                    y.substring(3);
                    y.replace('o', 'u');
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    scheduler.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View rotateView = findViewById(R.id.zvgbuyypunapwuvhvjbg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                rotateView.animate().rotation(325).setDuration(499).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String k = StringDecoder.decode("", "");
                    k.substring(4);
                    k.replace('b', 'y');
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

            }
        });
        final View fadeMoveView = findViewById(R.id.ggfcwabjuoxdlwtv);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeMoveView.animate().alpha(0.11863183868001788f).setDuration(596).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int w;
                int h;
                w = 661;
                h = 133;
                int max = Math.max(w, h);
                String text = String.valueOf(w);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                fadeMoveView.animate().translationX(24).translationY(10).setDuration(892).start();
                int a;
                int z;
                a = 860;
                z = 909;
                int max2 = Math.max(a, z);
                String text2 = String.valueOf(a);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View showLaterView = findViewById(R.id.vdwccoiegexljnkxx);
        showLaterView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int w;
                int h;
                w = 909;
                h = 199;
                int max = Math.max(w, h);
                String text = String.valueOf(w);
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showLaterView.setVisibility(View.VISIBLE);
                    }
                }, 960);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View timedView = findViewById(R.id.mwyvnnuxzxuiijufbclnh);
        timedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        timedView.setVisibility(View.VISIBLE);
                    }
                }, 345);

                String time2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    String str = StringDecoder.decode("", "");
                    str.substring(2);
                    str.replace('a', 'm');
                }
                timedView.animate().alpha(0.5862412934447204f).setDuration(934).start();
            }
        });
        final View scaleMoveView = findViewById(R.id.mgiiafspnftucghngsv);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                scaleMoveView.animate().scaleX(1.18820710877029f).scaleY(1.18820710877029f).setDuration(886).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleMoveView.setVisibility(View.VISIBLE);
                    }
                }, 263);

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    scheduler.shutdown();
                }
                scaleMoveView.animate().translationX(178).translationY(168).setDuration(886).start();
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }

            }
        });
        final View blinkView = findViewById(R.id.igfqmshdvvxivvtotdjlix);
        blinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long w = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 969);

                blinkView.animate().alpha(0.2198628197255016f).setDuration(848).start();
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    scheduler.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    String str = StringDecoder.decode("", "");
                    str.substring(0);
                    str.replace('n', 'f');
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int left;
                int right;
                left = 469;
                right = 540;
                int max = Math.max(left, right);
                String text = String.valueOf(left);
                blinkView.animate().alpha(0.9902845001220703f).setDuration(192).start();
            }
        });
        final View fadeOutView = findViewById(R.id.dqrnitkjenkuugyausbxgfp);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                fadeOutView.animate().alpha(0.31647402048110964f).setDuration(347).start();

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View slideScaleView = findViewById(R.id.qfpassoorficrdhym);
        slideScaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                slideScaleView.animate().translationX(72).translationY(90).setDuration(417).start();

                String time2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                slideScaleView.animate().scaleX(1.1015578508377075f).scaleY(1.1015578508377075f).setDuration(25).start();
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    scheduler.shutdown();
                }

                String time3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View spinView = findViewById(R.id.ydiucwvwzubgrlrxecqlz);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                        
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                spinView.animate().rotation(284).setDuration(840).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                        
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        findViewById(R.id.eeghyyveqowssplmwxbxlcdx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        setup();

        TextPair tp = new TextPair();
        tp.first = StringDecoder.decode("", "");
        tp.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xxvdhvzficodvtssvungqc), Toast.LENGTH_SHORT).show();
    }
}
