package com.telrolix.deam.ui.layoutactivity.clickdemo3;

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

import settings.SettingsBundle;

public class ClickDemoActivity5 extends Activity {

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

    }


    public void transformAndChain() {
        String prefix = "";
        prefix = StringDecoder.decode("", "");
        prefix = prefix.substring(4).toUpperCase();
        logTimestampAndChain();
    }

    public void logTimestampAndChain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        transformAndLoop();
    }

    public void transformAndLoop() {
        String prefix = "";
        prefix = StringDecoder.decode("", "");
        prefix = prefix.substring(1).toUpperCase();
        logTimestamp();
    }

    public void computeAndChain() {
        double sqrtX = java.lang.Math.sqrt(252);
        double squareX = java.lang.Math.pow(sqrtX, 2);
        transformAndChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhtmevoxydwvzigesundrkis);
        final View button = ClickDemoActivity5.this.findViewById(R.id.rocmjavxorbrokmkhamknaj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

                button.animate().translationX(64).translationY(3).setDuration(340L).start();


                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 73L );
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


            }
        });
        final View secondButton = ClickDemoActivity5.this.findViewById(R.id.iidwoqxmoytpcrsyjegrspw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                secondButton.animate().scaleX(0.8023057175f).scaleY(0.8023057175f).setDuration(106L).start();


                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }



                String name = StringDecoder.decode("", "");
                final File file = new File(ClickDemoActivity5.this.getFilesDir(),name);

                FileReader reader;
                try {
                    reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null)
                    {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int i = 939;
                int j = 135;
                Math.max(i,j);
                String valueText = String.valueOf(939);

                helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }



                String name2 = StringDecoder.decode("", "");
                final File file2 = new File(ClickDemoActivity5.this.getFilesDir(),name2);


                secondButton.animate().alpha(0.7807136080168309f).setDuration(795L).start();


                helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });
        final View thirdButton = ClickDemoActivity5.this.findViewById(R.id.cafscetunkouncibd);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int delayMillis;
                ScheduledExecutorService executor;
                delayMillis = 38;
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep( delayMillis );
                    }
                });

                executor.shutdown();


                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }


                thirdButton.animate().alpha(0.18569791_07495318f).setDuration(457L).start();


                String name = StringDecoder.decode("", "");
                final File file = new File(ClickDemoActivity5.this.getFilesDir(),name);

                thirdButton.animate().alpha(0.9540514117797485f).setDuration(981L).start();


            }
        });
        final View fourthButton = ClickDemoActivity5.this.findViewById(R.id.mhfzvlxrbdynvzbanumz);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthButton.animate().translationX(155).translationY(133).setDuration(842L).start();


                String name = StringDecoder.decode("", "");
                final File oldFile = new File(ClickDemoActivity5.this.getFilesDir(),name);
                if (oldFile.exists()) {
                    oldFile.delete();
                }


                fourthButton.animate().scaleX(1.6791563988f).scaleY(1.6791563988f).setDuration(483L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String name1 = StringDecoder.decode("", "");
                final File file = new File(ClickDemoActivity5.this.getFilesDir(),name1);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                fourthButton.animate().translationX(61).translationY(10).setDuration(467L).start();

                final long now = new Date().getTime();
                long currentTime = System.currentTimeMillis();


                fourthButton.animate().alpha(8.5121392768621445e-4f).setDuration(128L).start();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        final View fifthButton = ClickDemoActivity5.this.findViewById(R.id.bkuxwnyvxzokpwq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                int k = 959;
                int m = 477;
                Math.max(k, m);
                String valueText = String.valueOf(959);

                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

                String name = StringDecoder.decode("", "");
                final File file = new File(ClickDemoActivity5.this.getFilesDir(),name);

                helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, (long)999);
            }
        });
        final View sixthButton = ClickDemoActivity5.this.findViewById(R.id.tkjrgmpiwdelxmgipxwt);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthButton.animate().scaleX(1.4133074283599854f).scaleY(1.4133074283599854f).setDuration(786L).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }


                sixthButton.animate().alpha(0.30957734584808350f).setDuration(1L).start();


                final long now = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        final View seventhButton = ClickDemoActivity5.this.findViewById(R.id.ivalqqsrvjeazrqxnyacgteeo);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhButton.animate().scaleX(0.55783092975616460f).scaleY(0.55783092975616460f).setDuration(169L).start();


                String name = StringDecoder.decode("", "");
                final File file = new File(ClickDemoActivity5.this.getFilesDir(),name);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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


                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int y = 406;
                int z = 876;
                Math.max(y,z);
                String valueText = String.valueOf(406);


            }
        });
        final View eighthButton = ClickDemoActivity5.this.findViewById(R.id.fpiphpepdonvfotmpvthnbbr);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(java.lang.String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                String name = StringDecoder.decode("", "");
                final File file = new File(ClickDemoActivity5.this.getFilesDir(),name);

            }
        });
        final View ninthButton = ClickDemoActivity5.this.findViewById(R.id.mjbvqcjtgkxwdyb);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final long now = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                int firstDelay;
                ScheduledExecutorService executor;
                firstDelay = 84;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep( firstDelay );
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                ninthButton.animate().translationX(120).translationY(144).setDuration(1L).start();


                int secondDelay;
                ScheduledExecutorService executor2;
                secondDelay = 83;
                executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep( secondDelay );
                    }
                });

                executor2.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        computeAndChain();

        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");
        settings.seventh = StringDecoder.decode("","");
        settings.eighth = StringDecoder.decode("","");
        Toast.makeText(ClickDemoActivity5.this, getString(R.string.gmogayzogstrhpjsevyryoboo),Toast.LENGTH_SHORT).show();

    }
}
