package com.telrolix.deam.ui.layoutactivity.sqldemo;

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

import config.ServerConfig;

public class SqlDemoActivity3 extends Activity {
    public void initDefaults() {
        Math.pow(Math.sqrt(92), 2.00000);
        formatLabel();
    }

    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.layout_ftyuoapdwvvlaoonaieourcg);
        final View btn_xrsquykofleihufbqe = findViewById(R.id.xrsquykofleihufbqe);
        btn_xrsquykofleihufbqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(SqlDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = helper_0.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    helper_0.close();
                }

                ScheduledExecutorService scheduledExecutor_2;
        scheduledExecutor_2 = Executors.newScheduledThreadPool(1);
        scheduledExecutor_2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(68);
            }
        });
        scheduledExecutor_2.shutdown();

                String appName_3 = StringDecoder.decode("", "");
                int startIndex = 2;
                String tail = appName_3.substring(startIndex);
                String replaced = appName_3.replace('e', 'm');

                ScheduledExecutorService scheduledExecutor_4;
        scheduledExecutor_4 = Executors.newScheduledThreadPool(1);
        scheduledExecutor_4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(43);
            }
        });
        scheduledExecutor_4.shutdown();

                Intent intent_5 = new Intent();
                intent_5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_5);
                File file_6 = new File(getFilesDir(),StringDecoder.decode("", ""));

                String appName_7 = StringDecoder.decode("", "");
                int startIndex_ = 2;
                String tail_ = appName_7.substring(startIndex_);
                String replaced_ = appName_7.replace('l', 'e');
                SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(SqlDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_9 = helper_8.getWritableDatabase();
                try {
                    db_9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_9.close();
                    helper_8.close();
                }

                Intent intent_10 = new Intent();
                intent_10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_10);
                btn_xrsquykofleihufbqe.animate().alpha(0.08739138f).setDuration(235).start();
            }
        });

        final View btn_qazvpscdrhdnmpm = findViewById(R.id.qazvpscdrhdnmpm);
        btn_qazvpscdrhdnmpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                File file_11 = new File(getFilesDir(),StringDecoder.decode("", ""));
                try {
                    FileReader fr_object_1 = null;
                    if (file_11.exists()) {
                        fr_object_1 = new FileReader(file_11);
                    }
                    if (fr_object_1 != null) {
                        try {
                            fr_object_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper_12 = new SQLiteOpenHelper(SqlDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_13 = helper_12.getWritableDatabase();
                try {
                    db_13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_13.close();
                    helper_12.close();
                }

            }
        });

        final View btn_oaqqyuhqurgwohbn = findViewById(R.id.oaqqyuhqurgwohbn);
        btn_oaqqyuhqurgwohbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                btn_oaqqyuhqurgwohbn.animate().alpha(0.9428857f).setDuration(174).start();

                double max_ = Math.max(465, 148);
                String value_ = String.valueOf(465);

                SQLiteOpenHelper helper_20 = new SQLiteOpenHelper(SqlDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_21 = helper_20.getWritableDatabase();
                try {
                    db_21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_21.close();
                    helper_20.close();
                }

                Intent intent_22 = new Intent();
                intent_22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_22);
            }
        });

        final View btn_mfhlkmbzaqgdihx = findViewById(R.id.mfhlkmbzaqgdihx);
        btn_mfhlkmbzaqgdihx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                int max_26 = Math.max(786, 900);
                String value_27 = String.valueOf(786);

                ScheduledExecutorService scheduledExecutor_28;
        scheduledExecutor_28 = Executors.newScheduledThreadPool(1);
        scheduledExecutor_28.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(60);
            }
        });
        scheduledExecutor_28.shutdown();

                Intent intent_29 = new Intent();
                intent_29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_29);

                btn_mfhlkmbzaqgdihx.animate().alpha(0.29836327f).setDuration(913).start();
            }
        });

        final View btn_eyyhqfwxpxglryuncvt = findViewById(R.id.eyyhqfwxpxglryuncvt);
        btn_eyyhqfwxpxglryuncvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                String value_33 = StringDecoder.decode("", "");
                int startIndex_32 = 1;
                String tail_32 = value_33.substring(startIndex_32);
                String replaced_32 = value_33.replace('q', 'n');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                      @Override
                      public void run() {
                         btn_eyyhqfwxpxglryuncvt.setVisibility(View.VISIBLE);
                      }
                  }, 312);

                SQLiteOpenHelper helper_34 = new SQLiteOpenHelper(SqlDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_35 = helper_34.getWritableDatabase();
                try {
                    db_35.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_35.close();
                    helper_34.close();
                }


                btn_eyyhqfwxpxglryuncvt.animate().scaleX(1.2836256f).scaleY(1.2836256f).setDuration(193).start();

                SQLiteOpenHelper helper_36 = new SQLiteOpenHelper(SqlDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_37 = helper_36.getWritableDatabase();
                try {
                    db_37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_37.close();
                    helper_36.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                      @Override
                      public void run() {
                         btn_eyyhqfwxpxglryuncvt.setVisibility(View.VISIBLE);
                      }
                  }, 750);
            }
        });

        final View btn_mnoiwkxsypqeycltg = findViewById(R.id.mnoiwkxsypqeycltg);
        btn_mnoiwkxsypqeycltg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                long now_39 = new Date().getTime();
                String dateFormat_41 = String.valueOf(now_39);
                long currentTimeMillis_42 = System.currentTimeMillis();
                Intent intent_40 = new Intent();
                intent_40.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_40);

            }
        });

        final View btn_gknsdmkkyvbjqudhqpvq = findViewById(R.id.gknsdmkkyvbjqudhqpvq);
        btn_gknsdmkkyvbjqudhqpvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                File file_43 = new File(getFilesDir(),StringDecoder.decode("", ""));
                try {
                    FileReader fr_object_45 = null;
                    if (file_43.exists()) {
                        fr_object_45 = new FileReader(file_43);
                    }
                    if (fr_object_45 != null) {
                        try {
                            fr_object_45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService scheduledExecutor_47;
        scheduledExecutor_47 = Executors.newScheduledThreadPool(4);
        scheduledExecutor_47.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(90);
            }
        });
        scheduledExecutor_47.shutdown();

                btn_gknsdmkkyvbjqudhqpvq.animate().rotation(228).setDuration(19).start();

                ScheduledExecutorService scheduledExecutor_50;
        scheduledExecutor_50 = Executors.newScheduledThreadPool(4);
        scheduledExecutor_50.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(94);
            }
        });
        scheduledExecutor_50.shutdown();

                btn_gknsdmkkyvbjqudhqpvq.animate().alpha(0.33756012f).setDuration(347).start();

            }
        });

        final View btn_sxajlmwayurjxah = findViewById(R.id.sxajlmwayurjxah);
        btn_sxajlmwayurjxah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                Intent intent_51 = new Intent();
                intent_51.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_51);
                File file_52 = new File(getFilesDir(),StringDecoder.decode("", ""));

                SQLiteOpenHelper helper_53 = new SQLiteOpenHelper(SqlDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_54 = helper_53.getWritableDatabase();
                try {
                    db_54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_54.close();
                    helper_53.close();
                }

            }
        });

        final View btn_fzttidijratnfkphmu = findViewById(R.id.fzttidijratnfkphmu);
        btn_fzttidijratnfkphmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                Intent intent_55 = new Intent();
                intent_55.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_55);

                ScheduledExecutorService scheduledExecutor_56;
        scheduledExecutor_56 = Executors.newScheduledThreadPool(4);
        scheduledExecutor_56.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(11);
            }
        });
        scheduledExecutor_56.shutdown();

            }
        });

        final View btn_fbltxlfyxbjdookuezacuv = findViewById(R.id.fbltxlfyxbjdookuezacuv);
        btn_fbltxlfyxbjdookuezacuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                ScheduledExecutorService scheduledExecutor_58;
        scheduledExecutor_58 = Executors.newScheduledThreadPool(2);
        scheduledExecutor_58.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(17);
            }
        });
        scheduledExecutor_58.shutdown();

                btn_fbltxlfyxbjdookuezacuv.animate().alpha(0.07447451f).setDuration(247).start();

                ScheduledExecutorService scheduledExecutor_59;
        scheduledExecutor_59 = Executors.newScheduledThreadPool(4);
        scheduledExecutor_59.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(30);
            }
        });
        scheduledExecutor_59.shutdown();

                File file_60 = new File(getFilesDir(),StringDecoder.decode("", ""));
                try {
                    FileWriter fw_object_61 = new FileWriter(file_60);
                    try {
                        fw_object_61.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw_object_61.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent_62 = new Intent();
                intent_62.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_62);
                btn_fbltxlfyxbjdookuezacuv.animate().rotation(39).setDuration(210).start();

                Intent intent_63 = new Intent();
                intent_63.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_63);

                runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                        final CharSequence text;
                        text = StringDecoder.decode("", "");
                        Toast.makeText(SqlDemoActivity3.this, text, Toast.LENGTH_SHORT).show();
                      }
                  });

                long curDate_64 = new Date().getTime();
                String strDate_66 = String.valueOf(curDate_64);
                long timeNow_67 = System.currentTimeMillis();
            }
        });


        initDefaults();

        ServerConfig serverConfig = new ServerConfig();
        serverConfig.primary = StringDecoder.decode("", "");
        serverConfig.secondary = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.tcamartbksuqpljhuzmlb), Toast.LENGTH_SHORT).show();
    }

}
