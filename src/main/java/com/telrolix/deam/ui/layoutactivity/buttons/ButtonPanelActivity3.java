package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.InitData;

import util.StringDecoder;

public class ButtonPanelActivity3 extends Activity {
    public void startSequence() {
            String str = StringDecoder.decode("", "");
            str.substring(3).toUpperCase();
            logTimestamp();
        }

        public void logTimestamp() {
            long currentTime = System.currentTimeMillis();
            String timeStr = new Date(currentTime).toString();
            configureSpinner();
        }

        public void configureSpinner() {
            Spinner spinner = new Spinner(this);
            spinner.setVisibility(View.VISIBLE);
            spinner.setEnabled(false);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_yhwxebahbmvzvalsc);
            findViewById(R.id.rmrrggiqutqmrscoqkrlezyr).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db.close();
            dbHelper.close();
        }

                    final View button = v;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 306);
                                    String str = StringDecoder.decode("", "");
                    str.substring(3);
                    str.replace('y','g');
                    final View view = v;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 453);
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db2.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db2.close();
            dbHelper2.close();
        }

                }
            });

            findViewById(R.id.xrgdjccdonkfwggwopad).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                                        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    scheduler.shutdown();
                                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                            v.animate().rotation(203).setDuration(818).start();

                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file2.exists()) file2.delete();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                        File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer0 = null;
        try {
            writer0 = new FileWriter(file0);
            writer0.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer0 != null) try { writer0.close(); } catch (IOException e) { e.printStackTrace(); }
        }

                    v.animate().scaleX(0.82634294f).scaleY(0.82634294f).setDuration(896).start();
                        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    scheduler2.shutdown();
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db3.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db3.close();
            dbHelper3.close();
        }

                }
            });

            findViewById(R.id.qxbfgcsqctdhdvovfbtcol).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ButtonPanelActivity3.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db4.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db4.close();
            dbHelper4.close();
        }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                        java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    scheduler3.shutdown();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db5.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db5.close();
            dbHelper5.close();
        }

                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    v.animate().alpha(0.1586833f).setDuration(443).start();
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);
                        String str2 = StringDecoder.decode("", "");
                    str2.substring(3);
                    str2.replace('o','i');

                }
            });

            findViewById(R.id.oufomnyqxzsloqoad).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    long timestamp = new Date().getTime();
                    String msg = String.valueOf(timestamp);
                        long timestamp2 = System.currentTimeMillis();
                    v.animate().translationX(97).translationY(141).setDuration(630).start();
                        long timestamp3 = new Date().getTime();
                        String msg2 = String.valueOf(timestamp3);
                        long timestamp4 = System.currentTimeMillis();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db6.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db6.close();
            dbHelper6.close();
        }

                        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ButtonPanelActivity3.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
        try {
            if (file.exists()) { reader = new FileReader(file); }
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                    v.animate().rotation(120).setDuration(794).start();
                }
            });

            findViewById(R.id.ejbgpujdzygbvfcrkjzcyyfz).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                        File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db7.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db7.close();
            dbHelper7.close();
        }

                        File file2b = new File(getFilesDir(), StringDecoder.decode("", ""));
                            java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    scheduler4.shutdown();
                        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db8.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db8.close();
            dbHelper8.close();
        }

                        File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
        try {
            writer = new FileWriter(file6);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    v.animate().scaleX(0.9587945f).scaleY(0.9587945f).setDuration(135).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));

                }
            });

            findViewById(R.id.eyfhbyxzbjaneniezzpjqfubt).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                        String str2 = StringDecoder.decode("", "");
                    str2.substring(4);
                    str2.replace('b','a');

                    Intent intent2 = new Intent();

                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                }
            });

            findViewById(R.id.hahmwwiylpxqqkrjofyx).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ButtonPanelActivity3.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db9.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db9.close();
            dbHelper9.close();
        }

                }
            });

            findViewById(R.id.nrrgypcnxrqdztbvxfim).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                        File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer0 = null;
        try {
            writer0 = new FileWriter(file0);
            writer0.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer0 != null) try { writer0.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db10.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db10.close();
            dbHelper10.close();
        }

                    v.animate().scaleX(0.6089163f).scaleY(0.6089163f).setDuration(843).start();

                                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                        FileReader reader = null;
        try {
            if (file.exists()) { reader = new FileReader(file); }
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            });

            findViewById(R.id.itlnbpwatrbuyjcodqmkea).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                        SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db11.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db11.close();
            dbHelper11.close();
        }

                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    v.animate().rotation(338).setDuration(777).start();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    v.animate().scaleX(1.7457916f).scaleY(1.7457916f).setDuration(793).start();
                    File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        String str2c = StringDecoder.decode("", "");
                    str2c.substring(1);
                    str2c.replace('g','n');

                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ButtonPanelActivity3.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    v.animate().rotation(350).setDuration(90).start();
                }
            });

            findViewById(R.id.cfitxwemtmdgznoff).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                         File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file10.exists()) file10.delete();
                        long timestamp1 = new Date().getTime();
                        String str0 = String.valueOf(timestamp1);
                        long timestamp2 = System.currentTimeMillis();

                    v.animate().translationX(75).translationY(38).setDuration(476).start();
                        int max = Math.max(293, 239);
                        String maxText = String.valueOf(293);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });

            findViewById(R.id.lvoropjhlrfmkgdbcqvk).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    v.animate().scaleX(1.9610392f).scaleY(1.9610392f).setDuration(157).start();
                        String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('u','m');
                }
            });

            findViewById(R.id.hauplbquphoirknjcbq).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                        String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('q','q');
                    java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    scheduler5.shutdown();
                        File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
        try {
            if (file7.exists()) { reader = new FileReader(file7); }
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                                        v.animate().scaleX(1.1585956f).scaleY(1.1585956f).setDuration(313).start();

                        SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db12.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db12.close();
            dbHelper12.close();
        }

                        java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    scheduler6.shutdown();
                }
            });

            findViewById(R.id.egqcrjldqnpmzzfoczwgl).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                        SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db13.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db13.close();
            dbHelper13.close();
        }

                    java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    scheduler7.shutdown();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });

            findViewById(R.id.dqjbujoveyirimoztismyomk).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                        java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    scheduler8.shutdown();
                        SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db14.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db14.close();
            dbHelper14.close();
        }

                }
            });

            findViewById(R.id.xhteysncbacvmgjwnabhzmdw).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ButtonPanelActivity3.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                        int max = Math.max(536, 758);
                        String maxText = String.valueOf(536);

        SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db15.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db15.close();
            dbHelper15.close();
        }

                        java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                    scheduler9.shutdown();
                    v.animate().rotation(233).setDuration(740).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                        SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db16.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db16.close();
            dbHelper16.close();
        }

                    Intent intent2 = new Intent();

                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                        java.util.concurrent.ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    scheduler10.shutdown();
                        long timestamp3 = new Date().getTime();
                        String str7 = String.valueOf(timestamp3);
                        long timestamp4 = System.currentTimeMillis();

                }
            });

            findViewById(R.id.myltxmnpbdyxgxvejtblpn).setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                                    final View button = v;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 349);
                        SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db17.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db17.close();
            dbHelper17.close();
        }

                        long timestamp5 = new Date().getTime();
                        String str8 = String.valueOf(timestamp5);
                        long timestamp6 = System.currentTimeMillis();

                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        String str6 = StringDecoder.decode("", "");
                    str6.substring(4);
                    str6.replace('x','n');
                        SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db18.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db18.close();
            dbHelper18.close();
        }

                    v.animate().alpha(0.6133954f).setDuration(829).start();

                }
            });

            findViewById(R.id.uempqxifysgglogmpsquncdgd).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    v.animate().scaleX(0.8313383f).scaleY(0.8313383f).setDuration(876).start();
                        long timestamp = new Date().getTime();
                        String str9 = String.valueOf(timestamp);
                        long timestamp2 = System.currentTimeMillis();

                        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
        try {
            writer = new FileWriter(file4);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                    v.animate().alpha(0.46350586f).setDuration(405).start();
                    Intent intent14 = new Intent();
                    intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent14);

                        SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db19.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db19.close();
            dbHelper19.close();
        }

                   Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    final View button = v;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 991);

                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);

                    v.animate().translationX(24).translationY(20).setDuration(194).start();
                }
            });

            findViewById(R.id.hhdknhccukvgrfdoiqkwv).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                      File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    v.animate().alpha(0.7812077f).setDuration(391).start();
                    Intent intent16 = new Intent();
                    intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent16);

                    java.util.concurrent.ScheduledExecutorService scheduler11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler11.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    scheduler11.shutdown();
                        long timestamp5 = new Date().getTime();
                        String str10 = String.valueOf(timestamp5);
                        long timestamp6 = System.currentTimeMillis();
                        File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db20.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db20.close();
            dbHelper20.close();
        }

                }
            });

            findViewById(R.id.vaobwvivzokbkitzhigjeiiv).setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {

                        SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ButtonPanelActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
        try {
            String key = StringDecoder.decode("", "");
            String value = StringDecoder.decode("", "");
            db21.execSQL(StringDecoder.decode("", ""), new String[]{key, value});

        } finally {
            db21.close();
            dbHelper21.close();
        }

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 818);
                        long timestamp55 = new Date().getTime();
                        String str11 = String.valueOf(timestamp55);
                        long timestamp66 = System.currentTimeMillis();
                        Intent intent17 = new Intent();
                    intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent17);
                        File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter w = null;
        try {
            w = new FileWriter(file9);
            w.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                        java.util.concurrent.ScheduledExecutorService scheduler12 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler12.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    scheduler12.shutdown();
                        int max = Math.max(209, 46);
                        String maxText = String.valueOf(209);
                        java.util.concurrent.ScheduledExecutorService scheduler13 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler13.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    scheduler13.shutdown();

                        File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                }
            });

            startSequence();
            InitData initData = new InitData();
        initData.alpha = StringDecoder.decode("", "");
        initData.beta = StringDecoder.decode("", "");
        initData.gamma = StringDecoder.decode("", "");
        initData.delta = StringDecoder.decode("", "");
        initData.epsilon = StringDecoder.decode("", "");
        initData.zeta = StringDecoder.decode("", "");
        initData.eta = StringDecoder.decode("", "");
        initData.theta = StringDecoder.decode("", "");
        initData.iota = StringDecoder.decode("", "");
Toast.makeText(this,getString(R.string.zsmgzgtyaobudtvqytgoh),Toast.LENGTH_SHORT).show();
        }
}
