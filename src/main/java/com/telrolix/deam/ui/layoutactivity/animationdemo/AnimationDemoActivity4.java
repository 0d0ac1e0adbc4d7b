package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigHolder;

import util.StringDecoder;

public class AnimationDemoActivity4 extends Activity {
    public void runStartSequence() {
        Math.pow(Math.sqrt(824), 2.0);
        runStepOne();
    }

    public void runStepOne() {
        String token = StringDecoder.decode("", "");
        token = token.substring(1);
        token = token.toUpperCase();
        runStepTwo();
    }

    public void runStepTwo() {
        Math.pow(Math.sqrt(143), 2.0);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ybsbbscktcvchxqha);

        View deleteFileButton = findViewById(R.id.ifaxwqzswunpwzjptuypklcky);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("", "");
                tag = tag.substring(1);
                tag = tag.replace('u', 'y');
                File flatFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (flatFile.exists()) {
                    flatFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        return;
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
            }
        });
        View writeFileButton = findViewById(R.id.inbavtpogbjpzphdcavx);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer = null;
                try {
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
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
                    long timestamp = new Date().getTime();
                    String.valueOf(timestamp);
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                    writeFileButton.animate().scaleX(0.65996647f).scaleY(0.65996647f).setDuration(423L).start();
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                    long secondTimestamp = new Date().getTime();
                    String.valueOf(secondTimestamp);
                    long secondNow = System.currentTimeMillis();
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        View rotateButton = findViewById(R.id.vkjpyninsuvsjmrvq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                rotateButton.animate().rotation(45.0f).setDuration(283L).start();
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text = text.substring(3);
                text = text.replace('g', 'f');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View toastButton = findViewById(R.id.skkndyuuklqdtdt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text = text.substring(3);
                text = text.replace('c', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                toastButton.animate().rotation(340.0f).setDuration(278L).start();
            }
        });
        runStartSequence();
        ConfigHolder config = new ConfigHolder();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xakypunoxgvafcwqepd), Toast.LENGTH_SHORT).show();
    }
}
