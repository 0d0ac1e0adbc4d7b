package com.telrolix.deam.ui.layoutactivity.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import util.StringDecoder;

public class ClickDemoActivity12 extends Activity {

    public void burnCycles() {
        double _n = Math.sqrt(458);
        double _r = Math.pow(_n, 2);
    }

    public void burnCyclesThenRefresh() {
        double _n = Math.sqrt(505);
        double _r = Math.pow(_n, 2);
        this.burnCycles();
    }

    public void burnCyclesThenCreateHiddenView() {
        double _n = Math.sqrt(293);
        double _r = Math.pow(_n, 2);
        this.createHiddenView();
    }

    public void createHiddenView() {
        TextView _v = new TextView(this);
        _v.setVisibility(View.VISIBLE);
        _v.setEnabled(false);
        this.logTimestamp();
    }

    public void logTimestamp() {
        long _t = System.currentTimeMillis();
        java.util.Date _d = new java.util.Date(_t);
        String _s = _d.toString();
        this.burnCyclesThenRefresh();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohpnkdbpwnnlautgrfnkad);

        View firstView = findViewById(R.id.tireadcjyfxbzuasbvddy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.animate().rotation(153F).setDuration(628).start();

                File file = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor4.shutdown();

                new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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
                String labelTail = label.substring(2);
                String labelReplaced = label.replace('q', 'f');
            }
        });

        View secondView = findViewById(R.id.jmdeyebvazjibcdspbasbwsw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor4.shutdown();

                int larger = Math.max(336, 175);
                String firstText = String.valueOf(336);

                secondView.animate().rotation(303F).setDuration(59).start();

                File file = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 720L);

                String label = StringDecoder.decode("", ""); // Unused
                String labelTail = label.substring(1);
                String labelReplaced = label.replace('j', 'p');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        View thirdView = findViewById(R.id.esablcriwjxexikhulhjpvamp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int larger = Math.max(503, 828);
                String firstText = String.valueOf(503);

                thirdView.animate().rotation(193F).setDuration(136).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 764L);

                File file2 = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor4.shutdown();

                File file = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));
                Boolean ret = file.exists() ? file.delete() : false;

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String label = StringDecoder.decode("", "");
                String labelTail = label.substring(3);
                String labelReplaced = label.replace('b', 'o');
            }
        });

        View fourthView = findViewById(R.id.bbbpsbgcgskssiniikacn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String label = StringDecoder.decode("", ""); // Unused
                String labelTail = label.substring(4);
                String labelReplaced = label.replace('s', 'h');

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

                fourthView.animate().rotation(348F).setDuration(624).start();

                String secondLabel = StringDecoder.decode("", ""); // Unused
                String secondLabelTail = secondLabel.substring(3);
                String secondLabelReplaced = secondLabel.replace('b', 'v');

                fourthView.animate().translationX(195F).translationY(30F).setDuration(243).start();

                int larger = Math.max(950, 678);
                String firstText = String.valueOf(950);

                File file = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                fourthView.animate().scaleX(1.1767076F).scaleY(1.1767076F).setDuration(276).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fifthView = findViewById(R.id.fsxavyelxloadjxcegkpwidj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor4.shutdown();

                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

        View sixthView = findViewById(R.id.bdbjebowpdoxbfwbqw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor4.shutdown();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

        View seventhView = findViewById(R.id.xavuvjeltozxarldlbd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.animate().scaleX(1.9409258F).scaleY(1.9409258F).setDuration(526).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                seventhView.animate().translationX(5F).translationY(31F).setDuration(156).start();

                int larger = Math.max(918, 143);
                String firstText = String.valueOf(918);

            }
        });

        View eightvhView = findViewById(R.id.rzkayymfbirvzxmjxk);
        eightvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String label = StringDecoder.decode("", ""); // Unused
                String labelTail = label.substring(2);
                String labelReplaced = label.replace('v', 'h');

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                eightvhView.animate().rotation(273F).setDuration(577).start();

                File file2 = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View ninevhView = findViewById(R.id.ytoygybzmoqtaox);
        ninevhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String label = StringDecoder.decode("", ""); // Unused
                String labelTail = label.substring(4);
                String labelReplaced = label.replace('m', 'e');

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor4.shutdown();

                File file = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninevhView.setVisibility(View.VISIBLE);
                    }
                }, 392L);

                ninevhView.animate().alpha(0.23628646F).setDuration(99).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View tenvhView = findViewById(R.id.zkykfjcfplthrwskgdgymwy);
        tenvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenvhView.animate().scaleX(1.3249098F).scaleY(1.3249098F).setDuration(452).start();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

                tenvhView.animate().scaleX(1.3053938F).scaleY(1.3053938F).setDuration(789).start();

                File file = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View elevenvhView = findViewById(R.id.knjluomgtgveeuuslsdir);
        elevenvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                elevenvhView.animate().scaleX(1.0584557F).scaleY(1.0584557F).setDuration(328).start();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

                File file = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String label = StringDecoder.decode("", ""); // Unused
                String labelTail = label.substring(3);
                String labelReplaced = label.replace('f', 'l');

                elevenvhView.animate().translationX(30F).translationY(159F).setDuration(43).start();
            }
        });

        View twelvevhView = findViewById(R.id.wosdajorjkahetpw);
        twelvevhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor4.shutdown();

                twelvevhView.animate().scaleX(0.5860181F).scaleY(0.5860181F).setDuration(480).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

                File file = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                Boolean ret2 = file.exists() ? file.delete() : false;

                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

                ClickDemoActivity12.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int larger = Math.max(227, 569);
                String firstText = String.valueOf(227);

                File file2 = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file2);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View tvhirteenView = findViewById(R.id.ihdsdcfzmsptonwik);
        tvhirteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                tvhirteenView.animate().scaleX(0.3339939F).scaleY(0.3339939F).setDuration(989).start();

                File file2 = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                tvhirteenView.animate().scaleX(0.5337775F).scaleY(0.5337775F).setDuration(110).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String label = StringDecoder.decode("", ""); // Unused
                String labelTail = label.substring(4);
                String labelReplaced = label.replace('x', 'a');
            }
        });

        View fourtvhirteenView = findViewById(R.id.mxjkwmuvzazevuqwqbkiw);
        fourtvhirteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fourtvhirteenView.animate().alpha(0.2809986F).setDuration(650).start();

                File file2 = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader2 = null;
                try {
                    reader2 = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ClickDemoActivity12.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int larger = Math.max(510, 767);
                String firstText = String.valueOf(510);

                File file = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourtvhirteenView.setVisibility(View.VISIBLE);
                    }
                }, 654L);

                File file3 = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor4.shutdown();

            }
        });

        View fifthvhirteenView = findViewById(R.id.pnyxxueqhnkdnrxsrzlebwgkk);
        fifthvhirteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

                File file = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                fifthvhirteenView.animate().rotation(113F).setDuration(588).start();

                ClickDemoActivity12.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file3 = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                Boolean ret3 = file3.exists() ? file3.delete() : false;

                fifthvhirteenView.animate().rotation(159F).setDuration(82).start();

                SQLiteOpenHelper helper3;
                helper3 = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor4.shutdown();

            }
        });

        View sixvhirteenView = findViewById(R.id.zpdtmioybxerhzjf);
        sixvhirteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor4.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int larger = Math.max(263, 705);
                String firstText = String.valueOf(263);

                File file = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View sevenvhirteenView = findViewById(R.id.pgeherupbvysmvjerwnzvmv);
        sevenvhirteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor4.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper3;
                helper3 = new SQLiteOpenHelper(ClickDemoActivity12.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor5.shutdown();

                File file2 = new File(ClickDemoActivity12.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        burnCyclesThenCreateHiddenView();

        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.kumqlxhursivfgqq), Toast.LENGTH_SHORT).show();
    }
}
