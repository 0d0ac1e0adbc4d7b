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
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionsActivity4 extends Activity {

    public void stampCurrentTime(){
        long milliseconds = System.currentTimeMillis();
        String dateString = new Date(milliseconds).toString();
        runMathCheck();
    }

    public void runMathCheck(){
        int checkVal = 528;
        double result = Math.sqrt(checkVal);
        double squared = Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.layout_weyciuzwzkepdeel;
        setContentView(layoutId);

        View firstButton = findViewById(R.id.eznxcxlkvxwyqce);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int seed = 721;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                seed = Math.max(seed, 516);

                String traceId = String.valueOf(seed);

                Intent out = new Intent();
                out.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(out);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                firstButton.animate().translationX(104).translationY(62).setDuration(371).start();

                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                String replaced = text.replace('l', 's');
            }
        });


        View secondButton = findViewById(R.id.mppbohtgikrebrjpghehvvhzw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.animate().scaleX(1.5879567f).scaleY(1.5879567f).setDuration(382).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler1.shutdown();

                secondButton.animate().rotation(80).setDuration(277).start();

                Intent trace = new Intent();
                trace.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(trace);

                secondButton.animate().alpha(0.14417857f).setDuration(902).start();

                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(1);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler11.shutdown();

                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                String replaced = text.replace('a', 'c');

                secondButton.animate().rotation(207).setDuration(126).start();
            }
        });


        View thirdButton = findViewById(R.id.xkkwzeaprlpzztszpzukvrfz);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                thirdButton.animate().alpha(0.32918578f).setDuration(938).start();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler2.shutdown();

                Intent trace2 = new Intent();
                trace2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(trace2);

                String dummyTs = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                int seed = 818;

                seed = Math.max(seed, 227);

                String traceId = String.valueOf(seed);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View fourthButton = findViewById(R.id.wfcecftizfmepmbtv);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.animate().alpha(0.33143187f).setDuration(124).start();

                Intent trace3 = new Intent();
                trace3.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(trace3);

                fourthButton.animate().alpha(0.62482905f).setDuration(288).start();

                Intent trace33 = new Intent();
                trace33.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(trace33);

                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = flag.exists() ? new FileReader(flag) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                fourthButton.animate().scaleX(1.5132633f).scaleY(1.5132633f).setDuration(505).start();
            }
        });


        View fifthButton = findViewById(R.id.gzwlcfswmukbadp);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 748);

                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp.exists()) {
                    boolean ok = tmp.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent out2 = new Intent();
                out2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(out2);

                fifthButton.animate().translationX(64).translationY(181).setDuration(127).start();
            }
        });


        View sixthButton = findViewById(R.id.hhubpydkandshauvatf);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.animate().translationX(49).translationY(168).setDuration(243).start();

                Intent out3 = new Intent();
                out3.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(out3);

                File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File flag2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader2 = flag2.exists() ? new FileReader(flag2) : null;
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        View seventhButton = findViewById(R.id.sftodrvapkzzuthjeomd);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent out4 = new Intent();
                out4.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(out4);

                seventhButton.animate().translationX(35).translationY(15).setDuration(750).start();

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler3.shutdown();

                String ts2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                seventhButton.animate().translationX(127).translationY(62).setDuration(663).start();
            }
        });


        View eighthButton = findViewById(R.id.btgponeyybigwpaclp);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.animate().scaleX(1.9230164f).scaleY(1.9230164f).setDuration(157).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });


        View ninthButton = findViewById(R.id.qkvfhbemmzlzgjgsluqqxceud);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler4.shutdown();

                ninthButton.animate().translationX(59).translationY(95).setDuration(93).start();
            }
        });


        View tenthButton = findViewById(R.id.zhewhfheqzoccbqsvdflcl);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionsActivity4.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String ts3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 693);

                File flag3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader3 = flag3.exists() ? new FileReader(flag3) : null;
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int seed2 = 504;

                Math.max(seed2, 852);

                String traceId2 = String.valueOf(seed2);

                Intent out5 = new Intent();
                out5.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(out5);

                tenthButton.animate().scaleX(1.8466853f).scaleY(1.8466853f).setDuration(353).start();

                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 336);
            }
        });


        View eleventhButton = findViewById(R.id.lgktqjyaxtbjymxcga);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler5.shutdown();

                File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp2.exists()) {
                    boolean ok2 = tmp2.delete();
                }

                Intent out6 = new Intent();
                out6.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(out6);

                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler6.shutdown();

                String text = StringDecoder.decode("", "");
                String tail = text.substring(0);
                String replaced = text.replace('b', 'k');

                Intent out7 = new Intent();
                out7.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(out7);

                eleventhButton.animate().translationX(100).translationY(147).setDuration(248).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent out8 = new Intent();
                out8.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(out8);

                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile.exists()) {
                    boolean deleted = cleanupFile.delete();
                }
            }
        });


        View twelfthButton = findViewById(R.id.sahawuzajvahpwp);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = probe.exists() ? new FileReader(probe) : null;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent out9 = new Intent();
                out9.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(out9);

                File outMark = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outMark);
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionsActivity4.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                twelfthButton.animate().alpha(0.29396433f).setDuration(958).start();

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                ses2.shutdown();
            }
        });


        View thirteenthButton = findViewById(R.id.gdoydkjablalvuovzvcre);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File anchor = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (anchor.exists()) {
                    boolean del = anchor.delete();
                }

                thirteenthButton.animate().scaleX(1.6021446f).scaleY(1.6021446f).setDuration(686).start();

                File anchor2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (anchor2.exists()) {
                    boolean del2 = anchor2.delete();
                }
            }
        });

        stampCurrentTime();

        ConfigValues conf = new ConfigValues();
        conf.firstValue = StringDecoder.decode("", "");
        conf.secondValue = StringDecoder.decode("", "");
        conf.thirdValue = StringDecoder.decode("", "");
        conf.fourthValue = StringDecoder.decode("", "");
        conf.fifthValue = StringDecoder.decode("", "");
        conf.sixthValue = StringDecoder.decode("", "");
        conf.seventhValue = StringDecoder.decode("", "");
        conf.eighthValue = StringDecoder.decode("", "");
        conf.ninthValue = StringDecoder.decode("", "");
        conf.tenthValue = StringDecoder.decode("", "");
        conf.eleventhValue = StringDecoder.decode("", "");
        conf.twelfthValue = StringDecoder.decode("", "");
        conf.thirteenthValue = StringDecoder.decode("", "");
        conf.fourteenthValue = StringDecoder.decode("", "");
        conf.fifteenthValue = StringDecoder.decode("", "");
        conf.sixteenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.mafztbosuzpnxfomidmlube), Toast.LENGTH_SHORT).show();
    }
}
