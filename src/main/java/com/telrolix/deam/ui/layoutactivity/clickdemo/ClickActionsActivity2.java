package com.telrolix.deam.ui.layoutactivity.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;

import model.SettingsHolder5;

import util.StringDecoder;

public class ClickActionsActivity2 extends Activity {

    public void warmUpStrings() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqftymiaknwuiyx);

        this.findViewById(R.id.gaapevfhisvgblyspkgzaoidm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(3);
                e.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                e.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @java.lang.Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @java.lang.Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("","")
                                ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        final View movingView = this.findViewById(R.id.xotovjutptlayugfdikzfwqr);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movingView.animate().translationX(171).translationY(41).setDuration(728).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                movingView.animate().translationX(137).translationY(175).setDuration(831).start();
                String.valueOf(Math.max(510, 290));
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @java.lang.Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @java.lang.Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("","")
                                ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentB);
                movingView.animate().rotation(118).setDuration(946).start();
                {
                    android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @java.lang.Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @java.lang.Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode("","")
                                ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db2.close();
                        h2.close();
                    }
                }
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader r = null;
                try {
                    if (f.exists()) r = new java.io.FileReader(f);
                    if (r == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View writerView = this.findViewById(R.id.gyzzvzxareyvcpqsfozfbi);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @java.lang.Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @java.lang.Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("","")
                                ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                writerView.animate().scaleX(0.01907146f).scaleY(0.01907146f).setDuration(994).start();
                File fb = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer wb = null;
                try {
                    wb = new java.io.FileWriter(fb);
                    wb.write(StringDecoder.decode("",""));
                } catch (java.io.IOException ec) {
                    ec.printStackTrace();
                } finally {
                    if (wb != null) {
                        try {
                            wb.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writerView.animate().translationX(40).translationY(130).setDuration(590).start();
                {
                    android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @java.lang.Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @java.lang.Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode("","")
                                ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db2.close();
                        h2.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @java.lang.Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @java.lang.Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                    try {
                        db3.execSQL(
                                StringDecoder.decode("","")
                                ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db3.close();
                        h3.close();
                    }
                }
            }
        });
        final View readerView = this.findViewById(R.id.cwiiuilviogfatgcyos);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fc = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fc.exists()) {
                    java.io.Reader rc = null;
                    try {
                        rc = new java.io.FileReader(fc);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (rc != null) {
                            try {
                                rc.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @java.lang.Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @java.lang.Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode("","")
                                ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db2.close();
                        h2.close();
                    }
                }
                readerView.animate().scaleX(1.2056181f).scaleY(1.2056181f).setDuration(739).start();
                Intent intentH = new Intent();
                intentH.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentH);
                File fd = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fd.exists()) {
                    fd.delete();
                }
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(2);
                e.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                e.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('i', 'f');
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @java.lang.Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @java.lang.Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("","")
                                ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        final View fadingView = this.findViewById(R.id.dswwbapqgovflpeec);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @java.lang.Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @java.lang.Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("","")
                                ,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                fadingView.animate().scaleX(0.9406829f).scaleY(0.9406829f).setDuration(277).start();
                File fe = new File(getFilesDir(), StringDecoder.decode("",""));
                fadingView.animate().alpha(0.599466f).setDuration(387).start();
            }
        });
        final View delayedView = this.findViewById(R.id.sezbnadmuhqrdbzeb);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                e.shutdown();
                Intent intentI = new Intent();
                intentI.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentI);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File fg = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fg.exists()) {
                    fg.delete();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 396);
                Intent intentJ = new Intent();
                intentJ.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentJ);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                delayedView.animate().scaleX(0.30749738f).scaleY(0.30749738f).setDuration(948).start();
            }
        });

        warmUpStrings();
        SettingsHolder5 sH5 = new SettingsHolder5();
        sH5.firstSetting = (StringDecoder.decode("",""));
        sH5.secondSetting = (StringDecoder.decode("",""));
        sH5.thirdSetting = (StringDecoder.decode("",""));
        sH5.fourthSetting = (StringDecoder.decode("",""));
        sH5.fifthSetting = (StringDecoder.decode("",""));
        sH5.sixthSetting = (StringDecoder.decode("",""));
        sH5.seventhSetting = (StringDecoder.decode("",""));
        sH5.eighthSetting = (StringDecoder.decode("",""));
        sH5.ninthSetting = (StringDecoder.decode("",""));
        sH5.tenthSetting = (StringDecoder.decode("",""));
        sH5.eleventhSetting = (StringDecoder.decode("",""));
        sH5.twelfthSetting = (StringDecoder.decode("",""));
        sH5.thirteenthSetting = (StringDecoder.decode("",""));
        Toast.makeText(this, getString(R.string.pphhputtubftyeaiw), Toast.LENGTH_SHORT).show();
    }
}
