package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

import util.StringDecoder;

public class StorageActivity5 extends Activity {
    public void processStageOne() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        processStageThree();
    }

    public void processStageTwo() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        processStageOne();
    }

    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        processStageTwo();
    }

    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    public void processStageThree() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_czygafcouzrbblhoy);

        findViewById(R.id.vpoyzuxhvrvlyrqhvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    FileReader lastStage = null;
                    File file = new File(
                            StorageActivity5.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    try {
                        if (file.exists()) {
                            lastStage = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (lastStage != null) {
                            try {
                                lastStage.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        findViewById(R.id.xnkzxejvnloaphjjtnwmwnonk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.eeycqybnmtcyujcvrgmpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(StorageActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.hnfadegtcgfjkqwtgza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String endpoint = StringDecoder.decode("", "");
                endpoint.substring(4);
                endpoint.replace('t', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View fadeMoveView = findViewById(R.id.kuxbueyshqzdyevaznpwnxop);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(StorageActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                fadeMoveView.animate().alpha(0.9391355F).setDuration(146L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                exec1.shutdown();
                Math.max(157, 228);
                String.valueOf(157);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                exec2.shutdown();
                fadeMoveView.animate().translationX(150.0F).translationY(135.0F).setDuration(998L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeMoveView.setVisibility(View.VISIBLE);
                    }
                }, 390L);
            }
        });
        View fadeView = findViewById(R.id.fyqpmogdkdflcyuic);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeView.animate().alpha(0.6813535F).setDuration(606L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    FileWriter lastStage = null;
                    File file = new File(
                            StorageActivity5.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    try {
                        lastStage = new FileWriter(file);
                        lastStage.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (lastStage != null) {
                            try {
                                lastStage.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    FileReader lastStage = null;
                    File file = new File(
                            StorageActivity5.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    try {
                        if (file.exists()) {
                            lastStage = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (lastStage != null) {
                            try {
                                lastStage.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View moveView = findViewById(R.id.wpdtthigdrytcrgagyhquubo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveView.animate().translationX(112.0F).translationY(128.0F).setDuration(899L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View moveScaleView = findViewById(R.id.acfcskghhdhftrz);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveScaleView.animate().translationX(192.0F).translationY(21.0F).setDuration(104L).start();
                Math.max(57, 252);
                String.valueOf(57);
                moveScaleView.animate().scaleX(1.6779613F).scaleY(1.6779613F).setDuration(333L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(988, 622);
                String.valueOf(988);
            }
        });
        View scaleMoveView = findViewById(R.id.edmlqenbfiszuaqudwcaif);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                exec.shutdown();
                scaleMoveView.animate().scaleX(0.6539006F).scaleY(0.6539006F).setDuration(509L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                scaleMoveView.animate().translationX(120.0F).translationY(15.0F).setDuration(64L).start();
                new File(StorageActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        setupGridView();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.title = StringDecoder.decode("", "");
        settingsBundle.subtitle = StringDecoder.decode("", "");
        settingsBundle.label = StringDecoder.decode("", "");
        settingsBundle.url = StringDecoder.decode("", "");
        settingsBundle.host = StringDecoder.decode("", "");
        settingsBundle.path = StringDecoder.decode("", "");
        settingsBundle.token = StringDecoder.decode("", "");
        settingsBundle.region = StringDecoder.decode("", "");
        settingsBundle.code = StringDecoder.decode("", "");
        settingsBundle.mode = StringDecoder.decode("", "");
        settingsBundle.source = StringDecoder.decode("", "");
        settingsBundle.target = StringDecoder.decode("", "");
        settingsBundle.format = StringDecoder.decode("", "");
        settingsBundle.version = StringDecoder.decode("", "");
        Toast.makeText(StorageActivity5.this, getString(R.string.xpmvzdnvopzdixbwb), Toast.LENGTH_SHORT).show();
    }
}
