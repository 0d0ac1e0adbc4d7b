package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import data.StringTable;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

public class ActionPanelActivity4 extends Activity {

    public void warmUp() {
        Math.pow(Math.sqrt(851), 2);
        cacheHelper();
    }

    public void cacheHelper() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hjrbbppsnoksziziquhepam);

                final View spinButton = findViewById(R.id.nlwgsnmsfshaobolrapqjdw);
                spinButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        spinButton.animate()
                                .rotation(177.0f)
                                .setDuration(745)
                                .start();
        
                        String timestamp = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
        
                        // Open a new activity
                        Intent newActivityIntent = new Intent();
                        newActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(newActivityIntent);
        
                        spinButton.animate()
                                .rotation(215.0f)
                                .setDuration(506)
                                .start();
        

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        

                    }
                });


                
                final View databaseButton = findViewById(R.id.ljruxoiottofceppah);
                databaseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Math.max(111, 696);

                        String.valueOf(111);


                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                        

                        databaseButton.animate()
                                .rotation(242.0f)
                                .setDuration(428)
                                .start();
        
                        Intent activityIntent = new Intent();
                        activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(activityIntent);

                        String text = StringDecoder.decode("", "");
                        text.substring(1);
                        text.replace('m', 'a');
                        
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                databaseButton.setVisibility(View.VISIBLE);
                    
                            }
                        }, 741);
                    }
                });

                final View fileButton = findViewById(R.id.majctzgvjkbwpvesa);
                fileButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {



                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fileButton.setVisibility(View.VISIBLE);
                            }
                        }, 756);
                    }
                });


                final View schedulerButton = findViewById(R.id.kphwrlfkbudplcvhgoobfw);
                schedulerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2); exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } }); exec.shutdown();
        

                        String call = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();



                        android.database.sqlite.SQLiteOpenHelper initHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db2 = initHelper.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        initHelper.close();
                    }

                        Intent activityIntent = new Intent();
                        activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(activityIntent);

                        schedulerButton.animate()
                                .rotation(331.0f)
                                .setDuration(838)
                                .start();
        }
                });

                
                final View slideButton = findViewById(R.id.reaysmsomubgckotsfl);
                slideButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent activityIntent = new Intent();
                        activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(activityIntent);



                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                        Intent activityIntent7 = new Intent();
                        activityIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(activityIntent7);

                        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                slideButton.setVisibility(View.VISIBLE);
                    
                            }
                        }, 687);

                        final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        

                        slideButton.animate()
                                .translationX(16.0f)
                                .translationY(45.0f)
                                .setDuration(245)
                                .start();
        

                        Math.max(283, 367);
        

                        String idx = String.valueOf(283);
                    }
                });


                findViewById(R.id.nvytqrgcybvsphetgrdyyacf).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1); exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(35); } }); exec.shutdown();

                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        

                        java.io.FileWriter writer = null;

                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3); exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2); } }); exec2.shutdown();
        

                        Math.max(519, 22);


                        String l = String.valueOf(519);
                    }
                });




                final View scaleButton = findViewById(R.id.atesdfneyhmjtdizl);
                scaleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                        Math.max(453, 605);
        

                        String.valueOf(453);
        

                        final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        

                        if (readFile.exists()) {
                            java.io.FileReader reader = null;
                            try {
                                reader = new java.io.FileReader(readFile);
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
        

                        final Intent j = new Intent();
                        j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(j);

                        final File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                        if (fileToDelete.exists()) {
                            fileToDelete.delete();
        

                        }

                        Math.max(138, 235);
        

                        String.valueOf(138);

                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        


                        java.util.concurrent.ScheduledExecutorService exec25 = java.util.concurrent.Executors.newScheduledThreadPool(1); exec25.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(4); } }); exec25.shutdown();

                        scaleButton.animate()
                                .scaleX(1.7148922967910767f)
                                .scaleY(1.7148922967910767f)
                                .setDuration(762)
                                .start();


                        android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db2 = helper9.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper9.close();
                    }

                    }



                });

                final View shiftButton = findViewById(R.id.voukfpgcrwcxzzpgfzl);
                shiftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {



                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }


                        final File shiftFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        

                        // Slide
                        shiftButton.animate()
                                .translationX(43.0f)
                                .translationY(108.0f)
                                .setDuration(73)
                                .start();

                        android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db1 = helper11.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper11.close();
                    }

                        final Intent intent = new Intent();
        

                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        shiftButton.animate()
                                .scaleX(0.9970105886459351f)
                                .scaleY(0.9970105886459351f)
                                .setDuration(470)
                                .start();

                        final Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                        android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db2 = helper13.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper13.close();
                    }
                        

                    }


                });

                final View turnButton = findViewById(R.id.gidqkjusmtoqryeozib);
                turnButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                        turnButton.animate()
                                .rotation(350.0f)
                                .setDuration(548)
                                .start();

                        java.util.concurrent.ScheduledExecutorService exec60 = java.util.concurrent.Executors.newScheduledThreadPool(3); exec60.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21); } }); exec60.shutdown();



                        String id = String.valueOf(new Date().getTime());

                        System.currentTimeMillis();



                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });

                final View fadeButton = findViewById(R.id.vlyvvaniksldworjabunars);
                fadeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        


                        java.io.FileWriter writer = null;

                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        fadeButton.animate()
                                .rotation(253.0f)
                                .setDuration(481)
                                .start();


                        final File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        

                        if (file3.exists()) {
                            java.io.FileReader reader2 = null;
                            try {
                                reader2 = new java.io.FileReader(file3);
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader2 != null) {
                                    try {
                                        reader2.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }


                        fadeButton.animate()
                                .alpha(0.023936749f)
                                .setDuration(368)
                                .start();

                        final File secondReadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        

                        if (secondReadFile.exists()) {
                            java.io.FileReader secondReader = null;
                            try {
                                secondReader = new java.io.FileReader(secondReadFile);
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (secondReader != null) {
                                    try {
                                        secondReader.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        String.valueOf(new Date().getTime());

                        System.currentTimeMillis();



                        final File fs = new File(getFilesDir(), StringDecoder.decode("", ""));


                    }
                });

                final View dimButton = findViewById(R.id.zjrtzxytjzkoyckn);
                dimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                        Intent activityIntent = new Intent();
                        activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(activityIntent);

                        android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db2 = helper6.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper6.close();
                    }

                        dimButton.animate()
                                .alpha(0.29856526851654053f)
                                .setDuration(82)
                                .start();
        
                        final Intent i = new Intent();
        

                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i);

                        Math.max(717, 782);


                        String.valueOf(717);

                        final File fs = new File(getFilesDir(), StringDecoder.decode("", ""));
                        

                        java.io.FileWriter fileWriter = null;

                        try {
                            fileWriter = new java.io.FileWriter(fs);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
        

                    }
                });

                final View deleteButton = findViewById(R.id.huwnsxagtrrexjqvbknfmmj);
                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3); exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22); } }); exec.shutdown();

                        deleteButton.animate()
                                .rotation(89.0f)
                                .setDuration(180)
                                .start();

                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);



                        final File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        

                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                    }
                });

                final View cleanupButton = findViewById(R.id.urweexssnikqcsceygok);
                cleanupButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {



                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                        final File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        

                        java.io.FileWriter writer = null;

                        try {
                            writer = new java.io.FileWriter(writeFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        cleanupButton.animate()
                                .rotation(295.0f)
                                .setDuration(312)
                                .start();


                        android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db2 = helper14.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper14.close();
                    }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
        
                        cleanupButton.animate()
                                .alpha(0.20248073530197144f)
                                .setDuration(602)
                                .start();

                        final Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent3);

                        final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        

                        if (f.exists()) {
                            f.delete();
                        }

                        final Intent intent5 = new Intent();
        
                        intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent5);

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                cleanupButton.setVisibility(View.VISIBLE);
                    
                            }
                        }, 530);
                    }


                });

                final View zoomButton = findViewById(R.id.agvhbxpbdapfehrmthtbcas);
                zoomButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        zoomButton.animate()
                                .scaleX(1.1053287982940674f)
                                .scaleY(1.1053287982940674f)
                                .setDuration(612)
                                .start();




                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                zoomButton.setVisibility(View.VISIBLE);



                            }
                        }, 259);


                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                        final Intent followUpIntent = new Intent();
                        followUpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(followUpIntent);
        
                    }
                });

                final View moveButton = findViewById(R.id.krgghzvjkontnczbdc);
                moveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {



                        final Intent firstIntent = new Intent();
                        firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                        startActivity(firstIntent);

                        moveButton.animate()
                                .translationX(65.0f)
                                .translationY(101.0f)
                                .setDuration(96)
                                .start();

                        final Intent i = new Intent();

                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        

                        startActivity(i);

                        java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(3); exec6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } }); exec6.shutdown();

                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        
                        moveButton.animate()
                                .translationX(20.0f)
                                .translationY(186.0f)
                                .setDuration(100)
                                .start();

                        android.database.sqlite.SQLiteOpenHelper initHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase db = initHelper2.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        initHelper2.close();
                    }

                        final Intent intent4 = new Intent();
                        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent4);

                        final File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                        if (fileToDelete.exists()) {
                            fileToDelete.delete();
                        }
                        final Intent intent6 = new Intent();
                        intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent6);

                    }
                });


                warmUp();
        StringTable table = new StringTable();
        table.first = StringDecoder.decode("", "");
        table.second = StringDecoder.decode("", "");
        table.third = StringDecoder.decode("", "");
        table.fourth = StringDecoder.decode("", "");
        table.fifth = StringDecoder.decode("", "");
        table.sixth = StringDecoder.decode("", "");
        table.seventh = StringDecoder.decode("", "");
        table.eighth = StringDecoder.decode("", "");
        table.ninth = StringDecoder.decode("", "");
        table.tenth = StringDecoder.decode("", "");
        table.eleventh = StringDecoder.decode("", "");
        table.twelfth = StringDecoder.decode("", "");
        table.thirteenth = StringDecoder.decode("", "");
        table.fourteenth = StringDecoder.decode("", "");
        table.fifteenth = StringDecoder.decode("", "");
        table.sixteenth = StringDecoder.decode("", "");
        table.seventeenth = StringDecoder.decode("", "");
        table.eighteenth = StringDecoder.decode("", "");
        table.nineteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.jubxooxfkwymqmiwvdvwwnfqz), Toast.LENGTH_SHORT).show();
    }
}
