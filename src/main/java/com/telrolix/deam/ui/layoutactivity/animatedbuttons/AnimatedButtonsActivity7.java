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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigBean;

import util.StringDecoder;

public class AnimatedButtonsActivity7 extends Activity {

    public void logTimestamp() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        String timeString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pevxpkfggbqmemvigutdngxb);

        View playerButton_a = findViewById(R.id.pbthnhbgbymumtjeg);
        playerButton_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String pausedTimeString_a = String.valueOf(new Date().getTime());

                long pausedTimeStamp_a = System.currentTimeMillis();

                Intent playerIntent_a = new Intent();
                playerIntent_a.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(playerIntent_a);

                playerButton_a.animate().rotation(185).setDuration(6).start();

                Math.max(109, 170);

                String angleString_a = String.valueOf(109);

                Looper looper_a = Looper.getMainLooper();

                new Handler(looper_a).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playerButton_a.setVisibility(View.VISIBLE);
                    }
                }, 716);

                File file_a2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader_a2 = null;

                try {
                    if (file_a2.exists()) {
                        fileReader_a2 = new FileReader(file_a2);
                    }
                    if (fileReader_a2 != null) {
                        try {
                            fileReader_a2.close();
                        } catch (IOException e_a3) {
                            e_a3.printStackTrace();
                        }
                    }
                } catch (IOException e_a4) {
                    e_a4.printStackTrace();
                }

                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);

                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });

                scheduledThreadPoolExecutor.shutdown();
            }
        });

        View finishButton_b = findViewById(R.id.nhlralmatftvzviybcxoh);
        finishButton_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                finishButton_b.animate().alpha(0.047198653f).setDuration(492).start();

                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(1);

                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });

                scheduledThreadPoolExecutor.shutdown();

                SQLiteOpenHelper dbHelper_b = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase b_db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase b_db = dbHelper_b.getWritableDatabase();
                try {
                    b_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    b_db.close();
                    dbHelper_b.close();
                }

                String pausedTimeString_b = String.valueOf(new Date().getTime());

                long pausedTimeStamp_b = System.currentTimeMillis();

                finishButton_b.animate().translationX(81).translationY(32).setDuration(806).start();

                Math.max(555, 643);

                String angleString_b = String.valueOf(555);

                Intent playerIntent_b = new Intent();
                playerIntent_b.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(playerIntent_b);

                Math.max(583, 184);

                String showPdfAsset_b = String.valueOf(583);

                AnimatedButtonsActivity7.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file_b2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader_b2 = null;

                try {
                    if (file_b2.exists()) {
                        fileReader_b2 = new FileReader(file_b2);
                    }
                    if (fileReader_b2 != null) {
                        try {
                            fileReader_b2.close();
                        } catch (IOException e_b3) {
                            e_b3.printStackTrace();
                        }
                    }
                } catch (IOException e_b2) {
                    e_b2.printStackTrace();
                }
            }
        });

        View fitButton_c = findViewById(R.id.oddfksioqstezxfnpy);
        fitButton_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent fitIntent_c = new Intent();
                fitIntent_c.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(fitIntent_c);

                SQLiteOpenHelper dbHelper_c = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase c_db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase c_db = dbHelper_c.getWritableDatabase();
                try {
                    c_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    c_db.close();
                    dbHelper_c.close();
                }

                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);

                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });

                scheduledThreadPoolExecutor.shutdown();

                String c_text = StringDecoder.decode("", "");

                c_text.substring(4);

                c_text.replace('a', 'i');

                Looper looper_c = Looper.getMainLooper();

                new Handler(looper_c).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fitButton_c.setVisibility(View.VISIBLE);
                    }
                }, 548);

                File file_c2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleButton_d = findViewById(R.id.rxedjkftlvmzcjdkqfsj);
        scaleButton_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                scaleButton_d.animate().scaleX(0.7861885f).scaleY(0.7861885f).setDuration(904).start();

                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);

                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });

                scheduledThreadPoolExecutor.shutdown();

                scaleButton_d.animate().translationX(169).translationY(106).setDuration(79).start();
            }
        });

        View notificationButton_e = findViewById(R.id.orjvnicxezjlcpf);
        notificationButton_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                File file_e = new File(getFilesDir(), StringDecoder.decode("", ""));

                AnimatedButtonsActivity7.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file_e2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                notificationButton_e.animate().rotation(66).setDuration(967).start();

                String e_text = StringDecoder.decode("", "");

                e_text.substring(0);

                e_text.replace('b', 'r');
            }
        });

        View communicateButton_f = findViewById(R.id.oahidozvycmluetii);
        communicateButton_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file_f = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);

                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });

                scheduledThreadPoolExecutor.shutdown();
            }
        });

        View messageButton_g = findViewById(R.id.bkodqqittofnixqdt);
        messageButton_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                messageButton_g.animate().translationX(180).translationY(116).setDuration(795).start();

                File file_g = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader_g = null;

                try {
                    if (file_g.exists()) {
                        fileReader_g = new FileReader(file_g);
                    }
                    if (fileReader_g != null) {
                        try {
                            fileReader_g.close();
                        } catch (IOException e_g3) {
                            e_g3.printStackTrace();
                        }
                    }
                } catch (IOException e_g2) {
                    e_g2.printStackTrace();
                }

                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);

                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });

                scheduledThreadPoolExecutor.shutdown();

                SQLiteOpenHelper dbHelper_g = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase g_db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase g_db = dbHelper_g.getWritableDatabase();
                try {
                    g_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    g_db.close();
                    dbHelper_g.close();
                }

                messageButton_g.animate().scaleX(1.7853681f).scaleY(1.7853681f).setDuration(477).start();

                File file_g2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View musicButton_h = findViewById(R.id.xgjchvxrqxuphffcdyzqp);
        musicButton_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent musicIntent_h = new Intent();
                musicIntent_h.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(musicIntent_h);

                SQLiteOpenHelper dbHelper_h = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase h_db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase h_db = dbHelper_h.getWritableDatabase();
                try {
                    h_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    h_db.close();
                    dbHelper_h.close();
                }

                Intent musicIntent_h2 = new Intent();
                musicIntent_h2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(musicIntent_h2);

                SQLiteOpenHelper dbHelper_h2 = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase h_db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase h_db2 = dbHelper_h2.getWritableDatabase();
                try {
                    h_db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    h_db2.close();
                    dbHelper_h2.close();
                }

                File file_h = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper_h3 = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase h_db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase h_db3 = dbHelper_h3.getWritableDatabase();
                try {
                    h_db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    h_db3.close();
                    dbHelper_h3.close();
                }

                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);

                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });

                scheduledThreadPoolExecutor.shutdown();

                File file_h2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                musicButton_h.animate().alpha(0.14406472f).setDuration(897).start();
            }
        });

        View deleteButton_j = findViewById(R.id.dognfxwspamdhrjswhlis);
        deleteButton_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent deleteIntent_j = new Intent();
                deleteIntent_j.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(deleteIntent_j);

                deleteButton_j.animate().translationX(184).translationY(129).setDuration(578).start();

                SQLiteOpenHelper dbHelper_j = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase j_db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase j_db = dbHelper_j.getWritableDatabase();
                try {
                    j_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    j_db.close();
                    dbHelper_j.close();
                }

                File file_j = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file_j.exists()) {
                    file_j.delete();
                }

                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);

                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });

                scheduledThreadPoolExecutor.shutdown();

                String pausedTimeString_j = String.valueOf(new Date().getTime());

                long pausedTimeStamp_j = System.currentTimeMillis();

                deleteButton_j.animate().alpha(0.44741976f).setDuration(439).start();

                String pausedTimeString_j2 = String.valueOf(new Date().getTime());

                long pausedTimeStamp_j2 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper_j2 = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase j_db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase j_db2 = dbHelper_j2.getWritableDatabase();
                try {
                    j_db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    j_db2.close();
                    dbHelper_j2.close();
                }

                String pausedTimeString_j3 = String.valueOf(new Date().getTime());

                long pausedTimeStamp_j3 = System.currentTimeMillis();
            }
        });

        View playButton_i = findViewById(R.id.jhzuqlsjuwbmqlubgx);
        playButton_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                String i_timestamp = String.valueOf(new Date().getTime());

                long i_timestampNumber = System.currentTimeMillis();

                File file_i = new File(getFilesDir(), StringDecoder.decode("", ""));

                playButton_i.animate().rotation(29).setDuration(459).start();

                SQLiteOpenHelper dbHelper_i = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase i_db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase i_db = dbHelper_i.getWritableDatabase();
                try {
                    i_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    i_db.close();
                    dbHelper_i.close();
                }

                File file_i2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String pausedTimeString_i2 = String.valueOf(new Date().getTime());

                long pausedTimeStamp_i2 = System.currentTimeMillis();
            }
        });

        View fadeButton_k = findViewById(R.id.gyoeozftumtkzwrf);
        fadeButton_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String pausedTimeString_k = String.valueOf(new Date().getTime());

                long pausedTimeStamp_k = System.currentTimeMillis();

                Intent fadeIntent_k = new Intent();
                fadeIntent_k.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(fadeIntent_k);

                fadeButton_k.animate().alpha(0.9097499f).setDuration(622).start();

                SQLiteOpenHelper dbHelper_k = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase k_db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase k_db = dbHelper_k.getWritableDatabase();
                try {
                    k_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    k_db.close();
                    dbHelper_k.close();
                }

                Math.max(341, 375);

                String angleString_k = String.valueOf(341);

                File file_k = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper_k2 = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase k_db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase k_db2 = dbHelper_k2.getWritableDatabase();
                try {
                    k_db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    k_db2.close();
                    dbHelper_k2.close();
                }
            }
        });

        findViewById(R.id.ezlmiqhqbqjvlzjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent launchIntent_l = new Intent();
                launchIntent_l.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(launchIntent_l);

                SQLiteOpenHelper dbHelper_l = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase l_db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase l_db = dbHelper_l.getWritableDatabase();
                try {
                    l_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    l_db.close();
                    dbHelper_l.close();
                }

                Intent launchIntent_l2 = new Intent();
                launchIntent_l2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(launchIntent_l2);

                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(1);

                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });

                scheduledThreadPoolExecutor.shutdown();

                Intent launchIntent_l3 = new Intent();
                launchIntent_l3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(launchIntent_l3);

                Math.max(557, 952);

                String angleString_l = String.valueOf(557);

                SQLiteOpenHelper dbHelper_l2 = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase l_db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase l_db2 = dbHelper_l2.getWritableDatabase();
                try {
                    l_db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    l_db2.close();
                    dbHelper_l2.close();
                }

                Intent launchIntent_l4 = new Intent();
                launchIntent_l4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(launchIntent_l4);

                SQLiteOpenHelper dbHelper_l3 = new SQLiteOpenHelper(AnimatedButtonsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase l_db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase l_db3 = dbHelper_l3.getWritableDatabase();
                try {
                    l_db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    l_db3.close();
                    dbHelper_l3.close();
                }

                Math.max(347, 986);

                String angleString_l2 = String.valueOf(347);
            }
        });

        logTimestamp();

        ConfigBean config = new ConfigBean();
        config.appName = StringDecoder.decode("",
                "");

        config.appAuthor = StringDecoder.decode("",
                "");

        config.comment = StringDecoder.decode("", "");

        config.useName = StringDecoder.decode("",
                "");

        config.version = StringDecoder.decode("",
                "");

        config.versionSplitDot = StringDecoder.decode("",
                "");

        config.installPackaget = StringDecoder.decode("", "");

        config.activityPackage = StringDecoder.decode("",
                "");

        config.installPackage = StringDecoder.decode("", "");

        config.activityFile = StringDecoder.decode("",
                "");

        config.activityContext = StringDecoder.decode("", "");

        config.atyPackate = StringDecoder.decode("", "");

        config.atyIntentTitle = StringDecoder.decode("",
                "");

        config.atyName = StringDecoder.decode("",
                "");

        config.atySource = StringDecoder.decode("",
                "");

        config.binSource = StringDecoder.decode("", "");

        config.binComment = StringDecoder.decode("",
                "");

        config.binName = StringDecoder.decode("",
                "");

        config.binLabel = StringDecoder.decode("",
                "");

        Toast.makeText(AnimatedButtonsActivity7.this, getString(R.string.edmweyutgysamdzlg), Toast.LENGTH_SHORT).show();

    }

}
