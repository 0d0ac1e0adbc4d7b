package com.telrolix.deam.ui.layoutactivity.sqlitedemo;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder4;

public class SqliteDemoActivity6 extends Activity {

    public void startSequence() {
        StringDecoder.decode("","").substring(2).toUpperCase();
        prepareToggle();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        computeSquare();
    }

    public void computeSquare() {
        double result = 984;
        Math.pow(Math.sqrt(result), 2);
        formatLabel();
    }

    public void prepareToggle() {
        ToggleButton toggle = new ToggleButton(SqliteDemoActivity6.this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        logTimestamp();
    }

    public void formatLabel() {
        StringDecoder.decode("","").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_igguoispoxxnepzkh);
        View fadeButton=findViewById(R.id.cofogwluwkfxhccsnxjyllzjv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqliteDemoActivity6.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                                db.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                           db.close();
                                        dbHelper.close();
                }


                fadeButton.animate().alpha(0.5299949f).setDuration(547L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file=new File(SqliteDemoActivity6.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent=new Intent();
                intent.setClassName(SqliteDemoActivity6.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                fadeButton.animate().alpha(0.34016252f).setDuration(72L).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SqliteDemoActivity6.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                                db1.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                           db1.close();
                                        dbHelper1.close();
                }


            }
        });
        View launchButton=findViewById(R.id.mrsgkgosqztdvsnhgsr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                launchButton.animate().alpha(0.82732904f).setDuration(426L).start();
                Intent intent=new Intent();
                intent.setClassName(SqliteDemoActivity6.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text=StringDecoder.decode("","");
                text.substring(2);
                text.replace('x', 'q');
                Intent intent2=new Intent();
                intent2.setClassName(SqliteDemoActivity6.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SqliteDemoActivity6.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast=Toast.makeText(SqliteDemoActivity6.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                               toast.show();
                    }
                });


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SqliteDemoActivity6.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                                db2.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                           db2.close();
                                        dbHelper2.close();
                }


                Intent intent4=new Intent();
                intent4.setClassName(SqliteDemoActivity6.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });
        View moveButton=findViewById(R.id.rhpdifxcnfkzudkgwgry);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent=new Intent();
                intent.setClassName(SqliteDemoActivity6.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                moveButton.animate().translationX(112.0f).translationY(127.0f).setDuration(99L).start();
                Math.max(621, 370);
                String.valueOf(621);


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SqliteDemoActivity6.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                                db3.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                           db3.close();
                                        dbHelper3.close();
                }


                Intent intent2=new Intent();
                intent2.setClassName(SqliteDemoActivity6.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SqliteDemoActivity6.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                                db4.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                           db4.close();
                                        dbHelper4.close();
                }


            }
        });
        View rotateButton=findViewById(R.id.qrushrsfbzrlczwiumane);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SqliteDemoActivity6.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                                db5.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                           db5.close();
                                        dbHelper5.close();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                     @Override
                     public void run() {
                          SystemClock.sleep(19L);
                     }
                 });
                 service.shutdown();




                 SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(SqliteDemoActivity6.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                                db6.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                           db6.close();
                                        dbHelper6.close();
                 }


                 rotateButton.animate().rotation(280.0f).setDuration(328L).start();
                 ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                 service1.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(24L);
                     }
                 });
                 service1.shutdown();
                rotateButton.animate().rotation(126.0f).setDuration(263L).start();
            }
        });
        View scaleButton=findViewById(R.id.asuzkyrsckzkrgsdnpwr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent=new Intent();
                intent.setClassName(SqliteDemoActivity6.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file=new File(SqliteDemoActivity6.this.getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it again right away
                Reader reader=null;
                try {
                    if (file.exists()) {
                        reader=new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                scaleButton.animate().scaleX(0.041508913f).scaleY(0.041508913f).setDuration(275L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(SqliteDemoActivity6.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                                db7.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                           db7.close();
                                        dbHelper7.close();
                }


            }
        });
        View cleanupButton=findViewById(R.id.wzkwupvubmfdbnivts);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                File file=new File(SqliteDemoActivity6.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(245, 320);
                String.valueOf(245);
                Intent intent=new Intent();
                intent.setClassName(SqliteDemoActivity6.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(SqliteDemoActivity6.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                                db8.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                           db8.close();
                                        dbHelper8.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(SqliteDemoActivity6.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(246, 868);
                String.valueOf(246);
            }
        });
        View delayButton=findViewById(R.id.mmbyshgatxvskdsbpuqxmnj);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 499L);


                delayButton.animate().alpha(0.35471278f).setDuration(107L).start();
                Intent intent=new Intent();
                intent.setClassName(SqliteDemoActivity6.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(91L);
                     }
                 });
                 service.shutdown();


                delayButton.animate().translationX(69.0f).translationY(173.0f).setDuration(989L).start();


                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(SqliteDemoActivity6.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                                db9.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                           db9.close();
                                        dbHelper9.close();
                }


                delayButton.animate().alpha(0.28544414f).setDuration(711L).start();


                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(SqliteDemoActivity6.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                                db10.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                                    } finally {
                                           db10.close();
                                        dbHelper10.close();
                }
            }
        });


                    startSequence();

                    ConfigHolder4 configHolder = new ConfigHolder4();
                    configHolder.firstText = StringDecoder.decode("","");
                    configHolder.secondText = StringDecoder.decode("","");
                    configHolder.thirdText = StringDecoder.decode("","");
                    configHolder.fourthText = StringDecoder.decode("","");

                    Toast.makeText(this, getString(R.string.iuxjmosnxsjigpkceh), Toast.LENGTH_SHORT).show();
                }

}
