package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

import util.StringDecoder;

public class ClickActionsActivity extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    public void prepareImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewktewladkghmkaeb);

        final View writeFileView = findViewById(R.id.zqctdoxwebyblhjdcyufjyspe);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                writeFileView.animate().translationX(145.0f).translationY(76.0f).setDuration(558L).start();
                File procCacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (procCacheDir.exists()) {
                    procCacheDir.delete();
                }
                writeFileView.animate().rotation(135.0f).setDuration(324L).start();
                ScheduledExecutorService processScheduler = Executors.newScheduledThreadPool(3);
                processScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long processSleepTime = 58L - 4;
                        SystemClock.sleep(processSleepTime);
                    }
                });
                processScheduler.shutdown();
                String processDate = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String processMetaData = StringDecoder.decode("", "");
                SQLiteOpenHelper processDbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, processMetaData, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase processDb = processDbHelper.getWritableDatabase();
                try {
                    processDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    processDb.close();
                    processDbHelper.close();
                }
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(processIntent);
                writeFileView.animate().rotation(303.0f).setDuration(637L).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwriter = null;
                try {
                    fwriter = new FileWriter(cacheFile);
                    fwriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwriter != null) {
                        try {
                            fwriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View insertView = findViewById(R.id.cohhyvwhgubvtbwbnli);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent insertIntent = new Intent();
                insertIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(insertIntent);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ClickActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View readFileView = findViewById(R.id.nbowqpiyklxkfky);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService readScheduler = Executors.newScheduledThreadPool(1);
                readScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long readSleepTime = 50L - 7;
                        SystemClock.sleep(readSleepTime);
                    }
                });
                readScheduler.shutdown();
                File readProcCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader freader = null;
                try {
                    if (readProcCache.exists()) {
                        freader = new FileReader(readProcCache);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (freader != null) {
                        try {
                            freader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeView = findViewById(R.id.hhrinpwnkeyuvtuaohojtrlpu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fadeProcCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                String fadeDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper fadeHelper = new SQLiteOpenHelper(ClickActionsActivity.this, fadeDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase fadeDb) {
                        fadeDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fadeWritableDb = fadeHelper.getWritableDatabase();
                try {
                    fadeWritableDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    fadeWritableDb.close();
                    fadeHelper.close();
                }
                String fadeDate = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeView.animate().alpha(0.66562164f).setDuration(882L).start();
            }
        });

        final View scaleView = findViewById(R.id.qigcwrctpswsrbkh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ScheduledExecutorService scaleScheduler = Executors.newScheduledThreadPool(2);
                scaleScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long scaleSleepTime = 53L - 13;
                        SystemClock.sleep(scaleSleepTime);
                    }
                });
                scaleScheduler.shutdown();
                Intent scaleIntent = new Intent();
                scaleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(scaleIntent);
                File cachedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cachedReader = null;
                try {
                    if (cachedFile.exists()) {
                        cachedReader = new FileReader(cachedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cachedReader != null) {
                        try {
                            cachedReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                scaleView.animate().scaleX(0.14813972f).scaleY(0.14813972f).setDuration(641L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                scaleView.animate().translationX(81.0f).translationY(132.0f).setDuration(512L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long secondSleepTime = 12L - 3;
                        SystemClock.sleep(secondSleepTime);
                    }
                });
                secondScheduler.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        final View toastView = findViewById(R.id.gstnvkodhdmpgfhgqoacdnzk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                String toastDate = String.valueOf(new Date().getTime());
                long toastTime = System.currentTimeMillis() + 64 - 64;
                ScheduledExecutorService toastScheduler = Executors.newScheduledThreadPool(1);
                toastScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long toastSleepTime = 19L - 1;
                        SystemClock.sleep(toastSleepTime);
                    }
                });
                toastScheduler.shutdown();
                String toastDateAgain = String.valueOf(new Date().getTime());
                long toastTimeAgain = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().alpha(0.94697285f).setDuration(767L).start();
            }
        });

        final View launchView = findViewById(R.id.wtlyicbqusrkzftta);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                launchView.animate().alpha(0.6830501f).setDuration(500L).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                String launchDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper launchDbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, launchDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase launchDb = launchDbHelper.getWritableDatabase();
                try {
                    launchDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    launchDb.close();
                    launchDbHelper.close();
                }
                File launchProcCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondLaunchIntent);
                ScheduledExecutorService launchScheduler = Executors.newScheduledThreadPool(1);
                launchScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long launchSleepTime = 78L - 4;
                        SystemClock.sleep(launchSleepTime);
                    }
                });
                launchScheduler.shutdown();
                String launchStr = StringDecoder.decode("", "");
                launchStr.substring(4);
                launchStr.replace('y', 'q');
            }
        });

        final View insertFadeView = findViewById(R.id.mdpacalkadiahnrwndpcsolf);
        insertFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent insertFadeIntent = new Intent();
                insertFadeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(insertFadeIntent);
                String insertFadeDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper insertFadeHelper = new SQLiteOpenHelper(ClickActionsActivity.this, insertFadeDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertFadeDb = insertFadeHelper.getWritableDatabase();
                try {
                    insertFadeDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    insertFadeDb.close();
                    insertFadeHelper.close();
                }
                insertFadeView.animate().alpha(0.41886443f).setDuration(84L).start();
            }
        });

        final View dbView = findViewById(R.id.tldyvdhgyhkcccbbykbffw);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                dbView.animate().alpha(0.7655443f).setDuration(505L).start();
                String dbViewDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbViewHelper = new SQLiteOpenHelper(ClickActionsActivity.this, dbViewDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbViewDb = dbViewHelper.getWritableDatabase();
                try {
                    dbViewDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbViewDb.close();
                    dbViewHelper.close();
                }
            }
        });

        prepareImageView();

        // Fill the config holder with decoded values
        final ConfigData configData = new ConfigData();
        configData.primary = StringDecoder.decode("", "");
        configData.secondary = StringDecoder.decode("", "");
        configData.tertiary = StringDecoder.decode("", "");
        configData.quaternary = StringDecoder.decode("", "");
        configData.fifth = StringDecoder.decode("", "");
        configData.sixth = StringDecoder.decode("", "");
        configData.seventh = StringDecoder.decode("", "");
        configData.eighth = StringDecoder.decode("", "");
        configData.ninth = StringDecoder.decode("", "");
        configData.tenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.yqpdefkmdqrvtylpjaeyowza), Toast.LENGTH_SHORT).show();
    }
}
