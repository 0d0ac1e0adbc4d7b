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
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringBundle;
import util.StringDecoder;

public class SqlDemoActivity5 extends Activity {

    public void logThenStepE() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runStepTwo();
    }

    public void logThenStepC() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledCheckBox();
    }

    public void createDisabledCheckBox() {
        CheckBox stepDCheckBox = new CheckBox(this);
        stepDCheckBox.setVisibility(View.VISIBLE);
        stepDCheckBox.setEnabled(false);
    }

    public void runStepOne() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logThenStepE();
    }

    public void runStepTwo() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logThenStepC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_sthvoxbpbrsxocbqisb);
        View writeFileBtn = findViewById(R.id.epzmqigxzvbtuxpox);

        writeFileBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqlDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                writeFileBtn.animate().alpha(0.40405816f).setDuration(174).start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {

                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                writeFileBtn.animate().rotation(180.0f + 5).setDuration(923).start();

                //跳转
                Intent detailIntent = new Intent();
                detailIntent.setClassName(SqlDemoActivity5.this.
                        getPackageName(),StringDecoder.decode("", ""));
                startActivity(detailIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqlDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View rotateBtn = findViewById(R.id.ebibjyhbsigkvhfj);
        rotateBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity5.this, StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                String decodedString = StringDecoder.decode("", "");
                decodedString.substring(3);
                decodedString.replace('q', 'q');

                rotateBtn.animate().rotation(50).setDuration(106).start();

                //跳转
                Intent detailIntent = new Intent();
                detailIntent.setClassName(SqlDemoActivity5.this.
                        getPackageName(),StringDecoder.decode("", ""));
                startActivity(detailIntent);
                String format = new Date().getTime()+"";
                long l = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                int max = Math.max(680, 332);
                String.valueOf(max);

        }
    });
        View deleteFileBtn = findViewById(R.id.uvforrdtrkbkxegoaltzkvi);
        deleteFileBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {

                    targetFile.delete();
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(SqlDemoActivity5.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File fileHandle = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper
                        dbHelper = new SQLiteOpenHelper(SqlDemoActivity5.this, StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                int maxValue = Math.max(858, 345);
                String.valueOf(maxValue);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep((long) (16 * 3));

                    }
                });
                executor.shutdown();
                Intent detailIntent = new Intent();
                detailIntent.setClassName(SqlDemoActivity5.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(detailIntent);


            }
        });
        View delayBtn = findViewById(R.id.uhajpjxqwtfgentints);
        delayBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity5.this, StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String decodedString = StringDecoder.decode("", "");
                decodedString.substring(2);
                decodedString.replace('a', 'w');

                Handler mainHandler = new Handler(Looper.getMainLooper());

                mainHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        delayBtn.setVisibility(View.VISIBLE);
                    }
                }, 729);

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SqlDemoActivity5.this, StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        View translateBtn = findViewById(R.id.yrxwkaqzrwgfwizvbfdig);
        translateBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                translateBtn.animate().translationX(41 + 10)
                        .translationY(3+5).setDuration(328)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity5.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                translateBtn.animate().alpha(0.76127803f).setDuration(197).start();
                Math.max(472, 594);
                String.valueOf(472);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {

                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SqlDemoActivity5.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep((long) (1 * 3 + 3));
                    }
                });
                executor.shutdown();

            }
        });
        View fadeBtn = findViewById(R.id.wezenofctloixaqpiz);
        fadeBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                fadeBtn.animate().alpha(0.027897358f).setDuration(528).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fadeBtn.setVisibility(View.VISIBLE);
                    }
                }, 310 * 3);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {

                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                fadeBtn.animate().alpha(0.06046605f).setDuration(575).start();
                File deletedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                fadeBtn.animate().rotation(206).setDuration(782).start();

            }
        });
        View scaleBtn = findViewById(R.id.tanmmfgqpfejyhmpcl);
        scaleBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Math.max(162, 349);
                String.valueOf(162);
                scaleBtn.animate().scaleX(1.6627153f).scaleY(1.6627153f).
                setDuration(841).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity5.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {


                    writableDatabase.execSQL(StringDecoder.decode("", ""), new
                            String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {


                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent detailIntent = new Intent();
                detailIntent.setClassName(SqlDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailIntent);


                String decodedString = StringDecoder.decode("", "");

                decodedString.substring(4);

                decodedString.replace('x', 'w');


                scaleBtn.animate().scaleX(0.08507788f).scaleY(0.08507788f).setDuration(927).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(SqlDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

        }
    });

        View moveBtn = findViewById(R.id.xqiferqtjqtkyosyrpuoqewm);

        moveBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity5.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase writableDatabase =dbHelper.getWritableDatabase();
                try{
                    writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                moveBtn.animate().translationX(195)
                        .translationY(104).setDuration(782).start();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SqlDemoActivity5.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase secondDatabase =secondDbHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(67);

                    }
                });
                executor.shutdown();

                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fs = null;

                try {
                    if (targetFile.exists()) {
                        fs = new FileReader(targetFile);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(fs!=null){
                        try {

                            fs.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }}}

            }
        });

        View navigateBtn = findViewById(R.id.bdskptvwmddszocak);
        navigateBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent detailIntent = new Intent();
                detailIntent.setClassName(SqlDemoActivity5.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(detailIntent);
                navigateBtn.animate().rotation(315+1).setDuration(
                        (200-5)
                ).start();


                File fileHandle=new File(getFilesDir(),StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateBtn.setVisibility(View.VISIBLE);
                    }
                }, 945);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(SqlDemoActivity5.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File targetFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileReader fs = null;
                try{
                    if(targetFile.exists()){
                        fs = new FileReader(targetFile);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(fs!=null){
                        try {

                            fs.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }}}
                navigateBtn.animate().scaleX(1.8006072f).scaleY(1.8006072f).setDuration((long) 609).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateBtn.setVisibility(View.VISIBLE);
                    }
                }, 109);
                navigateBtn.animate().alpha(0.79163367f).setDuration(851).start();
            }
        });

        View spinBtn = findViewById(R.id.uvzoxnosnojvpxobeiicspan);
        spinBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16 + 10 + 9);

                    }
                });
                executor.shutdown();


                SQLiteOpenHelper dbHelper = new
                        SQLiteOpenHelper(SqlDemoActivity5.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                            }
                        };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }


                Intent detailIntent = new Intent();
                detailIntent.setClassName(SqlDemoActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailIntent);


                spinBtn.animate().rotation(360-26).setDuration(608).start();

            }
        });

        View btnCurve = findViewById(R.id.naairgfxvypoetzyfnknsfgm);
        btnCurve.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fs = null;

                try {
                    if (targetFile.exists()) {
                        fs = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fs != null) {
                        try {

                            fs.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);

                    }
                });
                executor.shutdown();

                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

            }
        });


        runStepOne();


        StringBundle nullableBundle = new StringBundle();

        nullableBundle.first = StringDecoder.decode("", "");

        nullableBundle.second = StringDecoder.decode("", "");

        nullableBundle.third = StringDecoder.decode("", "");

        nullableBundle.fourth = StringDecoder.decode("", "");


        Toast.makeText(SqlDemoActivity5.this, getString(R.string.qpfdiucwptqjccbggkj), Toast.LENGTH_SHORT).show();
    }

}
