package com.telrolix.deam.ui.layoutactivity.actions2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

import util.StringDecoder;

public class ActionButtonsActivity3 extends Activity {
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String nowDate = new Date(now).toString();
    }

    public void runPipeline() {
        double unused1 = Math.sqrt(686);
        double unused3 = Math.pow(unused1, 2);
        runSequence();
    }

    public void runSequence() {
        String key = StringDecoder.decode("", "");
        key.substring(3).toUpperCase();
        logCurrentDate();
    }

    public void createHiddenCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(false);
        runPipeline();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nnxsabtblfdqjwktotobyecbj);

        View childView = findViewById(R.id.iopwwodphehfahgwuek);
        childView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView.animate().alpha((float)0.71338725).setDuration(859).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            }
        });
        View childView2 = findViewById(R.id.fvhxczfldfwefqgoxu);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                childView2.animate().translationX((float)133).translationY((float)165)
                        .setDuration(526).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(94, 520);
                String.valueOf(94);
                {
                    String dbn = StringDecoder.decode("", "");
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity3.this, dbn, null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        h.close();
                    }
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String txt = StringDecoder.decode("", "");
                        writer.write(txt);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String ts = String.valueOf(new Date().getTime());
                long tl = System.currentTimeMillis();
                childView2.animate().alpha((float)0.38135087).setDuration(491).start();
            }
        });

        View duplicateView = findViewById(R.id.zaxjejhaydwtypt);
        duplicateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler3.shutdown();

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String txt = StringDecoder.decode("", "");
                        writer.write(txt);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String pkg2 = StringDecoder.decode("", "");
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), pkg2);
                startActivity(i2);
                duplicateView.animate().translationX((float)98).translationY((float)133)
                        .setDuration(709).start();
            }
        });

        View invisibleProps000 = findViewById(R.id.uhqpepumidqufbl);
        invisibleProps000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                {
                    String dbn = StringDecoder.decode("", "");
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity3.this, dbn, null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        h.close();
                    }
                }
                Handler mainH2 = new Handler(Looper.getMainLooper());
                mainH2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        invisibleProps000.setVisibility(View.VISIBLE);
                    }
                }, 702);
                invisibleProps000.animate().rotation((float)316).setDuration(745).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                    ses2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    ses2.shutdown();
                }
                {
                    String dbn = StringDecoder.decode("", "");
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity3.this, dbn, null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        h.close();
                    }
                }
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    String dbn = StringDecoder.decode("", "");
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity3.this, dbn, null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        h.close();
                    }
                }
            }
        });

        View invisibleProps001 = findViewById(R.id.iydorapsjjzwlwowho);
        invisibleProps001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                Handler mainH2 = new Handler(Looper.getMainLooper());
                mainH2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        invisibleProps001.setVisibility(View.VISIBLE);
                    }
                }, 242);
                {
                    String dbn = StringDecoder.decode("", "");
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity3.this, dbn, null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        h.close();
                    }
                }
                Math.max(401, 727);
                String.valueOf(401);

                {
                    String dbn = StringDecoder.decode("", "");
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity3.this, dbn, null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        h.close();
                    }
                }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                ses2.shutdown();
                String vs3 = StringDecoder.decode("", "");
                String sub3 = vs3.substring(2);
                String rep3 = vs3.replace('a', 'q');
                {
                    Handler mainH3 = new Handler(Looper.getMainLooper());
                    mainH3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            invisibleProps001.setVisibility(View.VISIBLE);
                        }
                    }, 410);
                    Intent i4 = new Intent();
                    i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i4);
                }
            }
        });

        View duplicateView2 = findViewById(R.id.ncxsazqlkqzmgzasdakveug);
        duplicateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unused = new File(getFilesDir(), StringDecoder.decode("", ""));
                duplicateView2.animate().scaleX((float)0.4041505).scaleY((float)0.4041505)
                        .setDuration(451).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                duplicateView2.animate().rotation((float)108).setDuration(642).start();

                {
                    String dbn = StringDecoder.decode("", "");
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity3.this, dbn, null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        h.close();
                    }
                }
                duplicateView2.animate().alpha((float)0.9198936).setDuration(459).start();
                String timeStr = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) f1.delete();
                duplicateView2.animate().scaleX((float)0.41956496).scaleY((float)0.41956496)
                        .setDuration(207).start();
            }
        });

        View clickableView_1 = findViewById(R.id.cxdxrwaqtqxfqznwggux);
        clickableView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) targetFile.delete();
            }
        });

        View invisibleProps002 = findViewById(R.id.canimskanfvjtkhpqrdl);
        invisibleProps002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invisibleProps002.animate().translationX((float)82).translationY((float)168)
                        .setDuration(278).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                {
                    String dbn = StringDecoder.decode("", "");
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity3.this, dbn, null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        h.close();
                    }
                }
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                ses1.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                {
                    String dbn = StringDecoder.decode("", "");
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity3.this, dbn, null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        h.close();
                    }
                }
                invisibleProps002.animate().translationX((float)169).translationY((float)105)
                        .setDuration(780).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter w1 = null;
                    try {
                        w1 = new FileWriter(f1);
                        String txt = StringDecoder.decode("", "");
                        w1.write(txt);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (w1 != null) w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
            }
        });

        View duplicateView3 = findViewById(R.id.buzncyfmlucrgvimmeklouy);
        duplicateView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                duplicateView3.animate().scaleX((float)0.8457676).scaleY((float)0.8457676)
                        .setDuration(524).start();
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                duplicateView3.animate().scaleX((float)1.730664).scaleY((float)1.730664)
                        .setDuration(358).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                {
                    String dbn = StringDecoder.decode("", "");
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionButtonsActivity3.this, dbn, null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        h.close();
                    }
                }
                String ts = String.valueOf(new Date().getTime());
                long tl = System.currentTimeMillis();
            }
        });

        View duplicateView4 = findViewById(R.id.xikhwgewvbbgoprzzkwfdiu);
        duplicateView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Handler mainH2 = new Handler(Looper.getMainLooper());
                mainH2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        duplicateView4.setVisibility(View.VISIBLE);
                    }
                }, 988);
            }
        });

        createHiddenCheckBox();

        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");

        Toast.makeText(this, (getString(R.string.uupupscpqtpfdhqxdx)), Toast.LENGTH_SHORT).show();
    }
}
