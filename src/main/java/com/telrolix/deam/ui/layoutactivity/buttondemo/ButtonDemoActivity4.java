package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

public class ButtonDemoActivity4 extends Activity {

    public void warmUpMath() {
        double root = Math.sqrt(942);
        double squared = Math.pow(root, 2);

        warmUpMathThenHide();
    }

    public void warmUpStrings() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(2).toUpperCase();

        warmUpMath();
    }

    public void warmUpMathThenHide() {
        double root = Math.sqrt(740);
        double squared = Math.pow(root, 2);

        hideDummyCheckBox();
    }

    public void hideDummyCheckBox() {
        View dummy = new CheckBox(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_odrmeaujstniezpxguclaml);

        findViewById(R.id.niucncaavvqwuqctqnlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper01 = new SQLiteOpenHelper(ButtonDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db01 = dbHelper01.getWritableDatabase();
                try {
                    db01.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db01.close();
                    dbHelper01.close();
                }
                File probe09 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                String text09 = StringDecoder.decode("", "");
                text09.substring(0);
                text09.replace('y', 'r');
                {File fd02 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fd02.exists()) {
                    Reader rd = null;
                    try {
                        rd = new FileReader(fd02);
                    } catch (IOException e03) {
                        e03.printStackTrace();
                    } finally {
                        if (rd != null) {
                            try {
                                rd.close();
                            } catch (IOException e03) {
                                e03.printStackTrace();
                            }
                        }
                    }
                }
                }
                Intent intent04 = new Intent();
                intent04.setClassName(ButtonDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity4.this.startActivity(intent04);
                int maxAlt05 = Math.max(816, 0x0f);
                String label06 = String.valueOf(816);
                SQLiteOpenHelper dbHelper07 = new SQLiteOpenHelper(ButtonDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db08 = dbHelper07.getWritableDatabase();
                try {
                    db08.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db08.close();
                    dbHelper07.close();
                }
            }
        });
        final View fadingView10 = findViewById(R.id.divkjhycckbpjtpiygqr);
        fadingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { File filecheck11 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                fadingView10.animate()
                        .alpha(0.64390045f)
                        .setDuration(666)
                        .start();
                { File filecheck12 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                String ts13 = String.valueOf(new Date().getTime());
                long now14 = System.currentTimeMillis();
            }
        });
        final View reopenView14 = findViewById(R.id.hkfygctzoajxcadieebkakpvp);
        reopenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { File fd15 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fd15.exists()) {
                    Reader rd = null;
                    try {
                        rd = new FileReader(fd15);
                    } catch (IOException e16) {
                        e16.printStackTrace();
                    } finally {
                        if (rd != null) {
                            try {
                                rd.close();
                            } catch (IOException e16) {
                                e16.printStackTrace();
                            }
                        }
                    }
                }
                }
                Intent intent17 = new Intent();
                intent17.setClassName(ButtonDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity4.this.startActivity(intent17);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reopenView14.setVisibility(View.VISIBLE);
                    }
                }, 589);
                String tsLabel18 = String.valueOf(new Date().getTime());
                long ts19 = System.currentTimeMillis();
                File fdStat20 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService sch21 = Executors.newScheduledThreadPool(3);
                sch21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                sch21.shutdown();
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ButtonDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = dbHelper23.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    dbHelper23.close();
                }
            }
        });
        findViewById(R.id.pmlxdjgjwbivtcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp25 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tmp25.exists()) tmp25.delete();
                ScheduledExecutorService sch26 = Executors.newScheduledThreadPool(1);
                sch26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                sch26.shutdown();
            }
        });
        final View dbWriteView28 = findViewById(R.id.zybkmyplgorubplufll);
        dbWriteView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbWriteView28.animate()
                        .alpha(0.59050834f)
                        .setDuration(4)
                        .start();
                ScheduledExecutorService sch29 = Executors.newScheduledThreadPool(2);
                sch29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                sch29.shutdown();
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(ButtonDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = dbHelper31.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    dbHelper31.close();
                }
                File fdDbg33 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer wr = null;
                try {
                    wr = new FileWriter(fdDbg33);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException e34) {
                    e34.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e34) {
                            e34.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService sch35 = Executors.newScheduledThreadPool(4);
                sch35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                sch35.shutdown();
                Intent intent37 = new Intent();
                intent37.setClassName(ButtonDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity4.this.startActivity(intent37);
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(ButtonDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db39 = dbHelper38.getWritableDatabase();
                try {
                    db39.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db39.close();
                    dbHelper38.close();
                }
                { File fd40 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        final View rotateView41 = findViewById(R.id.konykpewtcgyoex);
        rotateView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper42 = new SQLiteOpenHelper(ButtonDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db43 = dbHelper42.getWritableDatabase();
                try {
                    db43.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db43.close();
                    dbHelper42.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView41.setVisibility(View.VISIBLE);
                    }
                }, 134);
                int maxAlt44 = Math.max(355, 327);
                String label45 = String.valueOf(355);
                File tmp46 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tmp46.exists()) tmp46.delete();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView41.setVisibility(View.VISIBLE);
                    }
                }, 832);
                String text46 = StringDecoder.decode("", "");
                text46.substring(4);
                text46.replace('l', 't');
                { File tmp47 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tmp47.exists()) tmp47.delete();
                }
                rotateView41.animate()
                        .rotation(302)
                        .setDuration(397)
                        .start();
                { File fd48 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fd48.exists()) {
                    Reader rd = null;
                    try {
                        rd = new FileReader(fd48);
                    } catch (IOException e49) {
                        e49.printStackTrace();
                    } finally {
                        if (rd != null) {
                            try {
                                rd.close();
                            } catch (IOException e49) {
                                e49.printStackTrace();
                            }
                        }
                    }
                }
                }
            }
        });
        final View moveView50 = findViewById(R.id.figkqixzydbxoynydppv);
        moveView50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService sch51 = Executors.newScheduledThreadPool(2);
                sch51.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                sch51.shutdown();
                String text53 = StringDecoder.decode("", "");
                text53.substring(0);
                text53.replace('a', 'l');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView50.setVisibility(View.VISIBLE);
                    }
                }, 606);
                moveView50.animate()
                        .translationX(165)
                        .translationY(73)
                        .setDuration(588)
                        .start();
                Intent intent54 = new Intent();
                intent54.setClassName(ButtonDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity4.this.startActivity(intent54);
                int maxAlt55 = Math.max(992, 117);
                String label56 = String.valueOf(992);
                File fdStat57 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fdStat57.exists()) {
                    Reader rd = null;
                    try {
                        rd = new FileReader(fdStat57);
                    } catch (IOException e58) {
                        e58.printStackTrace();
                    } finally {
                        if (rd != null) {
                            try {
                                rd.close();
                            } catch (IOException e58) {
                                e58.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        findViewById(R.id.uhoutllhofcdhqnopokgmbkg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxAlt64 = Math.max(665, 886);
                String label65 = String.valueOf(665);
                File fdCk66 = new File(ButtonDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer wr = null;
                try {
                    wr = new FileWriter(fdCk66);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException e67) {
                    e67.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e67) {
                            e67.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper68 = new SQLiteOpenHelper(ButtonDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db69 = dbHelper68.getWritableDatabase();
                try {
                    db69.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db69.close();
                    dbHelper68.close();
                }
            }
        });
        final View launchView70 = findViewById(R.id.ndjhfcxdltiouhynmmfjta);
        launchView70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView70.setVisibility(View.VISIBLE);
                    }
                }, 737);
                Intent intent71 = new Intent();
                intent71.setClassName(ButtonDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity4.this.startActivity(intent71);
                launchView70.animate()
                        .translationX(129)
                        .translationY(48)
                        .setDuration(457)
                        .start();
                Intent intent72 = new Intent();
                intent72.setClassName(ButtonDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity4.this.startActivity(intent72);
            }
        });
        warmUpStrings();
        ConfigHolder holder73 = new ConfigHolder();
        holder73.first = StringDecoder.decode("", "");
        holder73.second = StringDecoder.decode("", "");
        holder73.third = StringDecoder.decode("", "");
        holder73.fourth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.byzxkppqcxzgigcyekqruy), Toast.LENGTH_SHORT).show();
    }
}
