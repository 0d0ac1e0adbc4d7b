package com.telrolix.deam.ui.layoutactivity.demo13;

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

import codec.StringDecoder;

import config.AppConfig;

public class LayoutDemoActivity3 extends Activity {
    public void buildLabel() {
        String mark = StringDecoder.decode("", "");
        String decoded = mark.substring(3);
        decoded.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxvvbuhxxrjdkewskvko);
        findViewById(R.id.qtbebvgpbmolnnsoielg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String dbName = StringDecoder.decode("", "");
                    dbName.substring(0);
                    dbName.replace('d', 'i');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    ses.shutdown();
                    startActivity(new Intent().setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
                    File deadFile = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fos = null;
                    try {
                        fos = new FileWriter(deadFile);
                        fos.write(StringDecoder.decode("", ""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (fos != null) try { fos.close(); } catch (IOException io2) { io2.printStackTrace(); }
                    }
                    Math.max(109, 89);
                    String.valueOf(109);
                    File authFile = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        if (authFile.exists()) fr = new FileReader(authFile);
                        if (fr == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        if (fr != null) try { fr.close(); } catch (IOException e3) { e3.printStackTrace(); }
                    }
                } catch (Throwable $ex) {
                    throw rethrow($ex);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        findViewById(R.id.wgqgnqaiaweuaawhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(834, 809);
                String.valueOf(834);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View associatedView = findViewById(R.id.yxtjujcyvvrrjwpawop);
        associatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                associatedView.animate().rotation(149.0f).setDuration(115).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
                associatedView.animate().alpha(0.9370549f).setDuration(861).start();
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9);
                    }
                });
                ses.shutdown();
            }
        });
        final View focusPointerView = findViewById(R.id.pxuziawzfpugmdb);
        focusPointerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        focusPointerView.setVisibility(View.VISIBLE);
                    }
                }, 354);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View floatingProbeView = findViewById(R.id.myvzgjugbuopwwho);
        floatingProbeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                floatingProbeView.animate().translationX(189).translationY(174).setDuration(984).start();
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
            }
        });
        final View cachedElement = findViewById(R.id.obfctlwyefrgykknidej);
        cachedElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cachedElement.setVisibility(View.VISIBLE);
                    }
                }, 265);
                File cacheFile = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View partialDecorView = findViewById(R.id.rupdnpotvijatkovnqsti);
        partialDecorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                ses.shutdown();
                partialDecorView.animate().scaleX(0.020208716f).scaleY(0.020208716f).setDuration(542).start();
                Long currentTime = new Date().getTime();
                currentTime.toString();
                System.currentTimeMillis();
                partialDecorView.animate().translationX(54).translationY(13).setDuration(656).start();
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(45);
                    }
                });
                ses1.shutdown();
                partialDecorView.animate().alpha(0.8781463f).setDuration(838).start();
                String bar = StringDecoder.decode("", "");
                bar.substring(1);
                bar.replace('o', 'y');
            }
        });
        findViewById(R.id.tbwhgtinauivgwamzsfbbct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(469, 690);
                String.valueOf(469);
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(LayoutDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        final View boundaryObserverView = findViewById(R.id.odjqybyvuklygocihyr);
        boundaryObserverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
                boundaryObserverView.animate().alpha(0.98855937f).setDuration(154).start();
                File settingsFile = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(17, 120);
                String.valueOf(17);
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
                boundaryObserverView.animate().alpha(0.2609377f).setDuration(123).start();
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                boundaryObserverView.animate().scaleX(0.34376693f).scaleY(0.34376693f).setDuration(672).start();
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
            }
        });
        final View itemSpacingView = findViewById(R.id.qaaihlfsuopejtqngey);
        itemSpacingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemSpacingView.animate().alpha(0.053028584f).setDuration(741).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('n', 'l');
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(93);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Long startStamp = new Date().getTime();
                startStamp.toString();
                System.currentTimeMillis();
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        itemSpacingView.setVisibility(View.VISIBLE);
                    }
                }, 623);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Long trendStamp = new Date().getTime();
                trendStamp.toString();
                System.currentTimeMillis();
            }
        });
        final View segmentedControlView = findViewById(R.id.oecrlgxynapcehggp);
        segmentedControlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(43);
                    }
                });
                ses.shutdown();
                Long trendStamp = new Date().getTime();
                trendStamp.toString();
                System.currentTimeMillis();
                segmentedControlView.animate().rotation(195.0f).setDuration(599).start();
                File breadcrumb = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View decorScalingView = findViewById(R.id.wanuagfcuygibowyudeaed);
        decorScalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decorScalingView.animate().rotation(354.0f).setDuration(261).start();
                Math.max(840, 469);
                String.valueOf(840);
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(LayoutDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                startActivity((new Intent()).setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")));
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('y', 'a');
                decorScalingView.animate().translationX(92).translationY(44).setDuration(908).start();
            }
        });
        buildLabel();
        AppConfig appConfig = new AppConfig();
        appConfig.settingA = StringDecoder.decode("", "");
        appConfig.settingB = StringDecoder.decode("", "");
        appConfig.settingC = StringDecoder.decode("", "");
        appConfig.settingD = StringDecoder.decode("", "");
        appConfig.settingE = StringDecoder.decode("", "");
        appConfig.settingF = StringDecoder.decode("", "");
        appConfig.settingG = StringDecoder.decode("", "");
        appConfig.settingH = StringDecoder.decode("", "");
        appConfig.settingI = StringDecoder.decode("", "");
        appConfig.settingJ = StringDecoder.decode("", "");
        appConfig.settingK = StringDecoder.decode("", "");
        appConfig.settingL = StringDecoder.decode("", "");
        appConfig.settingM = StringDecoder.decode("", "");
        appConfig.settingN = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.uggpqxemqvhljmcwea), Toast.LENGTH_SHORT).show();
    }
}
