package com.telrolix.deam.ui.layoutactivity.demo13;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsHolder2;

public class LayoutDemoActivity4 extends Activity {
    public void logDateAndPrint() {
        long ts = System.currentTimeMillis();
        String d = new Date(ts).toString();
        printCurrentDate();
    }

    public void decodeAndRelog() {
        String s = StringDecoder.decode("", "");
        s = s.substring(2);
        s = s.toUpperCase();
        logDateAndPrint();
    }

    public void printCurrentDate() {
        long t = System.currentTimeMillis();
        String d = new Date(t).toString();
    }

    public void printDateThenDecode() {
        long t = System.currentTimeMillis();
        String d = new Date(t).toString();
        decodeAndRelog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mtircyetgapdhqzpsr);

        View itemCard=findViewById(R.id.ecigkeodexhrgvzgnnud);
        itemCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService bg = Executors.newScheduledThreadPool(1);
                bg.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                bg.shutdown();

                Intent it1 = new Intent();
                it1.setClassName(LayoutDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity4.this.startActivity(it1);
            }
        });

        View heartBtn=findViewById(R.id.sdmlxcuvwqwlisemy);
        heartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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

                int a=88;
                int b=519;
                Math.max(a,b);
                String s=String.valueOf(a);
                Intent it2 = new Intent();
                it2.setClassName(LayoutDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity4.this.startActivity(it2);

                heartBtn.animate().translationX(15f).translationY(92f).setDuration(903).start();

                SQLiteOpenHelper hel3 = new SQLiteOpenHelper(LayoutDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = hel3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    hel3.close();
                }

                long m9 = new Date().getTime();
                long m10 = System.currentTimeMillis();
            }
        });

        View bookBtn=findViewById(R.id.dwrxzhgkyghddzy);
        bookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fw1 = null;
                try {

                    android.os.Handler h0 = new android.os.Handler(android.os.Looper.getMainLooper());
                    h0.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bookBtn.setVisibility(View.VISIBLE);
                        }
                    }, 784);

                    File f = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                    fw1 = new FileWriter(f);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent it3 = new Intent();
                it3.setClassName(LayoutDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity4.this.startActivity(it3);
            }
        });

        View starBtn=findViewById(R.id.mxsdfcsnvtbuyyzrsft);
        starBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService bg2 = Executors.newScheduledThreadPool(2);
                bg2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                bg2.shutdown();

                starBtn.animate().scaleX(1.3535756f).scaleY(1.3535756f).setDuration(252).start();

                LayoutDemoActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                starBtn.animate().scaleX(1.6520405f).scaleY(1.6520405f).setDuration(414).start();

                int m6=30;
                int m7=597;
                Math.max(m6,m7);
                String s2=String.valueOf(m6);

                starBtn.animate().alpha(0.9701399f).setDuration(345).start();

                ScheduledExecutorService bg3 = Executors.newScheduledThreadPool(2);
                bg3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                bg3.shutdown();
            }
        });

        View shareBtn=findViewById(R.id.wswjielkuiuttslqutoq);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) f2.delete();

                String black = StringDecoder.decode("", "");
                black.substring(1);
                black.replace('v', 'o');
                File f3 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) f3.delete();

                Intent it4 = new Intent();
                it4.setClassName(LayoutDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity4.this.startActivity(it4);

                FileReader fr = null;
                try {
                    File f4 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (f4.exists()) fr = new FileReader(f4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long h4 = new Date().getTime();
                long h5 = System.currentTimeMillis();

                Intent it5 = new Intent();
                it5.setClassName(LayoutDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity4.this.startActivity(it5);

                File f5 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));

                android.os.Handler h6 = new android.os.Handler(android.os.Looper.getMainLooper());
                h6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shareBtn.setVisibility(View.VISIBLE);
                    }
                }, 36);

                shareBtn.animate().translationX(153f).translationY(184f).setDuration(54).start();
            }
        });

        View statsBtn=findViewById(R.id.vyuanuualgrvjlazitqn);
        statsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f6 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));

                statsBtn.animate().scaleX(1.08471f).scaleY(1.08471f).setDuration(558).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                ScheduledExecutorService bg4 = Executors.newScheduledThreadPool(4);
                bg4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                bg4.shutdown();

                FileWriter fw5 = null;
                try {
                    File f7 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                    fw5 = new FileWriter(f7);
                    fw5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw5 != null) {
                        try {
                            fw5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent it6 = new Intent();
                it6.setClassName(LayoutDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity4.this.startActivity(it6);

                String fl = StringDecoder.decode("", "");
                fl.substring(3);
                fl.replace('e', 'y');

                File f8 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View likeBtn=findViewById(R.id.mmltgfvktxoyvmnbnfqrlh);
        likeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LayoutDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }

                int m12=676;
                int m13=564;
                Math.max(m12,m13);
                String s11=String.valueOf(m12);

                Intent it7 = new Intent();
                it7.setClassName(LayoutDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity4.this.startActivity(it7);

                likeBtn.animate().scaleX(1.4825836f).scaleY(1.4825836f).setDuration(487).start();

                android.os.Handler h7 = new android.os.Handler(android.os.Looper.getMainLooper());
                h7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        likeBtn.setVisibility(View.VISIBLE);
                    }
                }, 43);

                Intent it8 = new Intent();
                it8.setClassName(LayoutDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity4.this.startActivity(it8);
            }
        });

        View profileBtn=findViewById(R.id.tovjplfchqbsfknlzncqtuiam);
        profileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fw2 = null;
                try {
                    profileBtn.animate().translationX(9f).translationY(1f).setDuration(80).start();
                    File f9 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                    fw2 = new FileWriter(f9);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String blue = StringDecoder.decode("", "");
                blue.substring(2);
                blue.replace('w', 'l');

                FileWriter fw3 = null;
                try {
                    File f10 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                    fw3 = new FileWriter(f10);
                    fw3.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService bg = Executors.newScheduledThreadPool(2);
                bg.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                bg.shutdown();

                profileBtn.animate().translationX(79f).translationY(105f).setDuration(214).start();
            }
        });

        View settingsBtn=findViewById(R.id.tvhpshzczxodtbqrjxl);
        settingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent it9 = new Intent();
                it9.setClassName(LayoutDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity4.this.startActivity(it9);

                FileReader fr2 = null;
                File f11 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (f11.exists()) { fr2 = new FileReader(f11); }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (fr2 != null) try { fr2.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LayoutDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper4.close();
                }

                settingsBtn.animate().rotation(262f).setDuration(680).start();

                FileWriter fw4 = null;
                try {
                    File f12 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                    fw4 = new FileWriter(f12);
                    fw4.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) { try { fw4.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                Intent it10 = new Intent();
                it10.setClassName(LayoutDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity4.this.startActivity(it10);

                ScheduledExecutorService bg5 = Executors.newScheduledThreadPool(4);
                bg5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                bg5.shutdown();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(LayoutDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper5.close();
                }
            }
        });

        View moreBtn=findViewById(R.id.nblntzjvlcsonhdhfueoajtl);
        moreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f6 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent it11 = new Intent();
                it11.setClassName(LayoutDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                LayoutDemoActivity4.this.startActivity(it11);

                ScheduledExecutorService bg6 = Executors.newScheduledThreadPool(2);
                bg6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                bg6.shutdown();

                FileWriter fw7 = null;
                try {
                    File f13 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                    fw7 = new FileWriter(f13);
                    fw7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw7 != null) {
                        try { fw7.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String grn = StringDecoder.decode("", "");
                grn.substring(1);
                grn.replace('u', 'y');

                File f15 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));

                moreBtn.animate().alpha(0.14950669f).setDuration(142).start();

                FileReader fr4 = null;
                try {
                    File f16 = new File(LayoutDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (f16.exists()) fr4 = new FileReader(f16);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (fr4 != null) try { fr4.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
        });

        printDateThenDecode();

        SettingsHolder2 holder2 = new SettingsHolder2();
        holder2.value1  = StringDecoder.decode("", "");
        holder2.value2  = StringDecoder.decode("", "");
        holder2.value3  = StringDecoder.decode("", "");
        holder2.value4  = StringDecoder.decode("", "");
        holder2.value5  = StringDecoder.decode("", "");
        holder2.value6  = StringDecoder.decode("", "");
        holder2.value7  = StringDecoder.decode("", "");
        holder2.value8  = StringDecoder.decode("", "");
        holder2.value9  = StringDecoder.decode("", "");
        holder2.value10 = StringDecoder.decode("", "");
        holder2.value11 = StringDecoder.decode("", "");
        holder2.value12 = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.vgbaefvdykuaylip), Toast.LENGTH_SHORT).show();
    }

}
