package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

import util.StringDecoder;

public class ButtonDemoActivity7 extends Activity {

    public void stampAndEnable() {

        long timestampMs = System.currentTimeMillis();
        String currentTime = new java.util.Date(timestampMs).toString();
        enableThenDisable();
    }

    public void runInitSequence() {

        double sqrtResult = Math.sqrt(957);
        double squaredValue = Math.pow(sqrtResult, 2);
        stampAndEnable();
    }

    public void computeFactor() {

        double sqrtResult = Math.sqrt(511);
        double squaredValue = Math.pow(sqrtResult, 2);
    }

    public void disableThenCompute() {

        View workingLayout = new TableLayout(this);
        workingLayout.setVisibility(View.VISIBLE);
        workingLayout.setEnabled(false);
        computeFactor();
    }

    public void enableThenDisable() {

        View workingLayout = new TableLayout(this);
        workingLayout.setVisibility(View.VISIBLE);
        workingLayout.setEnabled(true);
        disableThenCompute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgrsojdrcuaxgenvzrjvdyzpe);

        findViewById(R.id.esykslyqfqhqaeopdqap).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                sched.shutdown();
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (appDir.exists()) appDir.delete();
                int maxVal = Math.max(929, 399);
                String valStr = String.valueOf(929);
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(3);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                sched1.shutdown();
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
            }
        });

        android.view.View shrinkButton = findViewById(R.id.regwbtoqruuxkhelywkvfn);
        shrinkButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                shrinkButton.animate().scaleX(0.9749186f).scaleY(0.9749186f).setDuration(696).start();
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                sched.shutdown();
                java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        android.view.View toastButton = findViewById(R.id.lqqdzoaadnweeyuev);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                sched.shutdown();
                String requestId = String.valueOf(new java.util.Date().getTime());
                long byteLength = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                String sampleRate = String.valueOf(new java.util.Date().getTime());
                long durationMs = System.currentTimeMillis();
                toastButton.animate().scaleX(0.27605772f).scaleY(0.27605772f).setDuration(269).start();
                ButtonDemoActivity7.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        android.view.View writeButton = findViewById(R.id.myqjjdsfsfsbftq);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                String mapTitle = String.valueOf(new java.util.Date().getTime());
                long timestampMs = System.currentTimeMillis();
                Intent houseIntent = new Intent();
                houseIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(houseIntent);
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                writeButton.animate().rotation(246.0f).setDuration(221).start();
                String tempoStr = String.valueOf(new java.util.Date().getTime());
                long tempo = System.currentTimeMillis();
                java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer outWr = null;
                try {
                    outWr = new java.io.FileWriter(outFile);
                    outWr.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException fe) { fe.printStackTrace(); }
                finally { if (outWr!=null) { try { outWr.close(); } catch(java.io.IOException ex){ex.printStackTrace();} } }
                String sampleRate = String.valueOf(new java.util.Date().getTime());
                long durationMs = System.currentTimeMillis();
                writeButton.animate().scaleX(0.41859007f).scaleY(0.41859007f).setDuration(633).start();
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (appDir.exists()) {
                    appDir.delete();
                }
                writeButton.animate().translationX(64.0f).translationY(24.0f).setDuration(931).start();
            }
        });

        android.view.View readButton = findViewById(R.id.vpsrxnrvtjzbjybpdhmyrcedz);
        readButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                try {
                    if (appDir.exists()) {
                        fileReader = new java.io.FileReader(appDir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                java.io.File oldFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) oldFile.delete();
                readButton.animate().rotation(255.0f).setDuration(243).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                readButton.animate().scaleX(1.0095825f).scaleY(1.0095825f).setDuration(23).start();
                android.database.sqlite.SQLiteOpenHelper sqlHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb1 = sqlHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    sqlHelper1.close();
                }
                readButton.animate().rotation(173.0f).setDuration(640).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        android.view.View launchButton = findViewById(R.id.wkrhmgdcoverwvqxx);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String envId = String.valueOf(new java.util.Date().getTime());
                long sampleRate = System.currentTimeMillis();
                launchButton.animate().scaleX(1.9743065f).scaleY(1.9743065f).setDuration(866).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ButtonDemoActivity7.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String mapTitle = String.valueOf(new java.util.Date().getTime());
                long tempo = System.currentTimeMillis();
            }
        });

        android.view.View fadeButton = findViewById(R.id.uvukakfcqgkhbpznlox);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                String currentTimeMs = String.valueOf(new java.util.Date().getTime());
                long epochMs = System.currentTimeMillis();
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer appDirWr = null;
                try {
                    appDirWr = new java.io.FileWriter(appDir);
                    appDirWr.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException fe) { fe.printStackTrace(); }
                finally { if (appDirWr!=null) { try { appDirWr.close(); } catch(java.io.IOException ex){ex.printStackTrace();} } }
                fadeButton.animate().alpha(0.583479f).setDuration(336).start();
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                sched.shutdown();
                android.database.sqlite.SQLiteOpenHelper sqlHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb1 = sqlHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    sqlHelper1.close();
                }
                ButtonDemoActivity7.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper sqlHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb2 = sqlHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb2.close();
                    sqlHelper2.close();
                }
            }
        });

        android.view.View saveButton = findViewById(R.id.lblsjuggcgsbxllnsiyvc);
        saveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                saveButton.animate().alpha(0.34518087f).setDuration(31).start();
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer appDirWr = null;
                try {
                    appDirWr = new java.io.FileWriter(appDir);
                    appDirWr.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException fe) { fe.printStackTrace(); }
                finally { if (appDirWr!=null) { try { appDirWr.close(); } catch(java.io.IOException ex){ex.printStackTrace();} } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                int maxVal = Math.max(478, 822);
                String counterId = String.valueOf(478);
                android.database.sqlite.SQLiteOpenHelper sqlHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb1 = sqlHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    sqlHelper1.close();
                }
                java.io.File oldFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        android.view.View deleteButton = findViewById(R.id.vioytrycojmgnxkegerzgofa);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (appDir.exists()) { appDir.delete(); }
                ButtonDemoActivity7.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxVal = Math.max(478, 938);
                String counterId = String.valueOf(478);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxVal2 = Math.max(267, 667);
                String counterId2 = String.valueOf(267);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                sched.shutdown();
                deleteButton.animate().scaleX(0.30484617f).scaleY(0.30484617f).setDuration(410).start();
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
            }
        });

        findViewById(R.id.rtzflxqtimyplvewwm).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxVal = Math.max(327, 77);
                String counterId = String.valueOf(327);
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                sched.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'x');
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        android.view.View loadButton = findViewById(R.id.jfzblvlbpzjgmkhvwpfpsplky);
        loadButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                sched.shutdown();
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                try {
                    if (appDir.exists()) {
                        fileReader = new java.io.FileReader(appDir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                loadButton.animate().scaleX(0.613212f).scaleY(0.613212f).setDuration(439).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int benchMax = Math.max(835, 370);
                String counterId = String.valueOf(835);
                android.database.sqlite.SQLiteOpenHelper sqlHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb1 = sqlHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    sqlHelper1.close();
                }
            }
        });

        findViewById(R.id.bfnonlhyddzldwuhnkhsi).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer appDirWr = null;
                try {
                    appDirWr = new java.io.FileWriter(appDir);
                    appDirWr.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException fe) { fe.printStackTrace(); }
                finally { if (appDirWr!=null) { try { appDirWr.close(); } catch(java.io.IOException ex){ex.printStackTrace();} } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String envId = String.valueOf(new java.util.Date().getTime());
                long sampleRate = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper sqlHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb1 = sqlHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    sqlHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper sqlHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb2 = sqlHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb2.close();
                    sqlHelper2.close();
                }
                String byteLength = String.valueOf(new java.util.Date().getTime());
                long nowMs = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String mapTitle = String.valueOf(new java.util.Date().getTime());
                long tempo = System.currentTimeMillis();
            }
        });

        findViewById(R.id.najqnwatmpztrouvtinqq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                sched.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ButtonDemoActivity7.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxVal = Math.max(697, 342);
                String counterId = String.valueOf(697);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(2);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                sched1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'e');
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer appDirWr = null;
                try {
                    appDirWr = new java.io.FileWriter(appDir);
                    appDirWr.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException fe) { fe.printStackTrace(); }
                finally { if (appDirWr!=null) { try { appDirWr.close(); } catch(java.io.IOException ex){ex.printStackTrace();} } }
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                sched2.shutdown();
            }
        });

        android.view.View spinButton = findViewById(R.id.sxsyankvdwzevjfwhwexavoyy);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                sched.shutdown();
                spinButton.animate().rotation(306.0f).setDuration(847).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 68);
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                try {
                    if (appDir.exists()) {
                        fileReader = new java.io.FileReader(appDir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(3);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                sched1.shutdown();
                int maxVal = Math.max(363, 358);
                String counterId = String.valueOf(363);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper sqlHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb1 = sqlHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    sqlHelper1.close();
                }
            }
        });

        android.view.View moveButton = findViewById(R.id.fziobazuhncksruluxqdyjw);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (appDir.exists()) { appDir.delete(); }
                moveButton.animate().translationX(11.0f).translationY(60.0f).setDuration(993).start();
                java.io.File oldFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) { oldFile.delete(); }
                android.database.sqlite.SQLiteOpenHelper sqlHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb1 = sqlHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    sqlHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveButton.animate().scaleX(1.5527993f).scaleY(1.5527993f).setDuration(71).start();
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                sched.shutdown();
                moveButton.animate().alpha(0.36619943f).setDuration(923).start();
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(2);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                sched1.shutdown();
            }
        });

        android.view.View storeButton = findViewById(R.id.kjczxegikhaiuxccnlaxof);
        storeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                storeButton.animate().scaleX(0.15174139f).scaleY(0.15174139f).setDuration(355).start();
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                sched.shutdown();
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer appDirWr = null;
                try {
                    appDirWr = new java.io.FileWriter(appDir);
                    appDirWr.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException fe) { fe.printStackTrace(); }
                finally { if (appDirWr!=null) { try { appDirWr.close(); } catch(java.io.IOException ex){ex.printStackTrace();} } }
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(4);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                sched1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'p');
                java.io.File oldFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) { oldFile.delete(); }
                android.database.sqlite.SQLiteOpenHelper sqlHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb1 = sqlHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    sqlHelper1.close();
                }
            }
        });

        android.view.View rotateButton = findViewById(R.id.qxuqlrxodqorwyvtxajnjv);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View _v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File appDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (appDir.exists()) { appDir.delete(); }
                int maxVal = Math.max(743, 843);
                String counterId = String.valueOf(743);
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }
                rotateButton.animate().rotation(81.0f).setDuration(419).start();
                android.database.sqlite.SQLiteOpenHelper sqlHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb1 = sqlHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    sqlHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m', 'n');
            }
        });

        runInitSequence();
        AppSettings appCfg = new AppSettings();
        appCfg.title = StringDecoder.decode("", "");
        appCfg.subtitle = StringDecoder.decode("", "");
        appCfg.summary = StringDecoder.decode("", "");
        appCfg.description = StringDecoder.decode("", "");
        appCfg.label = StringDecoder.decode("", "");
        appCfg.hint = StringDecoder.decode("", "");
        appCfg.tag = StringDecoder.decode("", "");
        appCfg.note = StringDecoder.decode("", "");
        appCfg.source = StringDecoder.decode("", "");
        appCfg.target = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.pettbxacszffbqhpypwwfmexb), Toast.LENGTH_SHORT).show();
    }
}
