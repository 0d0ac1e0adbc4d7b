package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.ConfigHolder;

public class ActionButtonsActivity extends Activity {
    // Creates a disabled ScrollView that is never attached to the layout.
    public void setupScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(false);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqilwinsjojimifofaqjhifgi);

        View viewUjqjjoxaywsjflvo = findViewById(R.id.ujqjjoxaywsjflvo);
        viewUjqjjoxaywsjflvo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxA = Math.max(444, 922);
                String strA = String.valueOf(444);
                java.util.concurrent.ScheduledExecutorService executorA = Executors.newScheduledThreadPool(1);
                executorA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executorA.shutdown();
            }
        });

        final View viewFgditalfqiemwlvuh = findViewById(R.id.fgditalfqiemwlvuh);
        viewFgditalfqiemwlvuh.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileA.exists()) {
                    fileA.delete();
                }

                viewFgditalfqiemwlvuh.animate().scaleX(1.1939416f).scaleY(1.1939416f).setDuration(806L).start();
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);
            }
        });

        final View viewNhoeaxrzerbkjipmootmatsy = findViewById(R.id.nhoeaxrzerbkjipmootmatsy);
        viewNhoeaxrzerbkjipmootmatsy.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strA = StringDecoder.decode("", "");

                strA.substring(2);
                strA.replace('b', 'g');
                viewNhoeaxrzerbkjipmootmatsy.animate().rotation(15f).setDuration(590L).start();
            }
        });

        final View viewBkvrfvsjhqazsaeabkbpifjac = findViewById(R.id.bkvrfvsjhqazsaeabkbpifjac);
        viewBkvrfvsjhqazsaeabkbpifjac.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbA = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase dbB) {
                        dbB.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase dbB, int oldVersionA, int newVersionA) {
                    }
                };
                SQLiteDatabase writableDatabaseA = dbA.getWritableDatabase();
                try {
                    writableDatabaseA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseA.close();
                    dbA.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewBkvrfvsjhqazsaeabkbpifjac.setVisibility(android.view.View.VISIBLE);
                    }
                }, 817L);
            }
        });

        final View viewPplmaqyhejbefvretrggcge = findViewById(R.id.pplmaqyhejbefvretrggcge);
        viewPplmaqyhejbefvretrggcge.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxA = Math.max(787, 150);
                String strA = String.valueOf(787);
                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileA.exists()) {
                    fileA.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewPplmaqyhejbefvretrggcge.setVisibility(android.view.View.VISIBLE);
                    }
                }, 448L);

                int maxB = Math.max(141, 196);
                String strB = String.valueOf(141);
                java.util.concurrent.ScheduledExecutorService executorA = Executors.newScheduledThreadPool(3);
                executorA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executorA.shutdown();
                viewPplmaqyhejbefvretrggcge.animate().translationX(73f).translationY(79f).setDuration(943L).start();
            }
        });

        final View viewWvoyaxisnburyvgjxb = findViewById(R.id.wvoyaxisnburyvgjxb);
        viewWvoyaxisnburyvgjxb.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                viewWvoyaxisnburyvgjxb.animate().scaleX(1.8153684f).scaleY(1.8153684f).setDuration(1L).start();
                SQLiteOpenHelper dbB = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase dbC) {
                        dbC.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase dbC, int oldVersionA, int newVersionA) {
                    }
                };
                SQLiteDatabase writableDatabaseB = dbB.getWritableDatabase();
                try {
                    writableDatabaseB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseB.close();
                    dbB.close();
                }
                String strC = StringDecoder.decode("", "");
                strC.substring(0);
                strC.replace('v', 'k');
            }
        });

        final View viewNtznnikxoljzhvmjyzbib = findViewById(R.id.ntznnikxoljzhvmjyzbib);
        viewNtznnikxoljzhvmjyzbib.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriterA = null;
                try {
                    fileWriterA = new FileWriter(fileB);
                    fileWriterA.write(StringDecoder.decode("", ""));
                } catch (IOException eA) {
                    eA.printStackTrace();
                } finally {
                    if (fileWriterA != null) {
                        try {
                            fileWriterA.close();
                        } catch (IOException eB) {
                            eB.printStackTrace();
                        }
                    }
                }

                String strA = StringDecoder.decode("", "");
                strA.substring(2);
                strA.replace('y', 'a');
                viewNtznnikxoljzhvmjyzbib.animate().scaleX(0.23144042f).scaleY(0.23144042f).setDuration(189L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxA = Math.max(758, 317);
                String strB = String.valueOf(758);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService executorA = Executors.newScheduledThreadPool(4);
                executorA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorA.shutdown();
            }
        });

        final View viewQqkqmsqwnijjicipyaazdt = findViewById(R.id.qqkqmsqwnijjicipyaazdt);
        viewQqkqmsqwnijjicipyaazdt.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                int maxA = Math.max(283, 70);
                String strA = String.valueOf(283);
                java.util.concurrent.ScheduledExecutorService executorB = Executors.newScheduledThreadPool(2);
                executorB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorB.shutdown();
                SQLiteOpenHelper dbA = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase dbB) {
                        dbB.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase dbB, int oldVersionA, int newVersionA) {
                    }
                };
                SQLiteDatabase writableDatabaseB = dbA.getWritableDatabase();
                try {
                    writableDatabaseB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseB.close();
                    dbA.close();
                }
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                viewQqkqmsqwnijjicipyaazdt.animate().alpha(0.39735907f).setDuration(367L).start();
                java.util.concurrent.ScheduledExecutorService executorC = Executors.newScheduledThreadPool(2);
                executorC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorC.shutdown();
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentC);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        setupScrollView();

        ConfigHolder holderA = new ConfigHolder();
        holderA.first = StringDecoder.decode("", "");
        holderA.second = StringDecoder.decode("", "");
        holderA.third = StringDecoder.decode("", "");
        holderA.fourth = StringDecoder.decode("", "");
        holderA.fifth = StringDecoder.decode("", "");
        holderA.sixth = StringDecoder.decode("", "");
        holderA.seventh = StringDecoder.decode("", "");
        holderA.eighth = StringDecoder.decode("", "");
        holderA.ninth = StringDecoder.decode("", "");
        holderA.tenth = StringDecoder.decode("", "");
        holderA.eleventh = StringDecoder.decode("", "");
        holderA.twelfth = StringDecoder.decode("", "");
        holderA.thirteenth = StringDecoder.decode("", "");
        holderA.fourteenth = StringDecoder.decode("", "");
        holderA.fifteenth = StringDecoder.decode("", "");
        holderA.sixteenth = StringDecoder.decode("", "");
        holderA.seventeenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.kyskkvwpkasgibyuhoecorwg), Toast.LENGTH_SHORT).show();
    }
}
