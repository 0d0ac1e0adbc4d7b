package com.telrolix.deam.ui.layoutactivity.clickdemo7;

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
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.SettingsHolder4;

import util.StringDecoder;

public class ClickDemoActivity10 extends Activity {

    public void runPrimarySteps() {
        String string1 = StringDecoder.decode("", "");
        String substring = string1.substring(1);
        substring.toUpperCase();
        disableToggleButton();
    }
    public void runSecondarySteps() {
        String string2 = StringDecoder.decode("", "");
        String substring2 = string2.substring(3);
        substring2.toUpperCase();
    }
    public void disableToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        runSecondarySteps();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_umtbpgazhctszkcunkhpd);
        View view = findViewById(R.id.vnyerfarhqrnkgkjofvq);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent chartTapIntent1j = new Intent();
                chartTapIntent1j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chartTapIntent1j);
                view.animate()
                        .alpha(0.70730394f)
                        .setDuration(842)
                        .start();
                File renderData2p = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper messageSend2p = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = messageSend2p.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    messageSend2p.close();
                }
                Intent chartSettingsRender37h = new Intent();
                chartSettingsRender37h.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chartSettingsRender37h);
            }
        });
        View view1 = findViewById(R.id.xnjpkihpffonjcjmlvfvix);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper messageSave = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = messageSave.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    messageSave.close();
                }
                String currrentTransactionTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                view1.animate()
                        .translationX(183f)
                        .translationY(86f)
                        .setDuration(719)
                        .start();
                String transactionTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent apiIntent10 = new Intent();
                apiIntent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(apiIntent10);
                view1.animate()
                        .alpha(0.8889052f)
                        .setDuration(811)
                        .start();
                Intent chart2LineF = new Intent();
                chart2LineF.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chart2LineF);
                File renderData3x = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader renderLoadClass3x = null;
                try {
                    if (renderData3x.exists()) {
                        renderLoadClass3x = new FileReader(renderData3x);
                    }
                    if (renderLoadClass3x == null) {
                    } else {
                        renderLoadClass3x.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view1.animate()
                        .scaleX(0.19038677f)
                        .scaleY(0.19038677f)
                        .setDuration(645)
                        .start();
            }
        });
        View view2 = findViewById(R.id.qaksarrrfppgsygwjquwh);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File renderData4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent chartSettingsRender38h = new Intent();
                chartSettingsRender38h.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chartSettingsRender38h);
                SQLiteOpenHelper messageQueue2h = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = messageQueue2h.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    messageQueue2h.close();
                }
                Intent chartTapIntent11k = new Intent();
                chartTapIntent11k.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chartTapIntent11k);
                view2.animate()
                        .rotation(162f)
                        .setDuration(69)
                        .start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File renderData5h = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper messageRetrieve2h = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = messageRetrieve2h.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    messageRetrieve2h.close();
                }
            }
        });
        View view3 = findViewById(R.id.rfxdvowuuaabuynwkn);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    File renderData6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService requireNetwork2h = Executors.newScheduledThreadPool(1);
                    requireNetwork2h.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(41L);
                        }
                    });
                    requireNetwork2h.shutdown();
                    Intent apiIntent12 = new Intent();
                    apiIntent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(apiIntent12);
                    File renderData7p = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter renderSaveToFile7p = null;
                    try {
                        renderSaveToFile7p = new FileWriter(renderData7p);
                        renderSaveToFile7p.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (renderSaveToFile7p != null) {
                            try {
                                renderSaveToFile7p.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String tripTransactionTime = String.valueOf(new Date().getTime());
                    long tripTime = System.currentTimeMillis();
                    Intent chartSettings8h = new Intent();
                    chartSettings8h.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(chartSettings8h);
                    File renderData9p2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService requireNetwork8m = Executors.newScheduledThreadPool(2);
                    requireNetwork8m.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(44L);
                        }
                    });
                    requireNetwork8m.shutdown();
                    view3.animate()
                            .translationX(192f)
                            .translationY(75f)
                            .setDuration(454)
                            .start();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            // rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }
        });
        View view4 = findViewById(R.id.pphfnpkunsmlrkulufkhks);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Handler uiHandler1e1 = new Handler(Looper.getMainLooper());
                    //run delayed
                    uiHandler1e1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view4.setVisibility(View.VISIBLE);
                        }
                    }, 442);
                    Intent chartTapIntent5e = new Intent();
                    chartTapIntent5e.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(chartTapIntent5e);
                    int k = Math.max(544, 669);
                    String l = String.valueOf(544);
                    File p = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter q = null;
                    try {
                        q = new FileWriter(p);
                        q.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (q != null) {
                            try {
                                q.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService requireNetwork2e1 = Executors.newScheduledThreadPool(1);
                    requireNetwork2e1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                    });
                    requireNetwork2e1.shutdown();
                    String i= StringDecoder.decode("", "");
                    i.substring(0);
                    i.replace('e', 'x');
                    SQLiteOpenHelper messageSend2e = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = messageSend2e.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        messageSend2e.close();
                    }
                    Intent chartSettings6e = new Intent();
                    chartSettings6e.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(chartSettings6e);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ClickDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            // rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }
        });
        View view5 = findViewById(R.id.wtztweecwmgdrifles);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService requireNetwork8e = Executors.newScheduledThreadPool(4);
                requireNetwork8e.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                requireNetwork8e.shutdown();
                Intent lineIntent4u1 = new Intent();
                lineIntent4u1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lineIntent4u1);
                view5.animate()
                        .translationX(120f)
                        .translationY(128f)
                        .setDuration(666)
                        .start();
                ScheduledExecutorService requireNetwork4u = Executors.newScheduledThreadPool(3);
                requireNetwork4u.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                requireNetwork4u.shutdown();
                Intent lineIntent1u = new Intent();
                lineIntent1u.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lineIntent1u);
                int k5 = Math.max(301, 964);
                String l5 = String.valueOf(301);
                Intent lineIntent1u5 = new Intent();
                lineIntent1u5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lineIntent1u5);
                view5.animate()
                        .scaleX(1.2087095f)
                        .scaleY(1.2087095f)
                        .setDuration(621)
                        .start();
            }
        });
        View view6 = findViewById(R.id.englgsbnxjggkbky);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lineIntent1u7 = new Intent();
                lineIntent1u7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lineIntent1u7);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view7 = findViewById(R.id.swxdtdhuzdggsmfeiromgsbw);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.animate()
                        .scaleX(1.281157f)
                        .scaleY(1.281157f)
                        .setDuration(789)
                        .start();
                ScheduledExecutorService requireNetwork9o = Executors.newScheduledThreadPool(1);
                requireNetwork9o.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                requireNetwork9o.shutdown();
            }
        });
        View view8 = findViewById(R.id.usfaljeseffamgkvnxw);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler uiHandler5f1 = new Handler(Looper.getMainLooper());
                //run delayed
                uiHandler5f1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 330);
                File renderData25o = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (renderData25o.exists()) {
                    boolean checked1 = renderData25o.delete();
                }
                Intent renderData37v = new Intent();
                renderData37v.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(renderData37v);
                view8.animate()
                        .scaleX(0.41309464f)
                        .scaleY(0.41309464f)
                        .setDuration(524)
                        .start();
                SQLiteOpenHelper messageSend3u = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5f = messageSend3u.getWritableDatabase();
                try {
                    db5f.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5f.close();
                    messageSend3u.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view8.animate()
                        .translationX(192)
                        .translationY(92)
                        .setDuration(237)
                        .start();
                SQLiteOpenHelper messageRecieve3u = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6w = messageRecieve3u.getWritableDatabase();
                try {
                    db6w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6w.close();
                    messageRecieve3u.close();
                }
            }
        });
        View view9 = findViewById(R.id.aczobvovyndpkour);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent apiIntent27p = new Intent();
                    apiIntent27p.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(apiIntent27p);
                    ScheduledExecutorService requireNetwork6p = Executors.newScheduledThreadPool(2);
                    requireNetwork6p.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(86L);
                        }
                    });
                    requireNetwork6p.shutdown();
                    Intent chartSettings24h2 = new Intent();
                    chartSettings24h2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(chartSettings24h2);
                    ScheduledExecutorService requireNetwork3p = Executors.newScheduledThreadPool(2);
                    requireNetwork3p.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                    requireNetwork3p.shutdown();
                    int k6 = Math.max(655, 572);
                    String l6 = String.valueOf(655);
                    Intent chartTapIntent10p = new Intent();
                    chartTapIntent10p.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(chartTapIntent10p);
                    Handler uiHandler2p1 = new Handler(Looper.getMainLooper());
                    //run delayed
                    uiHandler2p1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view9.setVisibility(View.VISIBLE);
                        }
                    }, 175);
                    File renderData8p = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter renderSaveToFile8p = null;
                    try {
                        renderSaveToFile8p = new FileWriter(renderData8p);
                        renderSaveToFile8p.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (renderSaveToFile8p != null) {
                            try {
                                renderSaveToFile8p.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    view9.animate()
                            .translationX(22f)
                            .translationY(33f)
                            .setDuration(167)
                            .start();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            // rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }
        });
        View view10 = findViewById(R.id.pcflkgzczvpcxzvelgbvto);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent apiIntent13th = new Intent();
                apiIntent13th.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(apiIntent13th);
                File renderData25a = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent chartSettings7a = new Intent();
                chartSettings7a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chartSettings7a);
                File renderData9a = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (renderData9a.exists()) {
                    boolean checked5u1 = renderData9a.delete();
                }
                Intent chartTapIntent8a = new Intent();
                chartTapIntent8a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chartTapIntent8a);
                String currrentTransactionTime0 = String.valueOf(new Date().getTime());
                long systemTime0 = System.currentTimeMillis();
                File renderData0a = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (renderData0a.exists()) {
                    boolean checked0 = renderData0a.delete();
                }
            }
        });
        View view11 = findViewById(R.id.lovqsacixwcjovgp);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper messageSend2a = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10p = messageSend2a.getWritableDatabase();
                try {
                    db10p.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10p.close();
                    messageSend2a.close();
                }
                Intent chartTapIntent4 = new Intent();
                chartTapIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chartTapIntent4);
                String string=StringDecoder.decode("", "");
                String substring = string.substring(1);
                String replaced=string.replace('d', 'p');
                Intent input = new Intent();
                input.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(input);
                SQLiteOpenHelper messageReceive4 = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8p = messageReceive4.getWritableDatabase();
                try {
                    db8p.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8p.close();
                    messageReceive4.close();
                }
                File renderData4p = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (renderData4p.exists()) {
                    boolean checked8p = renderData4p.delete();
                }
                String currrentTransactionTime5 = String.valueOf(new Date().getTime());
                long systemTime5 = System.currentTimeMillis();
            }
        });
        View view12 = findViewById(R.id.gpdyycbtamhlxsywznlomgi);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int k7 = Math.max(476, 933);
                String l7 = String.valueOf(476);
                Handler uiHandler0e2 = new Handler(Looper.getMainLooper());
                //run delayed
                uiHandler0e2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 601);
                view12.animate()
                        .scaleX(1.4146819f)
                        .scaleY(1.4146819f)
                        .setDuration(280)
                        .start();
                File renderData24z = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader renderLoadClass24z = null;
                try {
                    if (renderData24z.exists()) {
                        renderLoadClass24z = new FileReader(renderData24z);
                    }
                    if (renderLoadClass24z == null) {
                        return;
                    }
                    renderLoadClass24z.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view13 = findViewById(R.id.zrntmnrwkllxnsn);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String currrentTransactionTime12z = String.valueOf(new Date().getTime());
                long systemTime12z = System.currentTimeMillis();
                File renderData8z = new File(getFilesDir(), StringDecoder.decode("", ""));
                view13.animate()
                        .alpha(0.7198668f)
                        .setDuration(989)
                        .start();
                File renderData0z = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (renderData0z.exists()) {
                    boolean checked4z = renderData0z.delete();
                }
                SQLiteOpenHelper messageSend5z = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1z = messageSend5z.getWritableDatabase();
                try {
                    db1z.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1z.close();
                    messageSend5z.close();
                }
            }
        });
        View view14 = findViewById(R.id.vclarlenjpjsoieuvkrkpdlp);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.animate()
                        .scaleX(1.0788187f)
                        .scaleY(1.0788187f)
                        .setDuration(208)
                        .start();
                File renderData3n = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader renderLoadClass3n = null;
                try {
                    if (renderData3n.exists()) {
                        renderLoadClass3n = new FileReader(renderData3n);
                    }
                    if (renderLoadClass3n == null) {
                    } else {
                        renderLoadClass3n.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view14.animate()
                        .rotation(318f)
                        .setDuration(870)
                        .start();
            }
        });
        View view15 = findViewById(R.id.pkyppnyyctsrlhlnstsjd);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Handler uiHandler8m0 = new Handler(Looper.getMainLooper());
                    //run delayed
                    uiHandler8m0.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view15.setVisibility(View.VISIBLE);
                        }
                    }, 230);
                    SQLiteOpenHelper messageSend1o = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10z = messageSend1o.getWritableDatabase();
                    try {
                        db10z.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db10z.close();
                        messageSend1o.close();
                    }
                    view15.animate()
                            .rotation(116f)
                            .setDuration(14)
                            .start();
                    int k8 = Math.max(638, 232);
                    String l8 = String.valueOf(638);
                    ScheduledExecutorService requireNetwork1o = Executors.newScheduledThreadPool(3);
                    requireNetwork1o.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    requireNetwork1o.shutdown();
                    File renderData7o = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter renderSaveToFile7o = null;
                    try {
                        renderSaveToFile7o = new FileWriter(renderData7o);
                        renderSaveToFile7o.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (renderSaveToFile7o != null) {
                            try {
                                renderSaveToFile7o.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService requireNetwork0o = Executors.newScheduledThreadPool(4);
                    requireNetwork0o.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(98L);
                        }
                    });
                    requireNetwork0o.shutdown();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }

            }
            // rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }

        });
        View view16 = findViewById(R.id.bphybvqmkeswcqlj);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File renderData6o = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader renderLoadClass6o = null;
                try {
                    if (renderData6o.exists()) {
                        renderLoadClass6o = new FileReader(renderData6o);
                    }
                    if (renderLoadClass6o == null) {
                    } else {
                        renderLoadClass6o.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService requireNetwork9m0 = Executors.newScheduledThreadPool(1);
                requireNetwork9m0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                requireNetwork9m0.shutdown();
                int k9 = Math.max(164, 285);
                String l9 = String.valueOf(164);
                Handler uiHandler5m0 = new Handler(Looper.getMainLooper());
                //run delayed
                uiHandler5m0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 80);
                File renderData4m0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader renderLoadClass4m0 = null;
                try {
                    if (renderData4m0.exists()) {
                        renderLoadClass4m0 = new FileReader(renderData4m0);
                    }
                    if (renderLoadClass4m0 == null) {
                    } else {
                        renderLoadClass4m0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent chartSettingsRender3m0 = new Intent();
                chartSettingsRender3m0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chartSettingsRender3m0);
                File renderData1m0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view17 = findViewById(R.id.ohpjjkakrgfcqkxut);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent chartSettings01 = new Intent();
                chartSettings01.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chartSettings01);
                ScheduledExecutorService requireNetwork6m0 = Executors.newScheduledThreadPool(2);
                requireNetwork6m0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                requireNetwork6m0.shutdown();
                File renderData2o = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper messageSend2o = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3o = messageSend2o.getWritableDatabase();
                try {
                    db3o.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3o.close();
                    messageSend2o.close();
                }
                ScheduledExecutorService requireNetwork8o0 = Executors.newScheduledThreadPool(3);
                requireNetwork8o0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                requireNetwork8o0.shutdown();
                view17.animate()
                        .rotation(176f)
                        .setDuration(822)
                        .start();
            }
        });
        View view18 = findViewById(R.id.amqjjkcfoletjgvybxoil);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int k0 = Math.max(556, 255);
                String l0 = String.valueOf(556);
                Intent apiIntent0o = new Intent();
                apiIntent0o.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(apiIntent0o);
                File renderData1o = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent chartSettings1o = new Intent();
                chartSettings1o.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chartSettings1o);
                String string6=StringDecoder.decode("", "");
                String substring6=string6.substring(3);
                String replaced6 = string6.replace('d', 'v');
                File renderData7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (renderData7.exists()) {
                    boolean checked6p = renderData7.delete();
                }
                SQLiteOpenHelper messageSend6n = new SQLiteOpenHelper(ClickDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2p1 = messageSend6n.getWritableDatabase();
                try {
                    db2p1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2p1.close();
                    messageSend6n.close();
                }
                view18.animate()
                        .rotation(195f)
                        .setDuration(437)
                        .start();
            }
        });
        runPrimarySteps();
        SettingsHolder4 messageHolder4 = new SettingsHolder4();
        messageHolder4.first = StringDecoder.decode("", "");
        messageHolder4.second=StringDecoder.decode("", "");
        messageHolder4.third=StringDecoder.decode("", "");
        messageHolder4.fourth=StringDecoder.decode("", "");
        messageHolder4.fifth=StringDecoder.decode("", "");
        messageHolder4.sixth=StringDecoder.decode("", "");
        messageHolder4.seventh=StringDecoder.decode("", "");
        messageHolder4.eighth=StringDecoder.decode("", "");
        messageHolder4.ninth=StringDecoder.decode("", "");
        messageHolder4.tenth=StringDecoder.decode("", "");
        messageHolder4.eleventh=StringDecoder.decode("", "");
        messageHolder4.twelfth=StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qpqfrucemkcnuyswbrx), Toast.LENGTH_SHORT).show();

    }

}
