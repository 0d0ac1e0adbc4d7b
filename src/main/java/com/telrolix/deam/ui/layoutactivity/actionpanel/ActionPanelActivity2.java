package com.telrolix.deam.ui.layoutactivity.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionPanelActivity2 extends Activity {

    public void decodeSample() {
        final String sample_1 = StringDecoder.decode("", "");
        sample_1.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktiosrhwlnpzjzz);

        findViewById(R.id.umbqllgstnszughfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_1) {
                        db_1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_1, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase_1 = helper_1.getWritableDatabase();
                try {
                    writableDatabase_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase_1.close();
                    helper_1.close();
                }

                File f1_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1_1 = null;
                try {
                    fw1_1 = new FileWriter(f1_1);
                    fw1_1.write(StringDecoder.decode("", ""));
                } catch (IOException e1_1) {
                    e1_1.printStackTrace();
                } finally {
                    if (fw1_1 != null) {
                        try {
                            fw1_1.close();
                        } catch (IOException e2_1) {
                            e2_1.printStackTrace();
                        }
                    }
                }
                final String newName_1 = String.valueOf(new Date().getTime());
                long timestamp_1 = System.currentTimeMillis();
            }
        });

        final View view_1 = findViewById(R.id.ptypblirrrwpuoirbjotdani);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_1) {
                        db_1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_1, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase_1 = helper_1.getWritableDatabase();
                try {
                    writableDatabase_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase_1.close();
                    helper_1.close();
                }

                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);

                view_1.animate().rotation(336f).setDuration(132).start();

                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_1) {
                        db_1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_1, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase_2 = helper_2.getWritableDatabase();
                try {
                    writableDatabase_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase_2.close();
                    helper_2.close();
                }

                final String sample_2 = StringDecoder.decode("", "");
                final String sub_2 = sample_2.substring(4);
                final String rep_2 = sample_2.replace('q', 'k');

                File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file_2.exists()) {
                    file_2.delete();
                }

                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_1) {
                        db_1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_1, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase_3 = helper_3.getWritableDatabase();
                try {
                    writableDatabase_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase_3.close();
                    helper_3.close();
                }

                File f1_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1_3 = null;
                try {
                    fw1_3 = new FileWriter(f1_3);
                    fw1_3.write(StringDecoder.decode("", ""));
                } catch (IOException e1_3) {
                    e1_3.printStackTrace();
                } finally {
                    if (fw1_3 != null) {
                        try {
                            fw1_3.close();
                        } catch (IOException e2_3) {
                            e2_3.printStackTrace();
                        }
                    }
                }

                float fadeTarget_2 = 0.3614146f;
                long duration_2 = 460;
                view_1.animate().alpha(fadeTarget_2).setDuration(duration_2).start();
            }
        });

        final View view_2 = findViewById(R.id.xxnwuirtymlwipghinszwi);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);
                file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                float fadeTarget_1 = 0.9481665f;
                long duration_1 = 762;
                view_2.animate().alpha(fadeTarget_1).setDuration(duration_1).start();

                Intent intent2_2 = new Intent();
                intent2_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2_2);

                int max_2 = Math.max(590, 145);
                String sval_2 = String.valueOf(590);
            }
        });

        final View view_3 = findViewById(R.id.ixghecnulbdagskwmxypmtnbz);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses_1 = Executors.newScheduledThreadPool(2);
                ses_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                ses_1.shutdown();

                final String sample_2 = StringDecoder.decode("", "");
                final String sub_2 = sample_2.substring(0);
                final String rep_2 = sample_2.replace('q', 'v');

                float alpha_3 = 0.82821685f;
                long duration_3 = 688;
                view_3.animate().alpha(alpha_3).setDuration(duration_3).start();

                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_1) {
                        db_1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_1, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase_1 = helper_1.getWritableDatabase();
                try {
                    writableDatabase_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase_1.close();
                    helper_1.close();
                }

                ScheduledExecutorService ses_2 = Executors.newScheduledThreadPool(3);
                ses_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                ses_2.shutdown();
            }
        });

        final View view_4 = findViewById(R.id.guidwtnmgybpcqiluoppr);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float translationX_2 = 145f;
                float translationY_2 = 158f;
                long duration_2 = 838;
                view_4.animate().translationX(translationX_2).translationY(translationY_2).setDuration(duration_2).start();

                File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file_2.exists()) {
                    file_2.delete();
                }

                ScheduledExecutorService ses_2 = Executors.newScheduledThreadPool(3);
                ses_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                ses_2.shutdown();

                file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file_2.exists()) {
                    file_2.delete();
                }

                ScheduledExecutorService ses_3 = Executors.newScheduledThreadPool(2);
                ses_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                ses_3.shutdown();
            }
        });

        final View view_5 = findViewById(R.id.kxdzqakqwcevxmtqyy);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler handler_1 = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable task_1 = new Runnable() {
                    @Override
                    public void run() {
                        view_5.setVisibility(View.VISIBLE);
                    }
                };
                long delay_1 = 205;
                handler_1.postDelayed(task_1, delay_1);
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);

                android.os.Handler uiHandler_1 = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable uiRunner_1 = new Runnable() {
                    @Override
                    public void run() {
                        view_5.setVisibility(View.VISIBLE);
                    }
                };
                long delayMs_1 = 969;
                uiHandler_1.postDelayed(uiRunner_1, delayMs_1);

                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_1) {
                        db_1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_1, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase_1 = helper_1.getWritableDatabase();
                try {
                    writableDatabase_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase_1.close();
                    helper_1.close();
                }

                final String newName_2 = String.valueOf(new Date().getTime());
                long timestamp_2 = System.currentTimeMillis();
                File f1_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1_3 = null;
                try {
                    if (f1_3.exists()) {
                        fr1_3 = new FileReader(f1_3);
                    }
                } catch (IOException e1_3) {
                    e1_3.printStackTrace();
                } finally {
                    if (fr1_3 != null) {
                        try {
                            fr1_3.close();
                        } catch (IOException e2_3) {
                            e2_3.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService ses_2 = Executors.newScheduledThreadPool(1);
                ses_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                ses_2.shutdown();
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);
                float targetX_2 = 0.7061269f;
                float targetY_2 = 0.7061269f;
                long duration_2 = 330;
                view_5.animate().scaleX(targetX_2).scaleY(targetY_2).setDuration(duration_2).start();
                File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file_2.exists()) {
                    file_2.delete();
                }
            }
        });

        final View view_6 = findViewById(R.id.tzhejqisljfxfubilziljjj);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw_1 = null;
                try {
                    fw_1 = new FileWriter(file_2);
                    fw_1.write(StringDecoder.decode("", ""));
                } catch (IOException e_1) {
                    e_1.printStackTrace();
                } finally {
                    if (fw_1 != null) {
                        try {
                            fw_1.close();
                        } catch (IOException e2_1) {
                            e2_1.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_1) {
                        db_1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_1, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase_1 = helper_1.getWritableDatabase();
                try {
                    writableDatabase_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase_1.close();
                    helper_1.close();
                }
                ScheduledExecutorService ses_2 = Executors.newScheduledThreadPool(2);
                ses_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                ses_2.shutdown();

                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);

                android.os.Handler uiHandler_2 = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable uiRunner_2 = new Runnable() {
                    @Override
                    public void run() {
                        view_6.setVisibility(View.VISIBLE);
                    }
                };
                long delayMs_2 = 977;
                uiHandler_2.postDelayed(uiRunner_2, delayMs_2);

                Intent intent2_2 = new Intent();
                intent2_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2_2);

                File file_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr_3 = null;
                try {
                    if (file_3.exists()) {
                        fr_3 = new FileReader(file_3);
                    }
                } catch (IOException e_3) {
                    e_3.printStackTrace();
                } finally {
                    if (fr_3 != null) {
                        try {
                            fr_3.close();
                        } catch (IOException e2_3) {
                            e2_3.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view_7 = findViewById(R.id.pbwbvmvszqxuwfpbscilrif);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation_1 = 0f;
                long duration_1 = 110;
                view_7.animate().rotation(rotation_1).setDuration(duration_1).start();
                File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view_8 = findViewById(R.id.mgygzxbhpsaffszvt);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);

                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_2) {
                        db_2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_2, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase_2 = helper_2.getWritableDatabase();
                try {
                    writableDatabase_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase_2.close();
                    helper_2.close();
                }

                float rotation_2 = 241f;
                long duration_2 = 667;
                view_8.animate().rotation(rotation_2).setDuration(duration_2).start();

                Intent intent2_2 = new Intent();
                intent2_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2_2);
                final String newName_3 = String.valueOf(new Date().getTime());
                long timestamp_3 = System.currentTimeMillis();

                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_3) {
                        db_3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_3, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writableDatabase_3 = helper_3.getWritableDatabase();
                try {
                    writableDatabase_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase_3.close();
                    helper_3.close();
                }

                int max_3 = Math.max(161, 554);
                String sval_3 = String.valueOf(161);
                File f2_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2_3 = null;
                try {
                    if (f2_3.exists()) {
                        fr2_3 = new FileReader(f2_3);
                    }
                } catch (IOException e2_3) {
                    e2_3.printStackTrace();
                } finally {
                    if (fr2_3 != null) {
                        try {
                            fr2_3.close();
                        } catch (IOException e3_3) {
                            e3_3.printStackTrace();
                        }
                    }
                }
            }
        });

        decodeSample();
        final TextConfig cfg_1 = new TextConfig();
        cfg_1.firstText = StringDecoder.decode("", "");
        cfg_1.secondText = StringDecoder.decode("", "");
        cfg_1.thirdText = StringDecoder.decode("", "");
        cfg_1.fourthText = StringDecoder.decode("", "");
        cfg_1.fifthText = StringDecoder.decode("", "");
        cfg_1.sixthText = StringDecoder.decode("", "");
        cfg_1.seventhText = StringDecoder.decode("", "");
        cfg_1.eighthText = StringDecoder.decode("", "");
        cfg_1.ninthText = StringDecoder.decode("", "");
        cfg_1.tenthText = StringDecoder.decode("", "");
        cfg_1.eleventhText = StringDecoder.decode("", "");
        cfg_1.twelfthText = StringDecoder.decode("", "");
        cfg_1.thirteenthText = StringDecoder.decode("", "");
        cfg_1.fourteenthText = StringDecoder.decode("", "");
        cfg_1.fifteenthText = StringDecoder.decode("", "");
        cfg_1.sixteenthText = StringDecoder.decode("", "");
        cfg_1.seventeenthText = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.vtzbadvxgxtmvuvgnwozgqcbt), Toast.LENGTH_SHORT).show();
    }
}
