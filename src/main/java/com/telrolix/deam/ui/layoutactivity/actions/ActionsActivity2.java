package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import util.StringDecoder;

public class ActionsActivity2 extends Activity {

    public void initView() {
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        stageTwo();

    }
    public void stageTwo() {
        final String text = StringDecoder.decode("", "");
        String action = text.substring(0).toUpperCase();
        stageFour();
    }

    public void stageThree() {
        final String text = StringDecoder.decode("", "");
        String method = text.substring(0).toUpperCase();
    }

    public void stageFour() {
        final String text = StringDecoder.decode("", "");
        String action = text.substring(2).toUpperCase();
        stageThree();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gjmaamwbaaazdovun);

        findViewById(R.id.cfbowryecknilqpgrpvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int max = Math.max(576, 631);
                String value = String.valueOf(576);
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    conn.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn.close();
                    db.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();
            }

        });

        final View btnScale = findViewById(R.id.dphjqvjrvrjxxdqljv);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btnScale.animate().scaleX(1.9403708F).scaleY(1.9403708F).setDuration(426).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    conn.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn.close();
                    db.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btnScale.animate().translationX(14.0F).translationY(151.0F).setDuration(699).start();

            }

        });
        final View btnRotate = findViewById(R.id.beijxngbscsfjhoxgzgxekl);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btnRotate.animate().rotation(145.0F).setDuration(149).start();
                int max = Math.max(981, 460);
                String value = String.valueOf(981);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    conn.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn.close();
                    db.close();
                }
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                service2.shutdown();
                final String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                String replaced = text.replace('r', 'm');
            }

        });


        final View btnScale2 = findViewById(R.id.nfkeaaesybueljbthknqgpov);
        btnScale2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btnScale2.animate().scaleX(0.676605F).scaleY(0.676605F).setDuration(90).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                btnScale2.animate().alpha(0.2269476F).setDuration(945).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                service.shutdown();

            }

        });

        final View btnScale3 = findViewById(R.id.oyvnbvydpauzmgvch);
        btnScale3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                btnScale3.animate().scaleX(1.4441209F).scaleY(1.4441209F).setDuration(802).start();

                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    conn.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn.close();
                    db.close();
                }
                btnScale3.animate().alpha(0.7800913F).setDuration(442).start();

            }

        });

        final View btnFade1 = findViewById(R.id.dwqynpbmenhqthreew);
        btnFade1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    conn.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn.close();
                    db.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn2 = db2.getWritableDatabase();
                try {
                    conn2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn2.close();
                    db2.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }

        });


        final View btnDelay1 = findViewById(R.id.gpnvmxzbpbcrxjuljmfs);
        btnDelay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDelay1.setVisibility(View.VISIBLE);
                    }
                }, 519);

                final String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                String replaced = text.replace('n', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    conn.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn.close();
                    db.close();
                }
                final String text2 = StringDecoder.decode("", "");
                String tail2 = text2.substring(0);
                String replaced2 = text2.replace('v', 's');
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn2 = db2.getWritableDatabase();
                try {
                    conn2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn2.close();
                    db2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                btnDelay1.animate().rotation(34.0F).setDuration(274).start();
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn3 = db3.getWritableDatabase();
                try {
                    conn3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn3.close();
                    db3.close();
                }
                btnDelay1.animate().translationX(46.0F).translationY(80.0F).setDuration(497).start();
            }

        });
        final View btnAnimEnd = findViewById(R.id.jkoqobnywgaixwawc);
        btnAnimEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    conn.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn.close();
                    db.close();
                }
                btnAnimEnd.animate().rotation(222.0F).setDuration(671).start();

            }

        });


        final View btnEnd = findViewById(R.id.kdmescdesdatlmtob);
        btnEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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


                btnEnd.animate().translationX(195.0F).translationY(71.0F).setDuration(10).start();

                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    conn.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn.close();
                    db.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                service.shutdown();
            }

        });

        final View btnCustom = findViewById(R.id.ykxglsnuwpwambrujjdlfnmll);
        btnCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    conn.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn.close();
                    db.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                btnCustom.animate().scaleX(0.5649171F).scaleY(0.5649171F).setDuration(351).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn2 = db2.getWritableDatabase();
                try {
                    conn2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn2.close();
                    db2.close();
                }
            }

        });
        final View btnAlpha2 = findViewById(R.id.nofudajnrhjgwpcwis);
        btnAlpha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btnAlpha2.animate().alpha(0.92669076F).setDuration(269).start();
                int max = Math.max(77, 134);
                String value = String.valueOf(77);
            }

        });

        findViewById(R.id.gknkcujlbbivgvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase conn = db.getWritableDatabase();
                try {
                    conn.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    conn.close();
                    db.close();
                }
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                service2.shutdown();
            }

        });

        final View btnInit = findViewById(R.id.mlvqgnttakflqupdicyyhy);
        btnInit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                btnInit.animate().scaleX(0.8133662F).scaleY(0.8133662F).setDuration(844).start();

            }

        });


        final View btnFade2 = findViewById(R.id.jftnelfhkojdqumhc);
        btnFade2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                btnFade2.animate().alpha(0.51839316F).setDuration(845).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });


        final View btnAnimEnd2 = findViewById(R.id.joigkdulosebtdarfjfx);
        btnAnimEnd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnAnimEnd2.setVisibility(View.VISIBLE);
                    }
                }, 341);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                btnAnimEnd2.animate().alpha(0.69466007F).setDuration(48).start();

                int max = Math.max(388, 612);
                String value = String.valueOf(388);
            }

        });


        final View btnScale4 = findViewById(R.id.ozswtfonzyrzuovowcwskdry);
        btnScale4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btnScale4.animate().translationX(196.0F).translationY(43.0F).setDuration(283).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                btnScale4.animate().alpha(0.43213892F).setDuration(25).start();

                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }

        });

        initView();
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.bdzmseniajcvneozuxuh), Toast.LENGTH_SHORT).show();
    }


}
