package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionPanelActivity2 extends Activity {
    public void warmUp() {
        int c = 910;
        double r = Math.sqrt(c);
        double p = Math.pow(r, 2.0);
        crunchNumbers();
    }

    public void crunchNumbers() {
        int num = 760;
        double root = Math.sqrt(num);
        double squared = Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlzklcumkssszutpxggkaikgx);

        findViewById(R.id.dkkcdtiapaiqzgmdft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                Long tss = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args0 = StringDecoder.decode("", "");
                    String args1 = StringDecoder.decode("", "");
                    String[] args = new String[]{args0, args1};
                    d.execSQL(sql, args);
                } finally {
                    d.close();
                    h.close();
                }
                String fn = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), fn);

                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                es.shutdown();
            }
        });
        findViewById(R.id.ulvizlrqskphjgcevvcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fn = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), fn);

                v.animate().rotation(264.0F).setDuration(263).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args0 = StringDecoder.decode("", "");
                    String args1 = StringDecoder.decode("", "");
                    String[] args = new String[]{args0, args1};
                    d.execSQL(sql, args);
                } finally {
                    d.close();
                    h.close();
                }
            }
        });
        findViewById(R.id.gvgoxrnkszpznznhao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                Long tss = System.currentTimeMillis();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args0 = StringDecoder.decode("", "");
                    String args1 = StringDecoder.decode("", "");
                    String[] args = new String[]{args0, args1};
                    d.execSQL(sql, args);
                } finally {
                    d.close();
                    h.close();
                }
                int t = Math.max(346, 523);
                String ts1 = String.valueOf(346);
                String fn = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), fn);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.rfqrzmgdbzarpfectff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fn = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), fn);

                String ts = String.valueOf(new Date().getTime());
                Long tss = System.currentTimeMillis();
            }
        });
        findViewById(R.id.ezsiufffdcswpfwjprwxmyldv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                es.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args0 = StringDecoder.decode("", "");
                    String args1 = StringDecoder.decode("", "");
                    String[] args = new String[]{args0, args1};
                    d.execSQL(sql, args);
                } finally {
                    d.close();
                    h.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int t = Math.max(31, 314);
                String ts = String.valueOf(31);
                String fn = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), fn);

                FileWriter fr = null;
                try {
                    fr = new FileWriter(f);
                    String string = StringDecoder.decode("", "");
                    fr.write(string);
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
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args0 = StringDecoder.decode("", "");
                    String args1 = StringDecoder.decode("", "");
                    String[] args = new String[]{args0, args1};
                    d1.execSQL(sql, args);
                } finally {
                    d1.close();
                    h1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String ts1 = String.valueOf(new Date().getTime());
                Long tss = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args0 = StringDecoder.decode("", "");
                    String args1 = StringDecoder.decode("", "");
                    String[] args = new String[]{args0, args1};
                    d2.execSQL(sql, args);
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        });
        findViewById(R.id.guglsggcgvndscktwkidk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args0 = StringDecoder.decode("", "");
                    String args1 = StringDecoder.decode("", "");
                    String[] args = new String[]{args0, args1};
                    d.execSQL(sql, args);
                } finally {
                    d.close();
                    h.close();
                }
                String ts = String.valueOf(new Date().getTime());
                Long tss = System.currentTimeMillis();
                String fn = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), fn);

                FileWriter fr = null;
                try {
                    fr = new FileWriter(f);
                    String string = StringDecoder.decode("", "");
                    fr.write(string);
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
                String ts1 = String.valueOf(new Date().getTime());
                Long tss1 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int t = Math.max(215, 384);
                String ts2 = String.valueOf(215);
                String fn6 = StringDecoder.decode("", "");
                File f6 = new File(getFilesDir(), fn6);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String string6 = StringDecoder.decode("", "");
                String cs0x = string6.substring(0);
                String cs1x = string6.replace('l', 'v');
            }
        });
        final View v6b = findViewById(R.id.mxrpbqbjwfklabqflyd);
        v6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                es.shutdown();
                Intent intent06 = new Intent();
                intent06.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent06);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fr0 = null;
                try {
                    fr0 = new FileWriter(f0);
                    fr0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr0 != null) {
                        try {
                            fr0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                v6b.animate().alpha(0.8679255E0F).setDuration(908).start();
                File f0bc = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr0bc = null;
                try {
                    if (f0bc.exists()) {
                        fr0bc = new FileReader(f0bc);
                    }
                    if (fr0bc != null) {
                        fr0bc.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.zfoueuseerrpdpspwjzvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                es.shutdown();
                int f26 = Math.max(607, 465);
                String f27 = String.valueOf(607);
                String f25 = StringDecoder.decode("", "");
                File f28 = new File(getFilesDir(), f25);
                FileWriter f32aw = null;
                try {
                    f32aw = new FileWriter(f28);
                    f32aw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f32aw != null) {
                        try {
                            f32aw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                es1.shutdown();
                String os = String.valueOf(new Date().getTime());
                Long tms = System.currentTimeMillis();
                File flap = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View v6 = findViewById(R.id.efahlmsebuqexzqbfcozykyec);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                es.shutdown();
                File f21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f21.exists()) {
                    f21.delete();
                }
                String f22 = StringDecoder.decode("", "");
                String c23 = f22.substring(4);
                String c24 = f22.replace('n', 'j');
                v6.animate().rotation(213.0F).setDuration(487).start();
            }
        });
        findViewById(R.id.mqishhyxheosnnclksayrxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase d6 = h6.getWritableDatabase();
                try {
                    String s0 = StringDecoder.decode("", "");
                    String s1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String[] args01 = new String[]{s1, s2};
                    d6.execSQL(s0, args01);
                } finally {
                    d6.close();
                    h6.close();
                }
                File fl6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View v5 = findViewById(R.id.msaxyoorlapoqufzgom);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent04 = new Intent();
                intent04.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent04);
                v5.animate().translationX(105.0F).translationY(133.0F).setDuration(712).start();
            }
        });
        findViewById(R.id.utgqqhbkicdflnoyjymgkqtot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                es.shutdown();
                File fn23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h23 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase d3 = h23.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args0x4 = StringDecoder.decode("", "");
                    String args1x4 = StringDecoder.decode("", "");
                    String[] args01 = new String[]{args0x4, args1x4};
                    d3.execSQL(sql, args01);
                } finally {
                    d3.close();
                    h23.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent4x = new Intent();
                intent4x.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4x);
            }
        });
        findViewById(R.id.ztginbtlnttmdhfiaswb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                es.shutdown();
                String s3 = StringDecoder.decode("", "");
                String cs03 = s3.substring(0);
                String cs13 = s3.replace('a', 'f');
            }
        });
        findViewById(R.id.tjothojqkwpklkqnlopykx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                es.shutdown();
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    if (f3.exists()) {
                        fr3 = new FileReader(f3);
                    }
                    if (fr3 != null) {
                        fr3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String ts = String.valueOf(new Date().getTime());
                Long tss = System.currentTimeMillis();
                File fn2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fn2.exists()) {
                    fn2.delete();
                }
                String s2 = StringDecoder.decode("", "");
                String cs02 = s2.substring(1);
                String cs12 = s2.replace('i', 'o');
            }
        });
        final View v7 = findViewById(R.id.lnmbqbhosafzxdowzi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.animate().rotation(128.0F).setDuration(268).start();
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase d7 = h7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    String a0 = StringDecoder.decode("", "");
                    String a1 = StringDecoder.decode("", "");
                    String[] a = new String[]{a0, a1};
                    d7.execSQL(sql7, a);
                } finally {
                    d7.close();
                    h7.close();
                }
            }
        });
        final View v4 = findViewById(R.id.klvkpjcaounktfucvrr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                es.shutdown();
                String fn1 = StringDecoder.decode("", "");
                String cs01 = fn1.substring(1);
                String cs11 = fn1.replace('e', 'h');
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    if (f1.exists()) {
                        fr1 = new FileReader(f1);
                    }
                    if (fr1 != null) {
                        fr1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                v4.animate().translationX(127.0F).translationY(40.0F).setDuration(183).start();
                String s4 = StringDecoder.decode("", "");
                String cs02 = s4.substring(2);
                String cs12 = s4.replace('n', 'h');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fr = null;
                try {
                    fr = new FileWriter(f);
                    String string = StringDecoder.decode("", "");
                    fr.write(string);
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
            }
        });
        findViewById(R.id.bivgqklgpieekcugmowq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    String s3 = StringDecoder.decode("", "");
                    String al0 = StringDecoder.decode("", "");
                    String al1 = StringDecoder.decode("", "");
                    String[] alist = new String[]{al0, al1};
                    d2.execSQL(s3, alist);
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        });
        final View v3 = findViewById(R.id.hufuzkauukedzsmzccdt);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pt3 = StringDecoder.decode("", "");
                File f3 = new File(getFilesDir(), pt3);
                FileWriter fr3 = null;
                try {
                    fr3 = new FileWriter(f3);
                    fr3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                v3.animate().translationX(89.0F).translationY(19.0F).setDuration(323).start();
            }
        });
        warmUp();
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ptvnhwsxudbpolowxjc), Toast.LENGTH_SHORT).show();

    }
}
