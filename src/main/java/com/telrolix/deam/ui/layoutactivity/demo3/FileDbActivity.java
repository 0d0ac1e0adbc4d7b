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
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder;

/**
 * 界面上的各个按钮执行数据库、文件读写和页面跳转操作
 */
public class FileDbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gkmlvmwfeatysnbqilhwsek);

        // 组件和监听器映射
        final View animatedView = findViewById(R.id.yooseomaazwbxyiyouuopcs);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animatedView.animate().scaleX(1.3817056f).scaleY(1.3817056f).setDuration(528L).start();
                Math.max(390, 457);
                String.valueOf(390);
                Intent composeIntent = new Intent();
                composeIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(composeIntent);
                final String DB_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent composeIntent1 = new Intent();
                composeIntent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(composeIntent1);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                File pendingWriteFile = new File(getFilesDir(), StringDecoder.decode("",""));
                animatedView.animate().scaleX(1.3736212f).scaleY(1.3736212f).setDuration(541L).start();
            }
        });

        View btnDeleteFiles = findViewById(R.id.mhzniyukwfehisgzhdfcmhml);
        btnDeleteFiles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                Intent cleanIntent = new Intent();
                cleanIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(cleanIntent);
                final ScheduledExecutorService cleanExecutor = Executors.newScheduledThreadPool(3);
                cleanExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                cleanExecutor.shutdown();
                final String DB_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper cleanHelper = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase cleanDb = cleanHelper.getWritableDatabase();
                try {
                    cleanDb.execSQL(StringDecoder.decode("",""), new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","") });
                } finally {
                    cleanDb.close();
                    cleanHelper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('e', 'n');
                File clearFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter clearWriter = null;
                try {
                    clearWriter = new FileWriter(clearFile);
                    clearWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (clearWriter != null) {
                        try {
                            clearWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String DB_NAME1 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE1 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE1, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.ufdsjggoarpsfjjdzikr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String DB_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent composeIntent2 = new Intent();
                composeIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(composeIntent2);
                final ScheduledExecutorService fileExecutor = Executors.newScheduledThreadPool(3);
                fileExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                fileExecutor.shutdown();

                final String DB_NAME1 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE1 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE1, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent composeIntent3 = new Intent();
                composeIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(composeIntent3);
                // 文件操作区域
                File jarFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if(jarFile.exists()){
                    jarFile.delete();
                }
                final String DB_NAME2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE2, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent composeIntent4 = new Intent();
                composeIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(composeIntent4);
                final String DB_NAME3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE3 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE3, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View btnGenerateData = findViewById(R.id.aedlorutlindexazccz);
        btnGenerateData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnGenerateData.animate().rotation(198f).setDuration(273L).start();
                final ScheduledExecutorService readExecutor = Executors.newScheduledThreadPool(4);
                readExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                readExecutor.shutdown();
                File probeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                btnGenerateData.animate().rotation(64f).setDuration(406L).start();
            }
        });

        final View viewDropZone = findViewById(R.id.efncatooxgmnxjrake);
        viewDropZone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewDropZone.animate().alpha(0.5554742f).setDuration(858L).start();
                final String DB_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent composeIntent5 = new Intent();
                composeIntent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(composeIntent5);
                final ScheduledExecutorService clearExecutor = Executors.newScheduledThreadPool(1);
                clearExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                clearExecutor.shutdown();
                final String DB_NAME1 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE1 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE1, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                viewDropZone.animate().alpha(0.43102908f).setDuration(791L).start();
                final String DB_NAME2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE2, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                File resultFile = new File(getFilesDir(), StringDecoder.decode("",""));
                final String DB_NAME3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE3 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE3, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View btnPlayVideo = findViewById(R.id.spfhkwghrpurmmy);
        btnPlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent videoIntent = new Intent();
                videoIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(videoIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                btnPlayVideo.animate().scaleX(1.0882169f).scaleY(1.0882169f).setDuration(429L).start();
            }
        });

        View viewControlPanel = findViewById(R.id.fsvovisasvthjbvlqinv);
        viewControlPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                final String DB_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                viewControlPanel.animate().translationX(89f).translationY(75f).setDuration(250L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File instructionFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View viewBottomSpacer = findViewById(R.id.msdpplbeejztimjbazwyar);
        viewBottomSpacer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File compF = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader temp = null;
                try {
                    if (compF.exists()) {
                        temp = new FileReader(compF);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (temp != null) {
                        try {
                            temp.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String DB_NAME4 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE4 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE4, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    helper4.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File zipFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r = null ;
                try {
                    if (zipFile.exists()) {
                        r = new FileReader(zipFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String content = new Date().getTime()+"";

                long t = System.currentTimeMillis();
                final String DB_NAME5 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE5 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE5, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db5.close();
                    helper5.close();
                }
                final ScheduledExecutorService readExecutor1 = Executors.newScheduledThreadPool(4);
                readExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                readExecutor1.shutdown();
            }
        });

        final View viewTranslateTarget  = findViewById(R.id.ohukthxhyggurwhtqsexqpddi);
        viewTranslateTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String x1 = new Date().getTime()+"";
                long tt1 = System.currentTimeMillis();
                Intent intent1 =new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                final String DB_NAME6 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE6 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE6, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    helper6.close();
                }
                final ScheduledExecutorService initExecutor = Executors.newScheduledThreadPool(1);
                initExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                initExecutor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('q', 'p');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        viewTranslateTarget.setVisibility(View.VISIBLE);
                    }
                }, 555);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // 文件操作区域
                File tmpDir = new File(getFilesDir(), StringDecoder.decode("",""));
                if(tmpDir.exists()){
                    tmpDir.delete();
                }
            }
        });

        View viewPrintTest = findViewById(R.id.mtczpsusurnkexhhfybxg);
        viewPrintTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                final String DB_NAME7 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE7 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE7, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db7.close();
                    helper7.close();
                }
                String tx = new Date().getTime()+"";
                long tt = System.currentTimeMillis();
                Intent intent1 =new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                String xx = new Date().getTime()+"";
                long ttt = System.currentTimeMillis();

            }
        });

        final View viewFinishTrigger =findViewById(R.id.antjkujxczdqvlohuedybnr);
        viewFinishTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String DB_NAME8 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME8, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE8 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE8, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    helper8.close();
                }
                final ScheduledExecutorService exitExecutor = Executors.newScheduledThreadPool(4);
                exitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                exitExecutor.shutdown();
                Intent intent3 =new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                File successFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(successFile);
                    writer.write(StringDecoder.decode("",""));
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
                String cx = new Date().getTime()+"";
                long cxx = System.currentTimeMillis();
                File scriptFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if(scriptFile.exists()){
                    scriptFile.delete();
                }
                final String DB_NAME9 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME9, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE9 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE9, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","") });
                } finally {
                    db9.close();
                    helper9.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('o', 'v');
            }
        });

        View btnTestCase = findViewById(R.id.arunzvlfxaoysiniviu);
        btnTestCase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String DB_NAME10 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME10, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE10 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE10, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","") });
                } finally {
                    db10.close();
                    helper10.close();
                }
                btnTestCase.animate().scaleX(0.33491516f).scaleY(0.33491516f).setDuration(757L).start();
                final ScheduledExecutorService deleteExecutor = Executors.newScheduledThreadPool(4);
                deleteExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                deleteExecutor.shutdown();
                File deleteTarget = new File(getFilesDir(), StringDecoder.decode("",""));
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
            }
        });

        View btnGetStatus = findViewById(R.id.dyezijrbyzrclqaoqhjkppv);
        btnGetStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String DB_NAME11 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME11, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE11 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE11, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db11.close();
                    helper11.close();
                }
                long pp = Math.max(389, 941);
                String xxx = 389+"";
                final ScheduledExecutorService runExecutor = Executors.newScheduledThreadPool(4);
                runExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                runExecutor.shutdown();
                btnGetStatus.animate().translationX(143f).translationY(174f).setDuration(561L).start();
                String ttx = new Date().getTime()+"";
                long txx = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent eIntent = new Intent();
                eIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(eIntent);
                final ScheduledExecutorService dataExecutor = Executors.newScheduledThreadPool(3);
                dataExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                dataExecutor.shutdown();
                Intent iIntent = new Intent();
                iIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(iIntent);
            }
        });

        View viewUpdateStatus = findViewById(R.id.rbdujotfroxlekynelmnxax);
        viewUpdateStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(j);
                viewUpdateStatus.animate().rotation(215f).setDuration(575L).start();
                final ScheduledExecutorService startExecutor = Executors.newScheduledThreadPool(4);
                startExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                startExecutor.shutdown();
                File mainF = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader jReader = null;
                try {
                    if (mainF.exists()) {
                        jReader = new FileReader(mainF);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (jReader != null) {
                        try {
                            jReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View viewTestProgress = findViewById(R.id.uifgjgrspgtuwgm);
        viewTestProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('n', 'x');
                final ScheduledExecutorService testExecutor = Executors.newScheduledThreadPool(2);
                testExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                testExecutor.shutdown();
                viewTestProgress.animate().scaleX(1.6650301f).scaleY(1.6650301f).setDuration(540L).start();
                Intent iiI = new Intent();
                iiI.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(iiI);
                String eee = new Date().getTime() + "";
                long eeee = System.currentTimeMillis();
            }
        });

        View viewTransform = findViewById(R.id.wlzqirpnqseprqfxypqs);
        viewTransform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTransform.animate().translationX(59f).translationY(106f).setDuration(26L).start();
                final ScheduledExecutorService updateExecutor = Executors.newScheduledThreadPool(2)    ;
                updateExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                updateExecutor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('l', 's');
            }
        });

        final View viewFadeOut = findViewById(R.id.vprimflmgaocjxvfu);
        viewFadeOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String oo = new Date().getTime()+"";
                long ooo = System.currentTimeMillis();
                viewFadeOut.animate().alpha(0.14079458f).setDuration(963L).start();
                final ScheduledExecutorService exitExecutor1 = Executors.newScheduledThreadPool(2);
                exitExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                exitExecutor1.shutdown();
                File cc = new File(getFilesDir(), StringDecoder.decode("",""));
                final ScheduledExecutorService opsExecutor = Executors.newScheduledThreadPool(4);
                opsExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                opsExecutor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('s', 'y');
                final String DB_NAME13 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME13, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE13 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE13, StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""), new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","") });
                } finally {
                    db13.close();
                    helper13.close();
                }
                File dsf=new File(getFilesDir(), StringDecoder.decode("",""));
                if(dsf.exists()){
                    dsf.delete();
                }
                final String DB_NAME14 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME14, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE14 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE14, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db14.close();
                    helper14.close();
                }
                viewFadeOut.animate().alpha(0.3802058f).setDuration(777L).start();
            }
        });

        View viewSlideOut = findViewById(R.id.ysjnkiphrxcocglpejacw);
        viewSlideOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSlideOut.animate().translationX(32f).translationY(178f).setDuration(917L).start();
                final String DB_NAME15 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME15, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE15 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE15, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",""), new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","") });
                } finally {
                    db15.close();
                    helper15.close();
                }
                String now = new Date().getTime()+"";
                long ab = System.currentTimeMillis();
                File rtmp = new File(getFilesDir(), StringDecoder.decode("",""));
                final String DB_NAME16 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(FileDbActivity.this, DB_NAME16, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE16 = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE16, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",""), new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","") });
                } finally {
                    db16.close();
                    helper16.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File templateFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer pWriter18 = null;
                try {
                    pWriter18 = new FileWriter(templateFile);
                    pWriter18.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pWriter18 != null) {
                        try {
                            pWriter18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        runMathCheck();
        ConfigHolder configHolder = new ConfigHolder();
        final String randVal = StringDecoder.decode("", "");
        configHolder.part1 = randVal;

        final String randVal1 = StringDecoder.decode("", "");
        configHolder.part2 = randVal1;

        final String randVal2 = StringDecoder.decode("", "");
        configHolder.part3 = randVal2;

        final String randVal3 = StringDecoder.decode("", "");
        configHolder.part4 = randVal3;

        final String randVal4 = StringDecoder.decode("", "");
        configHolder.part5 = randVal4;

        final String randVal5 = StringDecoder.decode("", "");
        configHolder.part6 = randVal5;

        final String randVal6 = StringDecoder.decode("", "");
        configHolder.part7 = randVal6;

        final String randVal7 = StringDecoder.decode("", "");
        configHolder.part8 = randVal7;

        Toast.makeText(FileDbActivity.this, getString(R.string.huvmlsdyzofqgpixfg),
                Toast.LENGTH_SHORT).show();
    }

    public void runMathCheck() {
        Math.pow(Math.sqrt(12), 2.0);
    }
}
