package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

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

import config.StringConfig;

import util.StringDecoder;

public class AnimatedButtonsActivity9 extends Activity {

    public void runSquareCheck() {

        Math.pow(Math.sqrt(124), 2.0);

    }

    public void runChainedSquareCheck() {

        Math.pow(Math.sqrt(14), 2.0);

        runSquareCheck();

    }

    public void runTimedCheck() {

        Math.pow(Math.sqrt(100), 2.0);

        logTimestamp();

    }

    public void logTimestamp() {

        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();

        runChainedSquareCheck();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dckpoziyuupzvaln);

        View revealView = findViewById(R.id.qbmfhoxcvcepmmaxp);

        revealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(47);

                    }

                });

                service.shutdown();

                String text = StringDecoder.decode("", "");

                text.substring(3);

                text.replace('x', 'n');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {

                    file.delete();

                }

                String otherText = StringDecoder.decode("", "");

                otherText.substring(4);

                otherText.replace('r', 'a');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        revealView.setVisibility(View.VISIBLE);

                    }

                }, 925);

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

            }

        });

        View shrinkView = findViewById(R.id.rrgniybxphmkkjrdlgretsps);

        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(85);

                    }

                });

                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {

                    file.delete();

                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);

                secondService.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(6);

                    }

                });

                secondService.shutdown();

                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String statement = StringDecoder.decode("", "");

                        db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    String firstArg = StringDecoder.decode("", "");

                    String secondArg = StringDecoder.decode("", "");

                    database.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    database.close();

                    helper.close();

                }

                shrinkView.animate().scaleX(0.8848163f).scaleY(0.8848163f).setDuration(167).start();

            }

        });

        findViewById(R.id.piiyeocomjsadredpbr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

            }

        });

        View scaleMoveView = findViewById(R.id.dyvbyjmqsymadeumacyhaip);

        scaleMoveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                scaleMoveView.animate().scaleX(1.0231797f).scaleY(1.0231797f).setDuration(896).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                scaleMoveView.animate().translationX(87).translationY(92).setDuration(138).start();

            }

        });

        View moveView = findViewById(R.id.kdhmlhnbzvcmghznolklkykhg);

        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                moveView.animate().translationX(136).translationY(130).setDuration(251).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String statement = StringDecoder.decode("", "");

                        db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    String firstArg = StringDecoder.decode("", "");

                    String secondArg = StringDecoder.decode("", "");

                    database.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    database.close();

                    helper.close();

                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        moveView.setVisibility(View.VISIBLE);

                    }

                }, 255);

                Math.max(502, 908);

                String.valueOf(502);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String statement = StringDecoder.decode("", "");

                        db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    String firstArg = StringDecoder.decode("", "");

                    String secondArg = StringDecoder.decode("", "");

                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    secondDatabase.close();

                    secondHelper.close();

                }

            }

        });

        View rotateView = findViewById(R.id.lpaontsgzsnewbfgvclfxohja);

        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        rotateView.setVisibility(View.VISIBLE);

                    }

                }, 198);

                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(1);

                    }

                });

                service.shutdown();

                rotateView.animate().rotation(187).setDuration(729).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists, then closes it again
                FileReader reader = null;

                try {

                    if (file.exists()) {

                        reader = new FileReader(file);

                    }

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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String statement = StringDecoder.decode("", "");

                        db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    String firstArg = StringDecoder.decode("", "");

                    String secondArg = StringDecoder.decode("", "");

                    database.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    database.close();

                    helper.close();

                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }

        });

        View slideView = findViewById(R.id.suptfecygnshlpdeybtlvn);

        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        slideView.setVisibility(View.VISIBLE);

                    }

                }, 767);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String statement = StringDecoder.decode("", "");

                        db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    String firstArg = StringDecoder.decode("", "");

                    String secondArg = StringDecoder.decode("", "");

                    database.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    database.close();

                    helper.close();

                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                slideView.animate().translationX(78).translationY(176).setDuration(407).start();

                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);

                Math.max(179, 144);

                String.valueOf(179);

                Intent thirdIntent = new Intent();

                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(thirdIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String statement = StringDecoder.decode("", "");

                        db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    String firstArg = StringDecoder.decode("", "");

                    String secondArg = StringDecoder.decode("", "");

                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    secondDatabase.close();

                    secondHelper.close();

                }

            }

        });

        findViewById(R.id.mpltzbkwozvjipjmtrjmgjds).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String statement = StringDecoder.decode("", "");

                        db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    String firstArg = StringDecoder.decode("", "");

                    String secondArg = StringDecoder.decode("", "");

                    database.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    database.close();

                    helper.close();

                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(81);

                    }

                });

                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String statement = StringDecoder.decode("", "");

                        db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    String firstArg = StringDecoder.decode("", "");

                    String secondArg = StringDecoder.decode("", "");

                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    secondDatabase.close();

                    secondHelper.close();

                }

            }

        });

        View fadeView = findViewById(R.id.rzvmqtrmkljnqgdrpjb);

        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                try {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String statement = StringDecoder.decode("", "");

                            db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {

                        String sql = StringDecoder.decode("", "");

                        String firstArg = StringDecoder.decode("", "");

                        String secondArg = StringDecoder.decode("", "");

                        database.execSQL(sql, new String[]{firstArg, secondArg});

                    } finally {

                        database.close();

                        helper.close();

                    }

                    fadeView.animate().alpha(0.76874566f).setDuration(970).start();

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String statement = StringDecoder.decode("", "");

                            db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                    try {

                        String sql = StringDecoder.decode("", "");

                        String firstArg = StringDecoder.decode("", "");

                        String secondArg = StringDecoder.decode("", "");

                        secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});

                    } finally {

                        secondDatabase.close();

                        secondHelper.close();

                    }

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter writer = null;

                    try {

                        writer = new FileWriter(file);

                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {

                        e.printStackTrace();

                    } finally {

                        try {

                            if (writer != null) {

                                writer.close();

                            }

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                    String text = StringDecoder.decode("", "");

                    text.substring(1);

                    text.replace('u', 't');

                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter secondWriter = null;

                    try {

                        secondWriter = new FileWriter(secondFile);

                        secondWriter.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {

                        e.printStackTrace();

                    } finally {

                        try {

                            if (secondWriter != null) {

                                secondWriter.close();

                            }

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                    String otherText = StringDecoder.decode("", "");

                    otherText.substring(0);

                    otherText.replace('q', 'o');

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                    service.execute(new Runnable() {

                        @Override
                        public void run() {

                            SystemClock.sleep(82);

                        }

                    });

                    service.shutdown();

                } catch (Throwable throwable) {

                    throw throwable;

                }

            }

        });

        findViewById(R.id.xmigiebbzaektqvcxomkdo).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String statement = StringDecoder.decode("", "");

                        db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    String firstArg = StringDecoder.decode("", "");

                    String secondArg = StringDecoder.decode("", "");

                    database.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    database.close();

                    helper.close();

                }

                String text = StringDecoder.decode("", "");

                text.substring(3);

                text.replace('g', 'a');

            }

        });

        View delayedMoveView = findViewById(R.id.uhscioeeemogbckqmzxgdpom);

        delayedMoveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(45);

                    }

                });

                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        delayedMoveView.setVisibility(View.VISIBLE);

                    }

                }, 752);

                delayedMoveView.animate().translationX(117).translationY(121).setDuration(696).start();

            }

        });

        findViewById(R.id.ojhwivfwnpipaxgxssjlegglx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {

                    file.delete();

                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(99);

                    }

                });

                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String statement = StringDecoder.decode("", "");

                        db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    String firstArg = StringDecoder.decode("", "");

                    String secondArg = StringDecoder.decode("", "");

                    database.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    database.close();

                    helper.close();

                }

            }

        });

        View scaleView = findViewById(R.id.djtxidhbjokokik);

        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                scaleView.animate().scaleX(0.69477093f).scaleY(0.69477093f).setDuration(664).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                scaleView.animate().scaleX(0.3372296f).scaleY(0.3372296f).setDuration(775).start();

                String text = StringDecoder.decode("", "");

                text.substring(4);

                text.replace('v', 'g');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String statement = StringDecoder.decode("", "");

                        db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    String firstArg = StringDecoder.decode("", "");

                    String secondArg = StringDecoder.decode("", "");

                    database.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    database.close();

                    helper.close();

                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {

                    file.delete();

                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(83);

                    }

                });

                service.shutdown();

            }

        });

        View moveFadeView = findViewById(R.id.ccmwwajinxrzrhossmypxdwt);

        moveFadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                try {

                    moveFadeView.animate().translationX(135).translationY(101).setDuration(335).start();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter writer = null;

                    try {

                        writer = new FileWriter(file);

                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {

                        e.printStackTrace();

                    } finally {

                        try {

                            if (writer != null) {

                                writer.close();

                            }

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                    moveFadeView.animate().alpha(0.56417304f).setDuration(184).start();

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent);

                } catch (Throwable throwable) {

                    throw throwable;

                }

            }

        });

        findViewById(R.id.lpzqwnrjeptaoftddgmvd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                try {

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    if (file.exists()) {

                        file.delete();

                    }

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent);

                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter writer = null;

                    try {

                        writer = new FileWriter(secondFile);

                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {

                        e.printStackTrace();

                    } finally {

                        try {

                            if (writer != null) {

                                writer.close();

                            }

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String statement = StringDecoder.decode("", "");

                            db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {

                        String sql = StringDecoder.decode("", "");

                        String firstArg = StringDecoder.decode("", "");

                        String secondArg = StringDecoder.decode("", "");

                        database.execSQL(sql, new String[]{firstArg, secondArg});

                    } finally {

                        database.close();

                        helper.close();

                    }

                    Math.max(603, 472);

                    String.valueOf(603);

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                    service.execute(new Runnable() {

                        @Override
                        public void run() {

                            SystemClock.sleep(13);

                        }

                    });

                    service.shutdown();

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            String statement = StringDecoder.decode("", "");

                            db.execSQL(String.format(statement, StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                    try {

                        String sql = StringDecoder.decode("", "");

                        String firstArg = StringDecoder.decode("", "");

                        String secondArg = StringDecoder.decode("", "");

                        secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});

                    } finally {

                        secondDatabase.close();

                        secondHelper.close();

                    }

                    Intent secondIntent = new Intent();

                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(secondIntent);

                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {

                            Toast.makeText(AnimatedButtonsActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                        }

                    });

                } catch (Throwable throwable) {

                    throw throwable;

                }

            }

        });

        runTimedCheck();

        StringConfig stringConfig = new StringConfig();

        stringConfig.firstValue = StringDecoder.decode("", "");

        stringConfig.secondValue = StringDecoder.decode("", "");

        stringConfig.thirdValue = StringDecoder.decode("", "");

        stringConfig.fourthValue = StringDecoder.decode("", "");

        stringConfig.fifthValue = StringDecoder.decode("", "");

        stringConfig.sixthValue = StringDecoder.decode("", "");

        stringConfig.seventhValue = StringDecoder.decode("", "");

        stringConfig.eighthValue = StringDecoder.decode("", "");

        stringConfig.ninthValue = StringDecoder.decode("", "");

        stringConfig.tenthValue = StringDecoder.decode("", "");

        stringConfig.eleventhValue = StringDecoder.decode("", "");

        stringConfig.twelfthValue = StringDecoder.decode("", "");

        stringConfig.thirteenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.dpaoyxnceoasihulxhoyujlf), Toast.LENGTH_SHORT).show();

    }

}
