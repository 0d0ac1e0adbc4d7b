package com.telrolix.deam.ui.layoutactivity.actions;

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

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionButtonsActivity4 extends Activity {
    public void startChain() {
        Math.pow(Math.sqrt(271), 2);
        stepOne();
    }
    public void stepOne() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        stepFour();
    }

    public void stepFour() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        stepThree();
    }

    public void stepThree() {
        Math.pow(Math.sqrt(974), 2);
        stepFive();
    }

    public void stepFive() {
        Math.pow(Math.sqrt(421), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rggllfstmxmcntxyv);

        {
            View v = findViewById(R.id.ydbjyufhobcnkkjfklia);

            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper c = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c.close();
                        }
                    }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {SystemClock.sleep(18);}
                    });
                    executor.shutdown();
                }
            });
        }

        {
            View v = findViewById(R.id.cpxdksozmzuzrmrtoqyz);

            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper c = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c.close();
                        }
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    v.animate().scaleX(1.280485f).scaleY(1.280485f).setDuration(901).start();

                    Intent w = new Intent();
                    w.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w);

                    new File(getFilesDir(), StringDecoder.decode("",""));

                    v.animate().scaleX(1.1319284f).scaleY(1.1319284f).setDuration(415).start();

                    SQLiteOpenHelper c2 = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c2.close();
                        }
                    }

                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) file.delete();
                }
            });
        }

        {
            View v = findViewById(R.id.gryluqdmbsbnovqewyxmiv);

            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String text = StringDecoder.decode("","");
                    text.substring(3); text.replace('d', 'y');

                    v.animate().scaleX(1.0010884f).scaleY(1.0010884f).setDuration(424).start();

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {SystemClock.sleep(64);}
                    });
                    executor.shutdown();

                    SQLiteOpenHelper c = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c.close();
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    File inFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        FileReader reader = inFile.exists() ? new FileReader(inFile) : null;
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {SystemClock.sleep(91);}
                    });
                    executor2.shutdown();
                }
            });
        }

        {
            View v = findViewById(R.id.oerseqvnktchmxauzqxxkyq);

            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    v.animate().scaleX(0.38467634f).scaleY(0.38467634f).setDuration(364).start();

                    SQLiteOpenHelper c = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c.close();
                        }
                    }

                    v.animate().translationX(46).translationY(45).setDuration(32).start();

                    Intent w = new Intent();
                    w.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w);

                    SQLiteOpenHelper c2 = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c2.close();
                        }
                    }
                }
            });
        }

        {
            View v = findViewById(R.id.rxriracfrwpsdaho);

            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (oldFile.exists()) oldFile.delete();

                    Intent w = new Intent();
                    w.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w);

                    File inFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        FileReader reader = inFile.exists() ? new FileReader(inFile) : null;
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 917);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    v.animate().alpha(0.42614406f).setDuration(189).start();

                    Math.max(295, 676);
                    String.valueOf(295);

                    Intent w2 = new Intent();
                    w2.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w2);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {SystemClock.sleep(79);}
                    });
                    executor.shutdown();

                    v.animate().alpha(0.4819706f).setDuration(883).start();

                }
            });
        }

        {
            View v = findViewById(R.id.iazgdnmsinnzxth);

            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    v.animate().scaleX(1.9116069f).scaleY(1.9116069f).setDuration(538).start();

                    SQLiteOpenHelper c = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c.close();
                        }
                    }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {SystemClock.sleep(72);}
                    });
                    executor.shutdown();

                    SQLiteOpenHelper c2 = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c2.close();
                        }
                    }

                    new File(getFilesDir(), StringDecoder.decode("",""));

                    v.animate().alpha(0.5093707f).setDuration(230).start();

                    SQLiteOpenHelper c3 = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c3.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c3.close();
                        }
                    }

                    v.animate().rotation(44).setDuration(621).start();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    v.animate().translationX(46).translationY(94).setDuration(312).start();
                }
            });
        }

        {
            View v = findViewById(R.id.rdiskgtbaryiriotfl);

            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent w = new Intent();
                    w.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w);

                    File inFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        FileReader reader = inFile.exists() ? new FileReader(inFile) : null;
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    SQLiteOpenHelper c = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c.close();
                        }
                    }

                    v.animate().scaleX(0.045309544f).scaleY(0.045309544f).setDuration(854).start();

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {SystemClock.sleep(14);}
                    });
                    executor.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper c2 = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c2.close();
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent w2 = new Intent();
                    w2.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w2);
                }
            });
        }

        {

            View v = findViewById(R.id.sviwkunieiowkrlte);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 596);

                    Intent w = new Intent();
                    w.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w);

                    SQLiteOpenHelper c = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c.close();
                        }
                    }

                    v.animate().scaleX(0.84204197f).scaleY(0.84204197f).setDuration(30).start();

                    SQLiteOpenHelper c2 = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c2.close();
                        }
                    }

                    v.animate().alpha(0.5903133f).setDuration(148).start();

                    SQLiteOpenHelper c3 = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c3.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c3.close();
                        }
                    }

                    String text = StringDecoder.decode("","");
                    text.substring(0); text.replace('h', 'm');

                    v.animate().alpha(0.46328104f).setDuration(931).start();

                    Intent w2 = new Intent();
                    w2.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w2);

                }
            });
        }

        {

            View v = findViewById(R.id.hzvoymahspegjcceupyotoiqq);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String text = StringDecoder.decode("","");
                    text.substring(4); text.replace('h', 'e');

                    SQLiteOpenHelper c = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c.close();
                        }
                    }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {SystemClock.sleep(59);}
                    });executor.shutdown();

                    File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (oldFile.exists()) oldFile.delete();

                    Intent w = new Intent();
                    w.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w);

                    SQLiteOpenHelper c2 = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c2.close();
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                }
            });
        }

        {

            View w = findViewById(R.id.eblxesqkctzvbxhyembbis);

            w.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper c = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c.close();
                        }
                    }

                    Intent w = new Intent();
                    w.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w);

                }
            });
        }

        {
            View v = findViewById(R.id.dnopgoavrclmpaunj);

            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    v.animate().alpha(0.13335878f).setDuration(371).start();

                    String text = StringDecoder.decode("","");
                    text.substring(0); text.replace('m', 'i');

                    File inFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        FileReader reader = inFile.exists() ? new FileReader(inFile) : null;
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {SystemClock.sleep(21);}
                    });executor.shutdown();

                    SQLiteOpenHelper c = new SQLiteOpenHelper(ActionButtonsActivity4.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int A, int B) {}
                    };

                    {
                        SQLiteDatabase db = c.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            c.close();
                        }
                    }

                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {SystemClock.sleep(32);}
                    });executor2.shutdown();

                    File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (oldFile.exists()) oldFile.delete();
                }
            });
        }

        {
            View w = findViewById(R.id.kkeypwlnwatjvjkzfy);

            w.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    String text = StringDecoder.decode("","");
                    text.substring(4); text.replace('e', 'o');

                    new File(getFilesDir(), StringDecoder.decode("",""));

                    Intent w = new Intent();
                    w.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w);

                    File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try { writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("","")); }
                    catch (IOException E) { E.printStackTrace(); }
                    finally{ if (writer != null) {  try { writer.close(); }
                    catch (IOException E) { E.printStackTrace(); } } }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {SystemClock.sleep(4);}
                    });
                    executor.shutdown();

                }
            });
        }

        {
            View w = findViewById(R.id.jqoegrdffjjsoskfhfwzr);

            w.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try { writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("","")); }
                    catch (IOException E) { E.printStackTrace(); }
                    finally{ if (writer != null) {  try { writer.close(); }
                    catch (IOException E) { E.printStackTrace(); } } }

                    String text = StringDecoder.decode("","");
                    text.substring(3); text.replace('m', 'b');

                    Intent w = new Intent();
                    w.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w);

                    Math.max(77, 434);
                    String.valueOf(77);

                    Intent w2 = new Intent();
                    w2.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w2);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 377);

                    Intent w3 = new Intent();
                    w3.setClassName(ActionButtonsActivity4.this.getPackageName(), StringDecoder.decode("",""));
                    ActionButtonsActivity4.this.startActivity(w3);

                }
            });
        }

        startChain();

        StringHolder c = new StringHolder();

        c.first = StringDecoder.decode("","");
        c.second = StringDecoder.decode("","");
        c.third = StringDecoder.decode("","");
        c.fourth = StringDecoder.decode("","");
        c.fifth = StringDecoder.decode("","");
        c.sixth = StringDecoder.decode("","");
        c.seventh = StringDecoder.decode("","");
        c.eighth = StringDecoder.decode("","");
        c.ninth = StringDecoder.decode("","");
        c.tenth = StringDecoder.decode("","");
        c.eleventh = StringDecoder.decode("","");
        c.twelfth = StringDecoder.decode("","");
        c.thirteenth = StringDecoder.decode("","");

        Toast.makeText(ActionButtonsActivity4.this, getString(R.string.scodxwgiffancteqdej), Toast.LENGTH_SHORT).show();
    }
}
