package com.telrolix.deam.ui.layoutactivity.animationdemo;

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

import config.ConfigHolder3;

import util.StringDecoder;

public class AnimationDemoActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wfbksjhdrcadhamov);
        
        findViewById(R.id.tkimqgzauotvusih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;

                dbHelper = new SQLiteOpenHelper(AnimationDemoActivity8.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduler.shutdown();
                dbHelper = new SQLiteOpenHelper(AnimationDemoActivity8.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotatingView = findViewById(R.id.sadlgadexrojgukswqweptqdr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it again right away
                FileReader reader;
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException f) {
                    f.printStackTrace();
                }

                float finalRotation = 24+311;
                int duration = 5 * 99 + 99;
                rotatingView.animate().rotation(finalRotation).setDuration(duration).start();

                final File secondInputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader2;
                try {
                    reader2 = secondInputFile.exists() ? new FileReader(secondInputFile) : null;
                    if (reader2 != null) reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("",
                       ""));
                startActivity(intent);
            }
        });
        final View slidingView = findViewById(R.id.nsuioptqnmtrebuyacnh);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int duration = 848;
                slidingView.animate().translationX(168).translationY(3).setDuration(duration).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(880, 928);
                String.valueOf(880);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;

                dbHelper = new SQLiteOpenHelper(AnimationDemoActivity8.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler.shutdown();

                duration = 736;
                slidingView.animate().translationX(188).translationY(112).setDuration(duration).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                dbHelper = new SQLiteOpenHelper(AnimationDemoActivity8.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View fadingView = findViewById(R.id.fwybqbhrtgtrmfuuuhei);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final float targetAlpha = 0.2855137F;
                int duration = 491;
                fadingView.animate().alpha(targetAlpha).setDuration(duration).start();

                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;

                dbHelper = new SQLiteOpenHelper(AnimationDemoActivity8.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler.shutdown();
            }
        });
        findViewById(R.id.lgfxtquoleveixxumdgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(444, 511);
                String.valueOf(444);
                final File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader;
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View scalingView = findViewById(R.id.kbqhddllofikmxnqbgatqivcr);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(outputFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final int delay = 48+335;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, delay);

                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;

                dbHelper = new SQLiteOpenHelper(AnimationDemoActivity8.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'h');

                final File secondOutputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondOutputFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int duration = 385;
                scalingView.animate().translationX(121).translationY(121).setDuration(duration).start();

                final File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader2;
                try {
                    reader2 = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader2 != null) reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final float targetScale = 0.8061154F;
                float finalScaleX = targetScale;
                float finalScaleY = targetScale;
                duration = 770;
                scalingView.animate().scaleX(finalScaleX).scaleY(finalScaleY).setDuration(duration).start();
            }
        });
        findViewById(R.id.lwhpeyjzxlvuytodeylb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                secondScheduler.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
               Intent intent1 = new Intent();
               intent1.setClassName(getPackageName(), StringDecoder.decode("",
                       ""));
               startActivity(intent1);

                final String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'b');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
            }
        });
        final View movingView = findViewById(R.id.fppmxalbimfxxrj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler.shutdown();

                final File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader;
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int duration = 4 * 15 + 2;
                movingView.animate().translationX(101).translationY(171).setDuration(duration).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                secondScheduler.shutdown();
                final String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'i');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 932);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                final File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(AnimationDemoActivity8.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.hkmawcwqjzvfqqlzrkou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(344, 12 * 44 + 11);
                String.valueOf(344);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;

                dbHelper = new SQLiteOpenHelper(AnimationDemoActivity8.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                scheduler.shutdown();

                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(outputFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(465, 49);
                String.valueOf(465);
                final File secondOutputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                dbHelper = new SQLiteOpenHelper(AnimationDemoActivity8.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.hipqlzchfohfgbvgiqnfntwm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                final File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'k');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                Math.max(705, 174);
                String.valueOf(705);

                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(AnimationDemoActivity8.this,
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
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View shiftedView = findViewById(R.id.mikndpxqkflpdbhkpqcsxt);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                int duration = 715;
                shiftedView.animate().translationX(123).translationY(9).setDuration(duration).start();
            }
        });
        findViewById(R.id.qzqylyhvwlnirbcprfiwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        buildLabel();

        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.firstValue = StringDecoder.decode("",
                "");
        configHolder.secondValue = StringDecoder.decode("",
                "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("",
                "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("",
                "");
        configHolder.seventhValue = StringDecoder.decode("",
                "");
        configHolder.eighthValue = StringDecoder.decode("",
                "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("",
                "");
        configHolder.eleventhValue = StringDecoder.decode("",
                "");
        configHolder.twelfthValue = StringDecoder.decode("", "");

        Toast.makeText(AnimationDemoActivity8.this, getString(R.string.vfeuiaghkeagfujadwdwqctmu), Toast.LENGTH_SHORT).show();
    }

    public void buildLabel() {
        // The result is computed and then discarded
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }
}
