package com.telrolix.deam.ui.layoutactivity.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class StorageDemoActivity2 extends Activity {
    public void refreshTimestamp() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateText = date.toString();
        loadConfigLabel();
    }

    public void loadConfigLabel() {
        String decoded = StringDecoder.decode("", "");
        int offset = 4;
        String label = decoded.substring(offset).toUpperCase();
        recordTimestamp();
    }

    public void recordTimestamp() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateText = date.toString();
        checkRootSquare();
    }

    public void checkRootSquare() {
        double base = 195;
        double exponent = 2;
        double result = Math.pow(Math.sqrt(base), exponent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ucuaozdtxkzasip);
        findViewById(R.id.xqlbabsmrmwsbdepcfrkjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                int offset = 4;
                String text = StringDecoder.decode("", "");
                text.substring(offset);
                text.replace('z', 'm');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View spinButton = findViewById(R.id.bwmnlzafhgbrpfpph);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                int left = 814;
                int right = 309;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int offset = 3;
                long delay = 6;
                String text = StringDecoder.decode("", "");
                text.substring(offset);
                text.replace('o', 't');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(secondIntent);
                spinButton.animate().rotation(149).setDuration(371).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                int otherLeft = 304;
                int otherRight = 455;
                int otherMaximum = Math.max(otherLeft, otherRight);
                String otherLeftText = String.valueOf(otherLeft);
            }
        });
        View tiltButton = findViewById(R.id.kocylaevsnghdlm);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 323;
                int right = 735;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);
                int duration = 135;
                int angle = 63;
                tiltButton.animate().rotation(angle).setDuration(duration).start();
                File file = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View turnButton = findViewById(R.id.dviwjyrbbzmqelfbwbyenwsmx);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                int duration = 710;
                int angle = 88;
                turnButton.animate().rotation(angle).setDuration(duration).start();
            }
        });
        View touchButton = findViewById(R.id.itzbfljhqnxrxjyfmjiy);
        touchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                int left = 294;
                int right = 892;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);
            }
        });
        View deleteButton = findViewById(R.id.eksqflcqvvvmmbcrck);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 985;
                int right = 303;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);
                File file = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                long delay = 38;
                int offset = 4;
                String text = StringDecoder.decode("", "");
                text.substring(offset);
                text.replace('v', 'l');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                long secondDelay = 93;
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondDelay);
                    }
                });
                secondExecutor.shutdown();
                File secondFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                int duration = 215;
                int angle = 255;
                deleteButton.animate().rotation(angle).setDuration(duration).start();
            }
        });
        View growButton = findViewById(R.id.bzkkjtqbwkqiidjtcjjdskcnn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int duration = 304;
                growButton.animate().scaleX(1.4323761037450976f).scaleY(1.4323761037450976f).setDuration(duration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View shrinkButton = findViewById(R.id.mtfkwfwwbmhvwvh);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                int duration = 539;
                long delay = 92;
                shrinkButton.animate().scaleX(0.6012633640828678f).scaleY(0.6012633640828678f).setDuration(duration).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(secondIntent);
                shrinkButton.animate().rotation(101).setDuration(491).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View saveButton = findViewById(R.id.adveshpaznelnnm);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.kgrwfbilfuxfkdy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.09320085905003449f;
                fadeButton.animate().alpha(alpha).setDuration(913).start();
                int left = 791;
                int right = 359;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
            }
        });
        View toastButton = findViewById(R.id.mbpmfitlujcqztyzyvh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().rotation(143).setDuration(611).start();
            }
        });
        View moveButton = findViewById(R.id.dtphpzvsbwtzltpgqz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int duration = 624;
                float offsetX = 103.0f;
                float offsetY = 163.0f;
                moveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    try {
                        reader = (file.exists() ? new FileReader(file) : null);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View collapseButton = findViewById(R.id.dbufxkhqasppfybvhqkxkpyd);
        collapseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long duration = 722;
                float scale = 0.15183495655267484f;
                collapseButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
            }
        });
        View writeButton = findViewById(R.id.iltijkxhuuuocxduuql);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float offsetX = 52.0f;
                float offsetY = 14.0f;
                int duration = 346;
                writeButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        View readButton = findViewById(R.id.sflzwmagnoqgkbfxlgw);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                File file = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    try {
                        reader = (file.exists() ? new FileReader(file) : null);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                float scaleX = 1.8274945380304261f;
                float scaleY = 1.8274945380304261f;
                int duration = 785;
                readButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(secondIntent);
                File secondFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    try {
                        secondReader = (secondFile.exists() ? new FileReader(secondFile) : null);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (secondReader != null) try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                float offsetX = 136.0f;
                float offsetY = 61.0f;
                long secondDuration = 935;
                readButton.animate().translationX(offsetX).translationY(offsetY).setDuration(secondDuration).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(thirdIntent);
            }
        });
        View slideButton = findViewById(R.id.kbhkzfzbdhqzpfpccojmm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float offsetX = 122.0f;
                float offsetY = 76.0f;
                int duration = 654;
                slideButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
                File file = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    try {
                        reader = (secondFile.exists() ? new FileReader(secondFile) : null);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int left = 671;
                int right = 888;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);
            }
        });
        refreshTimestamp();
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");
        appConfig.seventh = StringDecoder.decode("", "");
        appConfig.eighth = StringDecoder.decode("", "");
        appConfig.ninth = StringDecoder.decode("", "");
        appConfig.tenth = StringDecoder.decode("", "");
        appConfig.eleventh = StringDecoder.decode("", "");
        appConfig.twelfth = StringDecoder.decode("", "");
        appConfig.thirteenth = StringDecoder.decode("", "");
        appConfig.fourteenth = StringDecoder.decode("", "");
        appConfig.fifteenth = StringDecoder.decode("", "");
        appConfig.sixteenth = StringDecoder.decode("", "");
        appConfig.seventeenth = StringDecoder.decode("", "");
        appConfig.eighteenth = StringDecoder.decode("", "");
        appConfig.nineteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.uqrtjguakiscznadkxju), Toast.LENGTH_SHORT).show();
    }
}
