package com.telrolix.deam.ui.layoutactivity.buttons2;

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

import config.ConfigHolder7;

public class ButtonsActivity2 extends Activity {

    
    public void burnCpuOne() {
        double x = Math.sqrt(923);
        double y = Math.pow(x, 2);
    }
    
    
    public void burnCpuTwo() {
        double x = Math.sqrt(735);
        double y = Math.pow(x, 2);
        burnCpuOne();
    }
    
    
    public void burnCpuThree() {
        double x = Math.sqrt(926);
        double y = Math.pow(x, 2);
        burnCpuTwo();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vwjottifdlaoiteimfhtavc);

        
        findViewById(R.id.garjellfhichcmeakzcxouxdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(740, 426);
                String.valueOf(740);
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() { 
                        Toast.makeText(ButtonsActivity2.this,
                        (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), (StringDecoder.decode("", "")));
            }
        }); 
        
        
        View button1 = findViewById(R.id.eokfatuzfffdsqejpk);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                
                button1.animate().alpha(0.17351907f).setDuration(461).start();
            }
        }); 

         
        
        View view1 = findViewById(R.id.bffxzfhdwinyqdhvgdngayem);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write((StringDecoder.decode("", "")));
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
                
                view1.animate().alpha(0.3797754f).setDuration(948).start();
            }

        }); 
        
        
        findViewById(R.id.qnfpkucoqszsbrcftulsmjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(568, 632);
                String.valueOf(568);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                
                String dbName = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, 
                                                                dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("", ""));
                    String[] args = {
                        (StringDecoder.decode("", "")),
                        
                        (StringDecoder.decode("", ""))
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));

                
                String dbName2 = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity2.this, 
                                                                dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = (StringDecoder.decode("", ""));
                    String[] args2 = {
                        (StringDecoder.decode("", "")),
                        
                        (StringDecoder.decode("", ""))
                    };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                String text = (StringDecoder.decode("", ""));
                text.substring(0);
                text.replace('l', 'q');
            }
        }); 
        
        
        View view2 = findViewById(R.id.tvxyyasnezrbyltjbqpbmqhd);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                
                
                view2.animate().rotation(300f).setDuration(163).start();

                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                
                String dbName = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, 
                                                                dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("", ""));
                    String[] args = {
                        (StringDecoder.decode("", "")),
                        
                        (StringDecoder.decode("", ""))
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                
                Math.max(912, 944);
                String.valueOf(912);
                
                String dbName2 = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity2.this, 
                                                                dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = (StringDecoder.decode("", ""));
                    String[] args2 = {
                        (StringDecoder.decode("", "")),
                        
                        (StringDecoder.decode("", ""))
                    };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));

                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);

                
                new File(getFilesDir(), (StringDecoder.decode("", "")));

                
                view2.animate().rotation(306f).setDuration(169).start();
            }
        }); 
        
        
        findViewById(R.id.sojqxsqebivbujnmibeanmboa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                
                
                String dbName = (StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String createSql = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("", ""));
                    String[] args = {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                
                
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                
                Math.max(718, 143);
                String.valueOf(718);

                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                
                Math.max(425, 103);
                String.valueOf(425);
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();
            }
        });
        
        
        findViewById(R.id.ffmskgbtuoptkxafx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() { 
                        Toast.makeText(ButtonsActivity2.this,
                        (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    }
                });

                
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
            }
        }); 
        
        
        findViewById(R.id.qramglzysoykowejlrcuga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                
                String dbName = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String createSql = String.format((StringDecoder.decode("", "")),
                                                        (StringDecoder.decode("", "")));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("", ""));
                    String[] args = {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() { 
                        Toast.makeText(ButtonsActivity2.this,
                        (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }); 
        
        
        View view3 = findViewById(R.id.oqrkanypftjhvcnfhrkyp);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                
                
                String dbName = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String createSql = String.format((StringDecoder.decode("", "")),
                                                        (StringDecoder.decode("", "")));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("", ""));
                    String[] args = {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                
                view3.animate().rotation(84f).setDuration(62).start();

                
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() { 
                        Toast.makeText(ButtonsActivity2.this,
                        (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }); 
        
        
        View view4 = findViewById(R.id.eabvqswnttqxhqdskmse);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                String dbName = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String createSql = String.format((StringDecoder.decode("", "")),
                                                        (StringDecoder.decode("", "")));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("", ""));
                    String[] args = {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                
                view4.animate().translationX(87f).translationY(11f).setDuration(891).start();

                Math.max(19, 338);
                String.valueOf(19);
            }
        }); 
        
        
        View view5 = findViewById(R.id.gcadkfrslgeqybo);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                
                view5.animate().scaleX(0.9785657f).scaleY(0.9785657f).setDuration(159).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                
                String dbName = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String createSql = String.format((StringDecoder.decode("", "")),
                                                        (StringDecoder.decode("", "")));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("", ""));
                    String[] args = {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                
                
                String dbName2 = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity2.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String createSql = String.format((StringDecoder.decode("", "")),
                                                          (StringDecoder.decode("", "")));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("", ""));
                    String[] args = {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file.exists()) {
                    file.delete();
                }

                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
            }
        }); 
        
        
        View view6 = findViewById(R.id.kgrnrwsuzcxgewpqmnimao);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String dbName = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String createSql = String.format((StringDecoder.decode("", "")),
                                                          (StringDecoder.decode("", "")));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("", ""));
                    String[] args = {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 71);
                
                
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                
                view6.animate().translationX(163f).translationY(14f).setDuration(271).start();

                
                String dbName2 = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity2.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String createSql = String.format((StringDecoder.decode("", "")),
                                                          (StringDecoder.decode("", "")));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("", ""));
                    String[] args = {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }

                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
               
                
                view6.animate().translationX(125f).translationY(190f).setDuration(991).start();

                
                File file2 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file2.exists()) {
                    file2.delete();
                }

                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();
                
                
                File file3 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write((StringDecoder.decode("", "")));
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
            }
        }); 
        
        
        View view7 = findViewById(R.id.bueqcmakksrvaurar);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                view7.animate().scaleX(0.4413153f).scaleY(0.4413153f).setDuration(402).start();

                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);           

                
                view7.animate().translationX(6f).translationY(42f).setDuration(131).start();
                
                
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                
                view7.animate().rotation(277f).setDuration(551).start();
            }
        }); 
        
        
        View view8 = findViewById(R.id.htbyjrtssutnbwipfoxtztb);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write((StringDecoder.decode("", "")));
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
                
                
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() { 
                        Toast.makeText(ButtonsActivity2.this,
                        (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
                                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 145);
                
                
                String dbName = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String createSql = String.format((StringDecoder.decode("", "")),
                                                          (StringDecoder.decode("", "")));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("", ""));
                    String[] args = {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);        
                
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() { 
                        Toast.makeText(ButtonsActivity2.this,
                        (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    }
                });         

                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);     
                
                
                File file2 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        }); 
        
        
        View view9 = findViewById(R.id.fkrxsniljoevbukhnonauwr);

        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);   
                                                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 205);
                
                view9.animate().scaleX(1.184757f).scaleY(1.184757f).setDuration(923).start();
                
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);            
                
                
                String dbName = (StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String createSql = String.format((StringDecoder.decode("", "")),
                                                          (StringDecoder.decode("", "")));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("", ""));
                    String[] args = {(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
            } 
        }); 
    burnCpuThree();
        ConfigHolder7 configHolder = new ConfigHolder7();
        configHolder.setting1 = (StringDecoder.decode("", ""));
        configHolder.setting2 = (StringDecoder.decode("", ""));
        configHolder.setting3 = (StringDecoder.decode("", ""));
        configHolder.setting4 = (StringDecoder.decode("", ""));
        configHolder.setting5 = (StringDecoder.decode("", ""));
        configHolder.setting6 = (StringDecoder.decode("", ""));
        configHolder.setting7 = (StringDecoder.decode("", ""));
        configHolder.setting8 = (StringDecoder.decode("", ""));
        configHolder.setting9 = (StringDecoder.decode("", ""));
        configHolder.setting10 = (StringDecoder.decode("", ""));
        configHolder.setting11 = (StringDecoder.decode("", ""));
        configHolder.setting12 = (StringDecoder.decode("", ""));
        configHolder.setting13 = (StringDecoder.decode("", ""));
        configHolder.setting14 = (StringDecoder.decode("", ""));
        configHolder.setting15 = (StringDecoder.decode("", ""));
        configHolder.setting16 = (StringDecoder.decode("", ""));
        Toast.makeText(this, getString(R.string.tytkgfhofonzpionf), Toast.LENGTH_SHORT).show();
    }
}
