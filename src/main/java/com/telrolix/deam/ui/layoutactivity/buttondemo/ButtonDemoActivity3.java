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
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

import util.StringDecoder;

public class ButtonDemoActivity3 extends Activity {

    public void stepOne() {
        String str = StringDecoder.decode("", "");
        str.substring(0).toUpperCase();
        stepThree();
    }

    public void stepTwo() {
        String str = StringDecoder.decode("", "");
        str.substring(1).toUpperCase();
        stepOne();
    }

    public void stepThree() {
        double v1 = Math.sqrt(708);
        double v2 = Math.pow(v1, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emzbthbggxuisowqzr);

        findViewById(R.id.voetcousvntwxiauokz)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });

        findViewById(R.id.cqfvrdufarstpnw)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,  StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(348, 560);
                    int value = 348;
                    String.valueOf(value);
                }
            });

        View rotatingView = findViewById(R.id.tsplsenpvoccphwjdflkfmusm);
        rotatingView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    rotatingView.animate().rotation(242.0F)
                                            .setDuration(942)
                                            .start();

                    String millis = String.valueOf(new Date().getTime());
                    long curTimeMillis = System.currentTimeMillis();
                }
            });

        View fadingView = findViewById(R.id.crrpkznihbayieg);
        fadingView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String str = StringDecoder.decode("", "");
                    str.substring(1);
                    str.replace('z', 'a');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    executor.shutdown();
                    File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    fadingView.animate().translationX(193.0F)
                                                .translationY(183.0F)
                                                .setDuration(467)
                                                .start();

                    Math.max(515, 377);
                    int value = 515;
                    String.valueOf(value);
                    fadingView.animate().alpha(0.035130024F)
                                            .setDuration(744)
                                            .start();

                    ScheduledExecutorService e1 = Executors.newScheduledThreadPool(1);
                    e1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    e1.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,  StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });

        View movingView = findViewById(R.id.durbyetnprfktfwnbkmqwdu);
        movingView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(501, 869);
                    int value = 501;
                    String.valueOf(value);

                    movingView.animate().translationX(134.0F)
                                                    .translationY(33.0F)
                                                    .setDuration(639)
                                                    .start();
                    File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    movingView.animate().translationX(106.0F)
                                                    .translationY(190.0F)
                                                    .setDuration(852)
                                                    .start();

                }
            });

        findViewById(R.id.zjmbptxucpwkaworb)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(135, 858);
                    int value = 135;
                    String.valueOf(value);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor.shutdown();
                }
            });

        View scalingView = findViewById(R.id.jrydhumtwqxtdmdej);
        scalingView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                    e.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    e.shutdown();

                    String millis = String.valueOf(new Date().getTime());
                    long curTimeMillis = System.currentTimeMillis();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    scalingView.animate().scaleX(0.15107405F)
                                                .scaleY(0.15107405F)
                                                .setDuration(484)
                                                .start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,  StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scalingView.setVisibility(View.VISIBLE);
                        }
                    }, 798L);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    scalingView.animate().scaleX(0.63252985F)
                                                .scaleY(0.63252985F)
                                                .setDuration(827)
                                                .start();
                    Intent intent_1 = new Intent();
                    intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent_1);

                    String millis_1 = String.valueOf(new Date().getTime());
                    long curTimeMillis_1 = System.currentTimeMillis();
                }
            });

        View shiftingView = findViewById(R.id.ncuaslvcssxffadntef);
        shiftingView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    shiftingView.animate().translationX(145.0F)
                                                .translationY(185.0F)
                                                .setDuration(485)
                                                .start();

                    ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                    e.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    e.shutdown();
                    shiftingView.animate().alpha(0.5078704F)
                                                .setDuration(774)
                                                .start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,  StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    shiftingView.animate().alpha(0.7748297F)
                                                .setDuration(492)
                                                .start();
                }
            });

        View dimmingView = findViewById(R.id.frcnafqevickzbvj);
        dimmingView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,  StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity3.this,  StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    dimmingView.animate().alpha(0.18511194F)
                                            .setDuration(396)
                                            .start();

                    File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (file_1.exists()) {
                            fileReader = new FileReader(file_1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            });

        View busyView = findViewById(R.id.pocqoiwyezzeovrrdygmfag);
        busyView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    busyView.animate().alpha(0.6302579F)
                                                .setDuration(89)
                                                .start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,  StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                    e.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    e.shutdown();

                    String millis = String.valueOf(new Date().getTime());
                    long curTimeMillis = System.currentTimeMillis();
                    busyView.animate().translationX(187.0F)
                                                    .translationY(10.0F)
                                                    .setDuration(591)
                                                    .start();
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            busyView.setVisibility(View.VISIBLE);
                        }
                    }, 294L);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    busyView.animate().scaleX(0.7137848F)
                                                    .scaleY(0.7137848F)
                                                    .setDuration(796)
                                                    .start();

                    File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

        View tiltingView = findViewById(R.id.pxbltgnuckgpntslrjhfqzf);
        tiltingView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    tiltingView.animate().rotation(22.0F)
                                                    .setDuration(442)
                                                    .start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent_1 = new Intent();
                    intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent_1);

                    File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file_1.exists()) {
                        file_1.delete();
                    }

                    String millis = String.valueOf(new Date().getTime());
                    long curTimeMillis = System.currentTimeMillis();
                    Intent intent_2 = new Intent();
                    intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent_2);

                    ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                    e.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95L);
                        }
                    });
                    e.shutdown();
                }
            });

        View pulsingView = findViewById(R.id.jurihcijmrewbjuilx);
        pulsingView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pulsingView.animate().translationX(60.0F)
                                                .translationY(95.0F)
                                                .setDuration(432)
                                                .start();
                    ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                    e.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    e.shutdown();
                    pulsingView.animate().scaleX(0.9625882F)
                                                .scaleY(0.9625882F)
                                                .setDuration(783)
                                                .start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    String millis = String.valueOf(new Date().getTime());
                    long curTimeMillis = System.currentTimeMillis();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                    executor.shutdown();
                    Math.max(761, 806);
                    int value = 761;
                    String.valueOf(value);
                }
            });

        View writeView = findViewById(R.id.vtgpjaxkcrglkdztqzfhjk);
        writeView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(965, 833);
                    int value = 965;
                    String.valueOf(value);

                    File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file_1);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writeView.animate().translationX(118.0F)
                                                    .translationY(71.0F)
                                                    .setDuration(387)
                                                    .start();
                    Math.max(360, 595);
                    int value_1 = 360;
                    String.valueOf(value_1);
                }
            });

        View deleteView = findViewById(R.id.mnmbvnwmepumsdjibb);
        deleteView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deleteView.animate().alpha(0.7181223F)
                                                .setDuration(653)
                                                .start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    deleteView.animate().translationX(78.0F)
                                                .translationY(195.0F)
                                                .setDuration(374)
                                                .start();
                    String str = StringDecoder.decode("", "");
                    str.substring(1);
                    str.replace('c', 'o');
                }
            });

        View plainWriteView = findViewById(R.id.aiwlyuimjvbxuluvhou);
        plainWriteView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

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
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    plainWriteView.animate().translationX(70.0F)
                                                .translationY(126.0F)
                                                .setDuration(621)
                                                .start();
                }
            });

        View launchWriteView = findViewById(R.id.efgrywijodiovoy);
        launchWriteView
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    launchWriteView.animate()
                        .scaleX(0.20232058F)
                        .scaleY(0.20232058F)
                        .setDuration(734)
                        .start();
                    Intent intent_1 = new Intent();
                    intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent_1);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    executor.shutdown();
                    Intent intent_2 = new Intent();
                    intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent_2);
                    Math.max(887, 596);
                    int value = 887;
                    String.valueOf(value);
                }
            });

        stepTwo();

        ConfigHolder3 cip = new ConfigHolder3();
        cip.primary = StringDecoder.decode("", "");
        cip.secondary = StringDecoder.decode("", "");
        cip.tertiary = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.xporarotlksgvejdlsjfjxg), Toast.LENGTH_SHORT).show();
    }
}
