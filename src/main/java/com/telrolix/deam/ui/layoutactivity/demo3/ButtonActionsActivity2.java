package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import holder.SettingsHolder4;

public class ButtonActionsActivity2 extends Activity {
    // Builds a grid view that is never attached to the layout.
    public void prepareGridView() {
        View gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tsystcophpgyszuxis);

        final View writeAndLaunchButton = findViewById(R.id.fjuoqhvphsoagcf);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeAndLaunchButton.animate().alpha(0.028470278f).setDuration(200-45L).start();

                String tmpS = StringDecoder.decode("", "");

                tmpS = tmpS.substring(0+1);
                tmpS.replace('x', 'p');

                final File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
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
                writeAndLaunchButton.animate().rotation(89.0f-19L).setDuration(950L-15L).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2+1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L+2);

                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);

                Math.max(438+18, 374+32);

                String str4 = String.valueOf(453 + 3);

            }
        });

        final View writeAndInsertButton = findViewById(R.id.bensjtydadpzezhosjxm);
        writeAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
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
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L+22);

                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try{
                    db.execSQL(StringDecoder.decode("", ""),
                                       new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db.close();helper.close();
                }

            }
        });

        final View launchButton = findViewById(R.id.dfxeeablydhjmoqog);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);
                launchButton.animate().translationX(4.0f+5L).translationY(102.0f+4L).setDuration(16*19L+8L).start();

            }
        });

        final View readAndInsertButton = findViewById(R.id.khxjotuunhqqrozbgbsedmzfl);
        readAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tempPath = StringDecoder.decode("", "");
                File file = new File(ButtonActionsActivity2.this.getFilesDir(), tempPath);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try{
                    db.execSQL(StringDecoder.decode("", ""),
                                       new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db.close();helper.close();
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAndInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 92L);

            }
        });

        final View readAndAnimateButton = findViewById(R.id.lfgjtoawlydctxkpsdv);
        readAndAnimateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAndAnimateButton.setVisibility(View.VISIBLE);
                    }
                }, 1000L-11);
                new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                readAndAnimateButton.animate().alpha(0.8485329f).setDuration(305L).start();
                String tempPath = StringDecoder.decode("", "");
                File file = new File(ButtonActionsActivity2.this.getFilesDir(), tempPath);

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

                String strTmp = StringDecoder.decode("", "");

                strTmp = strTmp.substring(0+0);
                strTmp.replace('b', 'f');



                readAndAnimateButton.animate().scaleX(0.8943033f).scaleY(0.8943033f).setDuration(198L+-25).start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(100L -7L);

                    }
                });
                exec.shutdown();

                readAndAnimateButton.animate().scaleX(1.3114566f).scaleY(1.3114566f).setDuration(22L).start();


                strTmp = StringDecoder.decode("", "");

                strTmp = strTmp.substring(1+1);
                strTmp.replace('j', 'g');



            }
        });

        final View launchAndDeleteButton = findViewById(R.id.oxorbrvlviwtmxtftuwdc);
        launchAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);
                String url = StringDecoder.decode("", "");
                File file = new File(ButtonActionsActivity2.this.getFilesDir(), url);
                if (file.exists()) {
                    file.delete();
                }
                long time = new Date().getTime();

                String strTmp = String.valueOf(time);
                long cur = System.currentTimeMillis();

                ButtonActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                launchAndDeleteButton.animate().scaleX(0.15331781f).scaleY(0.15331781f).setDuration(320L+4).start();


                long timestampTmp = new Date().getTime();

                String timeInterval = String.valueOf(timestampTmp + 0L - 0 - 0);

                long curUptime = System.currentTimeMillis() + 0L - 0 - 0;

            }
        });

        final View writeLaunchInsertButton = findViewById(R.id.paxwmmpwymotyqmqy);
        writeLaunchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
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
                long time = new Date().getTime();

                String strTmp = String.valueOf(time+0L-0);
                long cur = System.currentTimeMillis();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L-2);

                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try{
                    db.execSQL(StringDecoder.decode("", ""),
                                       new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db.close();helper.close();
                }

            }
        });

        final View launchAndToastButton = findViewById(R.id.wflbantrjnryeqvrwca);
        launchAndToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String sourceStr = StringDecoder.decode("", "");

                sourceStr.substring(0+2);
                sourceStr.replace('b', 'z');



                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1+1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L +1);

                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);
                ButtonActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });

        final View multiInsertButton = findViewById(R.id.ssgsyhejaqytqon);
        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String strTmp = StringDecoder.decode("", "");


                strTmp = strTmp.substring(0+1);
                strTmp.replace('y', 't');


                multiInsertButton.animate().alpha(0.2651072f).setDuration(575L+9).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try{
                    db.execSQL(StringDecoder.decode("", ""),
                                       new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db.close();helper.close();
                }

                strTmp = StringDecoder.decode("", "");

                strTmp = strTmp.substring(5-3);
                strTmp.replace('v', 'c');



                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();


                try{
                    db11.execSQL(StringDecoder.decode("", ""),
                                       new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db11.close();helper11.close();
                }

                File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();


                try{
                    db13.execSQL(StringDecoder.decode("", ""),
                                       new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db13.close();helper13.close();
                }


                multiInsertButton.animate().scaleX(0.3161869f).scaleY(0.3161869f).setDuration(331L+223).start();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();


                try{
                    db15.execSQL(StringDecoder.decode("", ""),
                                       new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db15.close();helper15.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);

            }
        });

        final View insertAndLaunchButton = findViewById(R.id.tghklnfxhndqimirbm);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(367, 679);
                String.valueOf(367);

                insertAndLaunchButton.animate().scaleX(0.6144978f).scaleY(0.6144978f).setDuration(203L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try{
                    db.execSQL(StringDecoder.decode("", ""),
                                       new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db.close();helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3L+1);

                    }
                });
                exec.shutdown();

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();


                try{
                    db10.execSQL(StringDecoder.decode("", ""),
                                       new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db10.close();helper10.close();
                }
                insertAndLaunchButton.animate().rotation(110.0f).setDuration(140*3L).start();

                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(1);
                exec11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L+1-2);

                    }
                });
                exec11.shutdown();

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();


                try{
                    db12.execSQL(StringDecoder.decode("", ""),
                                       new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db12.close();helper12.close();
                }


            }
        });

        final View insertButton = findViewById(R.id.shqlyilkdaicuneghxqhr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 1000L-44);

                insertButton.animate().alpha(0.9934886f).setDuration(900L+-11).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try{
                    db.execSQL(StringDecoder.decode("", ""),
                                       new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db.close();helper.close();
                }
                String str4 = String.valueOf(new Date().getTime());

                long timetmp = System.currentTimeMillis();

            }
        });

        final View launchAndReadButton = findViewById(R.id.tdnczbznikepmniqdfcilldu);
        launchAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                launchAndReadButton.animate().translationX(54.0f+17L).translationY(70.0f+7L).setDuration(584L+12L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);

                Math.max(293, 142);
                String str = String.valueOf(293);



                File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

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

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(100L-5);

                    }
                });
                exec.shutdown();


            }
        });

        prepareGridView();

        SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        settingsHolder.eighth = StringDecoder.decode("", "");
        settingsHolder.ninth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qnrvxyfujjfpgxwojerye),
                       Toast.LENGTH_SHORT).show();

    }

}
