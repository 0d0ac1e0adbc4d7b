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

import settings.AppConfig;

public class ClickDemoActivity9 extends Activity {

    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSquare();
    }

    public void computeSquare() {
        double sqrt = Math.sqrt(411);
        Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_afbenzpyatnwoneindvtnqual);
        View movingView = findViewById(R.id.vltatrpyidgamcawfffc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                movingView.animate().setDuration(642).translationX(159f).translationY(140f).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int max = Math.max(609, 222);
                String i = String.valueOf(609);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dba = sqLiteOpenHelper.getWritableDatabase();
                try {
                    //noinspection SQLiteContextFreeString
                    dba.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    sqLiteOpenHelper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fW = null;
                try {
                    fW = new FileWriter(f);
                    fW.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fW != null) {
                        try {
                            fW.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'u');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = secondHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    secondHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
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
            }
        });
        View shrinkingView = findViewById(R.id.aqkjubzajnusmswdmyswgysub);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkingView.animate().setDuration(947).scaleX(0.13879216f).scaleY(0.13879216f).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.wistupmabafiowodeen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int max = Math.max(406, 117);
                String s = String.valueOf(406);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('u', 'i');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View fadingView = findViewById(R.id.hfrpulgmnexycpcqanaewlos);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadingView.animate().setDuration(675).alpha(0.3981495f).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(868, 548);
                String s = String.valueOf(868);
                fadingView.animate().setDuration(554).alpha(0.0020518303f).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('d', 't');
            }
        });
        View dimmedView = findViewById(R.id.opotsuiewhkgclis);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                dimmedView.animate().setDuration(53).alpha(0.34328026f).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                secondService.shutdown();
                int m = Math.max(329, 163);
                String l1 = String.valueOf(329);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper.close();
                }
                String src = StringDecoder.decode("", "");
                src.substring(4);
                src.replace('u', 'q');
            }
        });
        View scaleRotateView = findViewById(R.id.gprjjfwtkiajsqdqgkfwnctd);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                scaleRotateView.animate().setDuration(358).scaleX(0.859277f).scaleY(0.859277f).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                scaleRotateView.animate().setDuration(535).rotation(116f).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View fadeReadView = findViewById(R.id.phqrwelwzxhwgxaytox);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int max = Math.max(289, 443);
                String s1 = String.valueOf(289);
                fadeReadView.animate().setDuration(844).alpha(0.113496006f).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });
        View rotatingView = findViewById(R.id.zkrgrmncsunhfyhvgum);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                rotatingView.animate().setDuration(463).alpha(0.8354155f).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                rotatingView.animate().setDuration(354).rotation(269f).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 971);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = secondHelper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondExecutor.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    boolean e = file1.delete();
                }
            }
        });
        View slidingView = findViewById(R.id.qycagabdoxoqriiduf);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean e1 = file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                slidingView.animate().setDuration(174).translationX(86f).translationY(53f).start();
                int max = Math.max(17, 884);
                String str = String.valueOf(17);
            }
        });
        View translucentView = findViewById(R.id.xpsoqkelsbhclbgudlv);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                translucentView.animate().setDuration(647).alpha(0.20674354f).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                int max = Math.max(476, 554);
                String f1 = String.valueOf(476);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    boolean delete2 = file1.delete();
                }
            }
        });
        findViewById(R.id.itzaqvhlltqjokrbhbmrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileReader fileReader = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = secondHelper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    secondHelper.close();
                }

                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fileWriteView = findViewById(R.id.loajzljmebrmkstyiofzjli);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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

                fileWriteView.animate().alpha(0.6280763f).setDuration(71).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    //noinspection SQLiteContextFreeString
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View databaseView = findViewById(R.id.oxphumobdvhppgraownandaf);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean delete5 = file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                databaseView.animate().alpha(0.5835309f).setDuration(205).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        View spinningView = findViewById(R.id.kxsqoflrulmlqweiec);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean delete = false;
                if (file5.exists()) {
                    delete = file5.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'm');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                spinningView.animate().scaleX(0.26443243f).scaleY(0.26443243f).setDuration(573).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                spinningView.animate().setDuration(684).rotation(70f).start();
            }
        });
        formatLabel();
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        Toast.makeText(ClickDemoActivity9.this, getString(R.string.ijqwgskxhildbmua), Toast.LENGTH_SHORT).show();
    }
}
