package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

import config.AppConfig;

public class ButtonActionsActivity3 extends Activity {

    public void calcSqrtSquare() {
        double root = Math.sqrt(392);
        double square = Math.pow(root, 2);
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        calcSqrtSquare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gpotqpamyemhlilyf);

        View key3 = findViewById(R.id.onjbjcoxmmqsbgogkwqxvev);
        key3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService resExec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                resExec1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                resExec1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int maxValue = Math.max(292, 820);
                String maxText = String.valueOf(292);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        key3.setVisibility(View.VISIBLE);
                    }
                }, 81);
                File file45 = new File(ButtonActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer28 = null;
                try {
                    writer28 = new FileWriter(file45);
                    writer28.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer28 != null) {
                        try {
                            writer28.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                key3.animate().rotation(93).setDuration(484).start();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

            }
        });

        View clearButton = findViewById(R.id.gomjufinnbxseoyglfcjgpwp);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file52 = new File(ButtonActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file52.exists()) {
                    file52.delete();
                }
                java.util.concurrent.ScheduledExecutorService resExec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                resExec1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                resExec1.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file51 = new File(ButtonActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file51.exists()) {
                    file51.delete();
                }

            }
        });

        View key5 = findViewById(R.id.epjmdpbskcrybcs);
        key5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        key5.setVisibility(View.VISIBLE);
                    }
                }, 318);
                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                String replaced = text.replace('r', 'z');

            }
        });

        View deleteButton = findViewById(R.id.kqqyxpwnhblsjdwjh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxValue = Math.max(840, 410);
                String maxText = String.valueOf(840);
                File file60 = new File(ButtonActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file60.exists()) {
                    file60.delete();
                }

            }
        });

        View key8 = findViewById(R.id.yprhykvdlraroqj);
        key8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxValue = Math.max(908, 853);
                String maxText = String.valueOf(908);
                java.util.concurrent.ScheduledExecutorService resExec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                resExec1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                resExec1.shutdown();
                key8.animate().alpha(0.036897957F).setDuration(179).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity3.this.startActivity(intent);
                key8.animate().scaleX(0.04340613F).scaleY(0.04340613F).setDuration(46).start();
                java.util.concurrent.ScheduledExecutorService resExec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                resExec2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                resExec2.shutdown();

            }
        });

        View key = findViewById(R.id.sjpzvuvujkzzhas);
        key.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                key.animate().scaleX(0.6012567F).scaleY(0.6012567F).setDuration(131).start();
                java.util.concurrent.ScheduledExecutorService resExec5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                resExec5.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                resExec5.shutdown();
                File file46 = new File(ButtonActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer29 = null;
                try {
                    writer29 = new FileWriter(file46);
                    writer29.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer29 != null) {
                        try {
                            writer29.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService resExec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                resExec2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                resExec2.shutdown();
                key.animate().scaleX(1.1750126F).scaleY(1.1750126F).setDuration(697).start();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

            }
        });

        View openButton = findViewById(R.id.igyofweijtbmwfgcedtg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity3.this.startActivity(intent);

            }
        });

        View writeButton = findViewById(R.id.luqewlgrftwrprjejgdcnw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ButtonActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file97 = new File(ButtonActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer57 = null;
                try {
                    writer57 = new FileWriter(file97);
                    writer57.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer57 != null) {
                        try {
                            writer57.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService resExec5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                resExec5.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                resExec5.shutdown();
                File file45 = new File(ButtonActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader28 = null;
                try {
                    if (file45.exists()) {
                        reader28 = new FileReader(file45);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader28 != null) {
                        try {
                            reader28.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View key2 = findViewById(R.id.maybupleogudjozzxgcuxh);
        key2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file49 = new File(ButtonActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader31 = null;
                try {
                    if (file49.exists()) {
                        reader31 = new FileReader(file49);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader31 != null) {
                        try {
                            reader31.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                String tail = text.substring(0);
                String replaced = text.replace('u', 'o');
                java.util.concurrent.ScheduledExecutorService resExec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                resExec1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                resExec1.shutdown();
                String text2 = StringDecoder.decode("", "");
                String tail2 = text2.substring(3);
                String replaced2 = text2.replace('a', 'l');
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity3.this.startActivity(intent);
                File file = new File(ButtonActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService resExec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                resExec3.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                resExec3.shutdown();

            }
        });

        View key9 = findViewById(R.id.pqmmhrxqwimznhlaoxpnc);
        key9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService resExec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                resExec2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                resExec2.shutdown();
                int maxValue = Math.max(330, 54);
                String maxText = String.valueOf(330);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                key9.animate().translationX(79).translationY(192).setDuration(684).start();
                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                String replaced = text.replace('y', 'u');
                ButtonActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View key7 = findViewById(R.id.hntvysasacsbmdyyg);
        key7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService resExec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                resExec2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                resExec2.shutdown();
                key7.animate().translationX(181).translationY(158).setDuration(224).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        key7.setVisibility(View.VISIBLE);
                    }
                }, 430);
                File file = new File(ButtonActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity3.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                key7.animate().rotation(121).setDuration(112).start();

            }
        });

        View dbButton = findViewById(R.id.sbyoioqclskoleqdq);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int key6 = Math.max(435, 86);
                String maxText = String.valueOf(435);
                java.util.concurrent.ScheduledExecutorService resExec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                resExec1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                resExec1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View queryButton = findViewById(R.id.ruqjrwpxasjpcjvrszqauz);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                String replaced = text.replace('z', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View key4 = findViewById(R.id.htmzsupxtgbjsbdaqzqzj);
        key4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                key4.animate().alpha(0.21371603F).setDuration(572).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity3.this.startActivity(intent);
                key4.animate().alpha(0.87532055F).setDuration(155).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View scaleButton = findViewById(R.id.feinbluxykfdpelexrx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                scaleButton.animate().scaleX(1.6007859F).scaleY(1.6007859F).setDuration(814).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity3.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                String tail = text.substring(0);
                String replaced = text.replace('r', 'h');
                File file98 = new File(ButtonActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file98.exists()) {
                    file98.delete();
                }

            }
        });

        View rotateButton = findViewById(R.id.oehbzroslkbppqpfojbrriere);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 42);
                rotateButton.animate().rotation(328).setDuration(701).start();
                java.util.concurrent.ScheduledExecutorService resExec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                resExec2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                resExec2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity3.this.startActivity(intent);
                rotateButton.animate().scaleX(1.6402406F).scaleY(1.6402406F).setDuration(120).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 256);
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                String replaced = text.replace('v', 'n');
                rotateButton.animate().rotation(138).setDuration(905).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity3.this.startActivity(intent2);

            }
        });

        logTimestamp();
        AppConfig config47 = new AppConfig();
        config47.first = StringDecoder.decode("", "");
        config47.second = StringDecoder.decode("", "");
        config47.third = StringDecoder.decode("", "");
        config47.fourth = StringDecoder.decode("", "");
        config47.fifth = StringDecoder.decode("", "");
        config47.sixth = StringDecoder.decode("", "");
        config47.seventh = StringDecoder.decode("", "");
        config47.eighth = StringDecoder.decode("", "");
        config47.ninth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fxauutsyspjtnuxycj), Toast.LENGTH_SHORT).show();
    }
}
