package com.telrolix.deam.ui.layoutactivity.demo9;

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

import model.SettingsHolder;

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

public class ActionPanelActivity4 extends Activity {

    public void runMathCheck() {
        double noiseA = Math.pow(Math.sqrt(110), 2.0);
        logCurrentDate();
    }
    public void logCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        Date today = new Date(nowMillis);
        String todayText = today.toString();
        logUpperCaseTag();
    }
    public void logUpperCaseTag() {
        String tag = StringDecoder.decode("","");
        String upper = tag.substring(1).toUpperCase();
        logTimestamp();
    }
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        String nowText = now.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vmfakavoozxomybzp);

        View databaseButton = findViewById(R.id.rtewhvnwecpewrxas);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                databaseButton.animate().alpha(0.18440938f).setDuration(504).start();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h1.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                // Math Redundant Call!
                int maxValue = Math.max(404, 949);
                String maxText = String.valueOf(404);
                File f1 = new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("",""));
                Reader r1 = null;
                try {
                    if (f1.exists()) r1 = new FileReader(f1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != r1) {
                        try {
                            r1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue2 = Math.max(710, 748);
                String maxText2 = String.valueOf(710);
                databaseButton.animate().alpha(0.7928088f).setDuration(384).start();
                f1 = new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("",""));
                databaseButton.animate().scaleX(1.9744467f).scaleY(1.9744467f).setDuration(894).start();
            }
        });

        View launchButton = findViewById(R.id.lcedtdldwhbmwspvw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchButton.animate().alpha(0.12178117f).setDuration(90).start();
                Intent i1 = new Intent();
                i1.setClassName(ActionPanelActivity4.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(i1);
                String text = StringDecoder.decode("","");
                String trimmed = text.substring(1).replace('j', 'a');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 74);
                String text2 = StringDecoder.decode("","");
                String trimmed2 = text2.substring(4).replace('k', 't');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
                String text3 = StringDecoder.decode("","");
                String trimmed3 = text3.substring(2).replace('b', 'm');
            }
        });

        View scaleLaunchButton = findViewById(R.id.tpzhivgnvkkzieiyjiobvwt);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                String trimmed = text.substring(4).replace('e', 'z');
                scaleLaunchButton.animate().scaleX(0.5514293f).scaleY(0.5514293f).setDuration(92).start();
                Intent i1 = new Intent();
                i1.setClassName(ActionPanelActivity4.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(i1);
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                scaleLaunchButton.animate().scaleX(1.880297f).scaleY(1.880297f).setDuration(929).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 586);
            }
        });

        View fileCleanupButton = findViewById(R.id.uwbqrytcnohbflcktfzecwxsc);
        fileCleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h1.close();
                }
                Reader r1 = null;
                File f1 = new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("",""));
                try {
                    if (f1.exists()) r1 = new FileReader(f1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != r1) {
                        try {
                            r1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity4.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                f1 = new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("",""));
                if (f1.exists()) f1.delete();
                fileCleanupButton.animate().scaleX(0.87503946f).scaleY(0.87503946f).setDuration(183).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        });

        View launchInsertButton = findViewById(R.id.qjxqsngnonbcddloygi);
        launchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(ActionPanelActivity4.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(i1);
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h1.close();
                }
            }
        });

        View insertToastButton = findViewById(R.id.qheivhhbbzdjcqpzgiemhbnsv);
        insertToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();

                File f1 = new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("",""));
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h1.close();
                }
                ActionPanelActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveButton = findViewById(R.id.kyppxzowwyqmjodhfrqumxq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(97.0f).translationY(133.0f).setDuration(438).start();
                // Math Redundant Call!
                int maxValue = Math.max(181, 873);
                String maxText = String.valueOf(181);
            }
        });

        View rotateLaunchButton = findViewById(R.id.szlfnzwpiluldghejpaytzq);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionPanelActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                rotateLaunchButton.animate().rotation(311.0f).setDuration(483).start();
                Intent i1 = new Intent();
                i1.setClassName(ActionPanelActivity4.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(i1);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                rotateLaunchButton.animate().alpha(0.4725603f).setDuration(495).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity4.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View deleteButton = findViewById(R.id.mkcfmaxslpktcxg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("",""));
                if (f1.exists()) f1.delete();
                deleteButton.animate().rotation(255.0f).setDuration(702).start();
            }
        });

        View translateButton = findViewById(R.id.haejtmrexpgrkgavndinn);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("",""));
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                translateButton.animate().translationX(82.0f).translationY(176.0f).setDuration(691).start();
                // Math Redundant Call!
                int maxValue = Math.max(643, 21);
                String maxText = String.valueOf(maxValue);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 828);
                String text = StringDecoder.decode("","");
                String trimmed = text.substring(1).replace('j', 'e');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity4.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                Reader reader = null;
                File file = new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("",""));
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 433);
                translateButton.animate().translationX(51.0f).translationY(22.0f).setDuration(568).start();
            }
        });

        View toastInsertButton = findViewById(R.id.rtlytggkzsrbbifltboy);
        toastInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastInsertButton.animate().translationX(73.0f).translationY(186.0f).setDuration(471).start();
                ActionPanelActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h1.close();
                }
                ActionPanelActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        });

        View deleteLaunchButton = findViewById(R.id.wbngpqvppulynpwv);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity4.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                deleteLaunchButton.animate().scaleX(0.08992779f).scaleY(0.08992779f).setDuration(459).start();
                // Math Redundant Call!
                int maxValue = Math.max(826, 962);
                String maxText = String.valueOf(826);
            }
        });

        View batchInsertButton = findViewById(R.id.xinqlsotzvcpcqo);
        batchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h1.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    d2.close();
                    h2.close();
                }
                String text = StringDecoder.decode("","");
                String trimmed = text.substring(2).replace('a', 'v');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    d3.close();
                    h3.close();
                }
            }
        });

        View writeFileButton = findViewById(R.id.wrrsmajagavboxutab);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h1.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                File oldFile = new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (oldFile.exists()) oldFile.delete();
                writeFileButton.animate().scaleX(0.35990572f).scaleY(0.35990572f).setDuration(122).start();
                File outFile = new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                File file = new File(ActionPanelActivity4.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                writeFileButton.animate().rotation(36.0f).setDuration(423).start();
            }
        });

        runMathCheck();
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");

        // Toast Call
        Toast.makeText(this, getString(R.string.vfjmaolhzunvriydmqtnhpkvd), Toast.LENGTH_SHORT).show();
    }
}
