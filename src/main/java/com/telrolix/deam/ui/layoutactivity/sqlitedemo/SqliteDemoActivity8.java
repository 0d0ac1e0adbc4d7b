package com.telrolix.deam.ui.layoutactivity.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.telrolix.deam.R;

import util.StringDecoder;

import settings.SettingsHolder5;

public class SqliteDemoActivity8 extends Activity {

    public void logTimestamp() {
        long now =System.currentTimeMillis();
        new java.util.Date(now).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nfjfehiovkhhmewu);
        findViewById(R.id.duvtbmnzjnulhpcaqyms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            String text= StringDecoder.decode("","");
                            text.substring(0);
                            text.replace('m','r');
                            java.io.File dataFile= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            String secondText= StringDecoder.decode("","");
                            secondText.substring(0);
                            secondText.replace('i','p');
                            android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(52);
                            }
                        });
                        executor.shutdown();
                            Intent intent= new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(intent);
                            runOnUiThread(new java.lang.Runnable() {
                                @Override
                                public void run() {
                                        android.widget.Toast.makeText(SqliteDemoActivity8.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                                }
                            });
                            java.io.File outputFile= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            java.io.FileWriter writer = null;
                            try {
                                writer = new java.io.FileWriter(outputFile);
                                writer.write(StringDecoder.decode("",""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (java.io.IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                        final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        secondExecutor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        secondExecutor.shutdown();
            }
        });
        final android.view.View rotateView = findViewById(R.id.qvfibagjzkdmzmstta);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            Intent intent= new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(intent);
                            rotateView.animate().rotation(262).setDuration(381).start();
                            java.io.File file= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            java.io.FileReader reader = null;
                            try {
                                reader = file.exists() ? new java.io.FileReader(file) : null;
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (java.io.IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            Intent secondIntent= new Intent();
                            secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(secondIntent);
                            String text= StringDecoder.decode("","");
                            text.substring(4);
                            text.replace('b','o');
            }
        });
        android.view.View revealView = findViewById(R.id.ukyzxvdlhnrbpgwhpnfl);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ revealView.setVisibility(View.VISIBLE);}},714);
                            android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                            Intent intent= new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(intent);
                            java.io.File dataFile= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            String text= StringDecoder.decode("","");
                            text.substring(1);
                            text.replace('c','h');
                            java.io.File file= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            if (file.exists()) {
                                    file.delete();
                            }
                            revealView.animate().rotation(104).setDuration(632).start();
            }
        });
        findViewById(R.id.fqvxbcfnyggdcfjlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            String text= StringDecoder.decode("","");
                            text.substring(3);
                            text.replace('s','u');
                            java.io.File file= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        android.view.View translateView = findViewById(R.id.drsnndjfpinrvwbtyrosntjmu);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            Intent intent= new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(intent);
                            android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                            translateView.animate().translationX(161).translationY(110).setDuration(454).start();
            }
        });
        findViewById(R.id.hastmxwaendtvcfkxucdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            String text= StringDecoder.decode("","");
                            text.substring(4);
                            text.replace('s','c');
                            java.io.File file= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            java.io.FileWriter writer = null;
                            try {
                                writer = new java.io.FileWriter(file);
                                writer.write(StringDecoder.decode("",""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (java.io.IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                            String secondText= StringDecoder.decode("","");
                            secondText.substring(1);
                            secondText.replace('r','o');
            }
        });
        final android.view.View fadeView = findViewById(R.id.mdlpdxxmpanabogyavlbj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            String timeText=String.valueOf(new java.util.Date().getTime());
                            long now =System.currentTimeMillis();
                            android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                            fadeView.animate().alpha(0.73787504f).setDuration(730).start();
                            android.database.sqlite.SQLiteOpenHelper secondHelper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                            try {
                                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    secondDatabase.close();secondHelper.close();}
                            java.io.File file= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            java.io.FileWriter writer = null;
                            try {
                                writer = new java.io.FileWriter(file);
                                writer.write(StringDecoder.decode("",""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (java.io.IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            android.database.sqlite.SQLiteOpenHelper thirdHelper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase thirdDatabase= thirdHelper.getWritableDatabase();
                            try {
                                    thirdDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    thirdDatabase.close();thirdHelper.close();}
                            java.io.File deletedFile= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            if (deletedFile.exists()) {
                                    deletedFile.delete();
                            }
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(64);
                            }
                        });
                        executor.shutdown();
            }
        });
        android.view.View scaleView = findViewById(R.id.ufbsxqgqnbwrgetlxyywrq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            Intent intent= new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(intent);
                            scaleView.animate().scaleX(0.5410842f).scaleY(0.5410842f).setDuration(600).start();
                            java.io.File file= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            Intent secondIntent= new Intent();
                            secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(secondIntent);
                            scaleView.animate().alpha(0.6035571f).setDuration(942).start();
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ scaleView.setVisibility(View.VISIBLE);}},257);
                            String timeText=String.valueOf(new java.util.Date().getTime());
                            long now =System.currentTimeMillis();
            }
        });
        findViewById(R.id.flpsdnuzyovbzniicacimo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            java.io.File dataFile= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(94);
                            }
                        });
                        executor.shutdown();
                            android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                            java.io.File file= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            java.io.FileReader reader = null;
                            try {
                                reader = file.exists() ? new java.io.FileReader(file) : null;
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (java.io.IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            android.database.sqlite.SQLiteOpenHelper secondHelper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                            try {
                                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    secondDatabase.close();secondHelper.close();}
            }
        });
        final android.view.View spinView = findViewById(R.id.uhdzqmwsriuftusvst);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            spinView.animate().rotation(176).setDuration(878).start();
                            String text= StringDecoder.decode("","");
                            text.substring(0);
                            text.replace('g','i');
                            runOnUiThread(new java.lang.Runnable() {
                                @Override
                                public void run() {
                                        android.widget.Toast.makeText(SqliteDemoActivity8.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                                }
                            });
                            Intent intent= new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(intent);
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ spinView.setVisibility(View.VISIBLE);}},695);
                            android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                            java.io.File file= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            java.io.FileReader reader = null;
                            try {
                                reader = file.exists() ? new java.io.FileReader(file) : null;
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (java.io.IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            spinView.animate().rotation(142).setDuration(858).start();
                            runOnUiThread(new java.lang.Runnable() {
                                @Override
                                public void run() {
                                        android.widget.Toast.makeText(SqliteDemoActivity8.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                                }
                            });
                            Intent secondIntent= new Intent();
                            secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(secondIntent);
            }
        });
        findViewById(R.id.oshcnwmszxkwjldbgqwvqqos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            Intent intent= new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(intent);
                            android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                            runOnUiThread(new java.lang.Runnable() {
                                @Override
                                public void run() {
                                        android.widget.Toast.makeText(SqliteDemoActivity8.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                                }
                            });
            }
        });
        final android.view.View shrinkView = findViewById(R.id.qyfdpltecghuardcpgoxcg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            String timeText=String.valueOf(new java.util.Date().getTime());
                            long now =System.currentTimeMillis();
                            java.io.File file= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ shrinkView.setVisibility(View.VISIBLE);}},968);
                            shrinkView.animate().rotation(6).setDuration(633).start();
                            String laterTimeText=String.valueOf(new java.util.Date().getTime());
                            long later =System.currentTimeMillis();
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(59);
                            }
                        });
                        executor.shutdown();
                            shrinkView.animate().scaleX(0.5978769f).scaleY(0.5978769f).setDuration(224).start();
            }
        });
        final android.view.View dimView = findViewById(R.id.whbauubnahpptmwxd);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            Intent intent= new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(intent);
                            int larger =Math.max( 650 ,  948 );
                            String.valueOf(650);
                            dimView.animate().alpha(0.5701004f).setDuration(176).start();
                            Intent secondIntent= new Intent();
                            secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(secondIntent);
                            java.io.File file= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            java.io.FileReader reader = null;
                            try {
                                reader = file.exists() ? new java.io.FileReader(file) : null;
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (java.io.IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            android.database.sqlite.SQLiteOpenHelper openHelper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteOpenHelper helper= openHelper;
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(78);
                            }
                        });
                        executor.shutdown();
                            int secondLarger =Math.max( 152 ,  341 );
                            String.valueOf(152);
            }
        });
        final android.view.View showView = findViewById(R.id.wcuegcpoxovtwexsvfnigocu);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ showView.setVisibility(View.VISIBLE);}},726);
                            Intent intent= new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(intent);
                            android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                            int larger =Math.max( 996 ,  18 );
                            String.valueOf(larger);
            }
        });
        android.view.View alphaView = findViewById(R.id.joyzvaxuehpfvrhqt);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    alphaView.animate().alpha(0.77061987f).setDuration(343).start();
                            Intent intent= new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(intent);
                            String text= StringDecoder.decode("","");
                            text.substring(3);
                            text.replace('w','m');
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(97);
                            }
                        });
                        executor.shutdown();
                            String timeText=String.valueOf(new java.util.Date().getTime());
                            long now =System.currentTimeMillis();
                            android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                            Intent secondIntent= new Intent();
                            secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(secondIntent);
                            runOnUiThread(new java.lang.Runnable() {
                                @Override
                                public void run() {
                                        android.widget.Toast.makeText(SqliteDemoActivity8.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                                }
                            });
            }
        });
        android.view.View launchView = findViewById(R.id.diwzmzcndgvbetvqlupunw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(62);
                            }
                        });
                        executor.shutdown();
                            java.io.File file= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                        final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        secondExecutor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(47);
                            }
                        });
                        secondExecutor.shutdown();
                            String text= StringDecoder.decode("","");
                            text.substring(2);
                            text.replace('l','j');
                            android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                            java.io.File secondFile= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            Intent intent= new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(intent);
            }
        });
        final android.view.View delayedView = findViewById(R.id.xybbbhjsgviveejxje);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        java.io.File dataFile= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            int larger =Math.max( 742 ,  371 );
                            String.valueOf(larger);
                            Intent intent= new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(intent);
                            android.database.sqlite.SQLiteOpenHelper openHelper= new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity8.this,StringDecoder.decode("",""), null , 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteOpenHelper helper= openHelper;
                            android.database.sqlite.SQLiteDatabase database= helper.getWritableDatabase();
                            try {
                                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                    database.close();helper.close();}
                            java.io.File file= new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                            java.io.FileWriter writer = null;
                            try {
                                writer = new java.io.FileWriter(file);
                                writer.write(StringDecoder.decode("",""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (java.io.IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                            Intent secondIntent= new Intent();
                            secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                            startActivity(secondIntent);
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ delayedView.setVisibility(View.VISIBLE);}},186);
            }
        });
                logTimestamp();
                        SettingsHolder5 settingsHolder= new SettingsHolder5();
                        settingsHolder.firstValue = StringDecoder.decode("","");
                        settingsHolder.secondValue = StringDecoder.decode("","");
                        settingsHolder.thirdValue = StringDecoder.decode("","");
                        settingsHolder.fourthValue = StringDecoder.decode("","");
                        settingsHolder.fifthValue = StringDecoder.decode("","");
                        settingsHolder.sixthValue = StringDecoder.decode("","");
                        settingsHolder.seventhValue = StringDecoder.decode("","");
                        settingsHolder.eighthValue = StringDecoder.decode("","");
                        settingsHolder.ninthValue = StringDecoder.decode("","");
        android.widget.Toast.makeText(SqliteDemoActivity8.this, getString(R.string.ydvcmcmoqoqthzlbbekimahom), android.widget.Toast.LENGTH_SHORT).show();
    }



}
