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
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder;

import util.StringDecoder;

public class ActionsActivity5 extends Activity {

    public void mathWarmup() {
        final double value = Math.pow(Math.sqrt(212), 2);
    }

    public void warmUp() {
        final double x = Math.sqrt(419);
        final double y = Math.pow(x, 2);
        mathWarmup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_uirkdyywoijwwve);

        findViewById(R.id.qsgmhzdfuzofdosuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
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
                    String safe = StringDecoder.decode("", "");
                    String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(safe, fields);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        {
            final View button = findViewById(R.id.dtvtqwxvquytuiaoytomozbwm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File confFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fos = null;
                    try {
                        fos = new FileWriter(confFile);
                        fos.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fos != null) fos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    button.animate().rotation(294f).setDuration(432L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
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
                        String safe = StringDecoder.decode("", "");
                        String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(safe, fields);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    long start = System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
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
                        String safe = StringDecoder.decode("", "");
                        String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db2.execSQL(safe, fields);
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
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
                        String safe = StringDecoder.decode("", "");
                        String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db3.execSQL(safe, fields);
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }

        findViewById(R.id.crxowapdmusqjytjwsmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File confFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fos = null;
                try {
                    if (confFile.exists()) {
                        fos = new FileReader(confFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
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
                    String safe = StringDecoder.decode("", "");
                    String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(safe, fields);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File confFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fos1 = null;
                try {
                    fos1 = new FileWriter(confFile2);
                    fos1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fos1 != null) fos1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String safe = StringDecoder.decode("", "");
                    String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(safe, fields);
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        findViewById(R.id.kvuagfkaoqbewymym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File confFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int tmp = Math.max(534, 651);
                String tmpStr = String.valueOf(534);
                confFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (confFile.exists()) {
                    confFile.delete();
                }
            }
        });

        {
            final View button = findViewById(R.id.iljizumwffcakhaktpoikigwz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    es.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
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
                        String safe = StringDecoder.decode("", "");
                        String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(safe, fields);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        {
            final View button55 = findViewById(R.id.bdtncdhyuiechoqooryn);
            button55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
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
                        String safe = StringDecoder.decode("", "");
                        String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db3.execSQL(safe, fields);
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    button55.animate().translationX(66f).translationY(22f).setDuration(552L).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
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
                        String safe = StringDecoder.decode("", "");
                        String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db2.execSQL(safe, fields);
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File confFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fos2 = null;
                    try {
                        if (confFile1.exists()) {
                            fos2 = new FileReader(confFile1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fos2 != null) fos2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        String safe = StringDecoder.decode("", "");
                        String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db4.execSQL(safe, fields);
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
            });
        }

        {
            final View button66 = findViewById(R.id.ogjokxaqmixldztxrre);
            button66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int tmp = Math.max(404, 58);
                    String tmpStr1 = String.valueOf(404);
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18L);
                        }
                    });
                    es.shutdown();
                    String.valueOf(new Date().getTime());
                    long start2 = System.currentTimeMillis();
                    button66.animate().alpha(0.33419186f).setDuration(815L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    start2 = System.currentTimeMillis();
                    es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                    es.shutdown();
                    button66.animate().alpha(0.57960874f).setDuration(747L).start();
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        String safe = StringDecoder.decode("", "");
                        String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db6.execSQL(safe, fields);
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                }
            });
        }

        {
            final View button178 = findViewById(R.id.phikklgoliovcsh);
            button178.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File confFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fos = null;
                    try {
                        fos = new FileWriter(confFile);
                        fos.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fos != null) fos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    button178.animate().scaleX(0.28212595f).scaleY(0.28212595f).setDuration(938L).start();
                    String tmpStr178 = StringDecoder.decode("", "");
                    String tmp2 = tmpStr178.substring(3);
                    String tmp3 = tmpStr178.replace('y', 's');
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        String safe = StringDecoder.decode("", "");
                        String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db7.execSQL(safe, fields);
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    es.shutdown();
                    button178.animate().alpha(0.6522132f).setDuration(17L).start();
                }
            });
        }

        {
            final View button102 = findViewById(R.id.nmzlpaevdejbfwjulxzbxk);
            button102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        String safe = StringDecoder.decode("", "");
                        String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db8.execSQL(safe, fields);
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button102.setVisibility(View.VISIBLE);
                        }
                    }, 30L);
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File confFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (confFile.exists()) {
                        confFile.delete();
                    }
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button102.setVisibility(View.VISIBLE);
                        }
                    }, 488L);
                    int tmp8 = Math.max(683, 537);
                    String tmpStr8 = String.valueOf(683);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button102.setVisibility(View.VISIBLE);
                        }
                    }, 147L);
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            final View button99 = findViewById(R.id.ugwzxfakfvpmbrabbab);
            button99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String tmpStr = StringDecoder.decode("", "");
                    String tmp = tmpStr.substring(4);
                    String tmp2 = tmpStr.replace('d', 'n');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File confFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    long start = System.currentTimeMillis();
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    confFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fos8 = null;
                    try {
                        if (confFile2.exists()) {
                            fos8 = new FileReader(confFile2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fos8 != null) fos8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        {
            final View button20 = findViewById(R.id.oiitvykbanyosnhbnkcw);
            button20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File confFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    long nowT1 = System.currentTimeMillis();
                    button20.animate().rotation(317f).setDuration(976L).start();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    confFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        String safe = StringDecoder.decode("", "");
                        String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db8.execSQL(safe, fields);
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                    button20.animate().alpha(0.8618559f).setDuration(382L).start();
                    confFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fos9 = null;
                    try {
                        fos9 = new FileWriter(confFile1);
                        fos9.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fos9 != null) fos9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    button20.animate().scaleX(0.25029624f).scaleY(0.25029624f).setDuration(650L).start();
                    String.valueOf(new Date().getTime());
                    long nowT9 = System.currentTimeMillis();
                }
            });
        }

        {
            final View button129 = findViewById(R.id.ftwnyrdyvqyflyngapnj);
            button129.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int tmp11 = Math.max(167, 367);
                    String tmpStr11 = String.valueOf(167);
                    button129.animate().scaleX(1.1908884f).scaleY(1.1908884f).setDuration(912L).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button129.setVisibility(View.VISIBLE);
                        }
                    }, 794L);
                    int tmp12 = Math.max(70, 400);
                    String tmpStr12 = String.valueOf(70);
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        String safe = StringDecoder.decode("", "");
                        String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db9.execSQL(safe, fields);
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                }
            });
        }

        findViewById(R.id.uxlmtbofozwqiaxiszkuet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String safe = StringDecoder.decode("", "");
                    String[] fields = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(safe, fields);
                } finally {
                    db10.close();
                    helper10.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                es2.shutdown();
            }
        });

        warmUp();
        ConfigHolder config = new ConfigHolder();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        config.eleventhEntry = StringDecoder.decode("", "");
        config.twelfthEntry = StringDecoder.decode("", "");
        config.thirteenthEntry = StringDecoder.decode("", "");
        config.fourteenthEntry = StringDecoder.decode("", "");
        Toast.makeText(ActionsActivity5.this, getString(R.string.ojufvdmurvdgnydxuwa), Toast.LENGTH_SHORT).show();
    }
}
