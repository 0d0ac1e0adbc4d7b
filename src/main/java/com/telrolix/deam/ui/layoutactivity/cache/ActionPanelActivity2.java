package com.telrolix.deam.ui.layoutactivity.cache;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

import util.StringDecoder;

public class ActionPanelActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lebdxigcffeubgmmzchj);

        View mView0 = findViewById(R.id.fuhojkfllywsfyjuxrn);
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    File settings = new File(getFilesDir(), StringDecoder.decode("",""));
            String content = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }

                v.animate().rotation(240f).setDuration(96).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // The file is only opened and closed again, never read.
        try {
            try (FileReader reader = file.exists() ? new FileReader(file) : null) {
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),  StringDecoder.decode("",""));
            startActivity(intent);

            String basePath = StringDecoder.decode("","");
            String subPath = basePath.substring(0);
            String normalizedPath = basePath.replace('n', 'n');

            File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
    try (FileWriter writer = new FileWriter(file1)) {
        writer.write(StringDecoder.decode("",""));

    } catch (IOException e) {
        e.printStackTrace();
    }
            String content1 = String.valueOf(new Date().getTime());
            long time1 = System.currentTimeMillis();

                v.animate().rotation(0f).setDuration(775).start();
            }
        });

        View mView1 = findViewById(R.id.rboqwvpnyirrxdagdpsrt);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file2.exists()) {
            file2.delete();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(() -> {
            SystemClock.sleep(77);
        });
        scheduler.shutdown();

                v.animate().alpha(0.76317513f).setDuration(713).start();

                Intent intent = new Intent();
            intent.setClassName(getPackageName(),  StringDecoder.decode("",""));
            startActivity(intent);

                    ActionPanelActivity2.this.runOnUiThread(()->Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());
            }
        });

        View mView2 = findViewById(R.id.srpgcmmiqzeumexmguqaskuwt);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    File data = new File(getFilesDir(), StringDecoder.decode("","") );

            Math.max(455, 473);
            String input = String.valueOf(455);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }

                Intent intent = new Intent();
            intent.setClassName(getPackageName(),  StringDecoder.decode("",""));
            startActivity(intent);
            }
        });

        View mView3 = findViewById(R.id.purzmaipehrvaomnqhwfonre);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(),  StringDecoder.decode("",""));
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            db.close();
            helper.close();
        }

                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                v.animate().alpha(0.63162273f).setDuration(718).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
    try (FileWriter writerInstance = new FileWriter(targetFile)) {
        writerInstance.write(StringDecoder.decode("",""));

    } catch (IOException ex) {
        ex.printStackTrace();
    }
                Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),  StringDecoder.decode("",""));
            startActivity(intent1);
            }
        });

        View mView4 = findViewById(R.id.gkypdjlxxzuhhusskytibzi);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            Math.max(208, 747);
            String dummy = String.valueOf(208);

                v.animate().translationX(23f).translationY(154f).setDuration(796).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                v.animate().alpha(0.07391709f).setDuration(529).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        try {
            try (Reader reader = file2.exists() ? new FileReader(file2) : null) {
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),  StringDecoder.decode("",""));
            startActivity(intent2);

            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
        scheduler1.execute(() -> {
            SystemClock.sleep(93);
        });
            scheduler1.shutdown();

                v.animate().scaleX(0.4127487f).scaleY(0.4127487f).setDuration(54).start();

                Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(),  StringDecoder.decode("",""));
            startActivity(intent8);
            }
        });

        View mView5 = findViewById(R.id.kfhjzgscotoehfitlcvcxp);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v.animate().rotation(102f).setDuration(424).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                    v.animate().rotation(23f).setDuration(192).start();

            }
        });

        View mView6 = findViewById(R.id.kfeuilvdkfhdaeyocmgy);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    Handler delayHandler = new Handler(Looper.getMainLooper());
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mView6.setVisibility(View.VISIBLE);
                        }
                    }, 185);

                v.animate().translationX(63f).translationY(185f).setDuration(919).start();

                Intent intent = new Intent();
            intent.setClassName(getPackageName(),  StringDecoder.decode("",""));
            startActivity(intent);

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
        scheduler1.execute(() -> {
            SystemClock.sleep(42);
        });
                scheduler1.shutdown();
                Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),  StringDecoder.decode("",""));
            startActivity(intent1);

                    v.animate().scaleX(0.58450806f).scaleY(0.58450806f).setDuration(784).start();

                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
            scheduler2.execute(() -> {
                SystemClock.sleep(56);
            });
                    scheduler2.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),  StringDecoder.decode("",""));
                startActivity(intent3);

                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
            }});

        View mView7 = findViewById(R.id.jiyorcstwlwchfadfogmeqdbk);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
        scheduler3.execute(() -> {
            SystemClock.sleep(90);
        });
                scheduler3.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                    String sourceText = StringDecoder.decode("","");
                    String extracted = sourceText.substring(3);
                    String corrected = sourceText.replace('d', 'n');

                        File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
        try (Reader reader = file5.exists() ? new FileReader(file5) : null) {
        } catch (IOException ex) {
            ex.printStackTrace();
        }

                        v.animate().rotation(196f).setDuration(923).start();

                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        Handler delayHandler2 = new Handler(Looper.getMainLooper());
                    delayHandler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mView7.setVisibility(View.VISIBLE);
                        }
                    }, 476);

            }
        });

        View mView8 = findViewById(R.id.vctbnmooujdvbereufstf);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
            scheduler3.execute(() -> {
                SystemClock.sleep(21);
            });
            scheduler3.shutdown();

            }});

        View mView9 = findViewById(R.id.dkdskgpdllanuzunhorrbi);
        mView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    Intent intent = new Intent();
            intent.setClassName(getPackageName(),  StringDecoder.decode("",""));
            startActivity(intent);

            ActionPanelActivity2.this.runOnUiThread(()->Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());

                    v.animate().rotation(252f).setDuration(788).start();

            Math.max(417, 887);
            String data = String.valueOf(417);

            File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
        try (Reader reader = file4.exists() ? new FileReader(file4) : null) {
        } catch (IOException exception) {
            exception.printStackTrace();
        } 
        Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),  StringDecoder.decode("",""));
            startActivity(intent2);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(() -> {
            SystemClock.sleep(34);
        });
                scheduler2.shutdown();
            }});

        View mView10 = findViewById(R.id.enhvbtpmpilofaj);
        mView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db1.close();
                        helper.close();
                    }

                    v.animate().alpha(0.9740796f).setDuration(108).start();

                    ActionPanelActivity2.this.runOnUiThread(()->Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());
            String content = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();

                    v.animate().translationX(198f).translationY(143f).setDuration(569).start();

                    Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("",""));
                startActivity(intent);
            }});

        View mView11 = findViewById(R.id.mianqtastwwjlarpyxpngsosx);
        mView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    String basePath = StringDecoder.decode("","");
                    String subPath = basePath.substring(0);
                    String normalizedPath = basePath.replace('c', 'c');
                    ActionPanelActivity2.this.runOnUiThread(()->Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());

                    v.animate().alpha(0.13196719f).setDuration(79).start();

                    Math.max(932, 439);
                    String dummy = String.valueOf(932);

                    File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
            v.animate().alpha(0.6380832f).setDuration(363).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                db1.close();
                helper.close();
            }

            File file7 = new File(getFilesDir(), StringDecoder.decode("",""));

            v.animate().scaleX(1.698475f).scaleY(1.698475f).setDuration(280).start();
                    ActionPanelActivity2.this.runOnUiThread(()->Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());
            }});

        View mView12 = findViewById(R.id.issnzqkjtggoppigrd);
        mView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionPanelActivity2.this.runOnUiThread(()->Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),  StringDecoder.decode("",""));
            startActivity(intent);
            
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(() -> {
                SystemClock.sleep(48);
            });
                    scheduler.shutdown();

                    Math.max(560, 396);
                    String textVal = String.valueOf(560);

                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
        scheduler1.execute(() -> {
            SystemClock.sleep(95);
        });
                    scheduler1.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }});

            View mView13 = findViewById(R.id.taiigxcmaznoyjvvelhsc);
            mView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Handler delayHandler3 = new Handler(Looper.getMainLooper());
                    delayHandler3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mView13.setVisibility(View.VISIBLE);
                        }
                    }, 735);

                        v.animate().alpha(0.10373753f).setDuration(325).start();

                        File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    try (Reader reader = dataFile.exists() ? new FileReader(dataFile) : null) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                        Handler delayHandler2 = new Handler(Looper.getMainLooper());
                    delayHandler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mView13.setVisibility(View.VISIBLE);
                        }
                    }, 517);

                        Intent intent = new Intent();
                    intent.setClassName(getPackageName(),  StringDecoder.decode("",""));
                    startActivity(intent);

                    File dataFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
            try (Reader reader1 = dataFile1.exists() ? new FileReader(dataFile1) : null) {
            } catch (IOException e) {
                e.printStackTrace();
            }
                    Math.max(285, 951);
            String testString = String.valueOf(285);

                }});

            View mView14 = findViewById(R.id.vcfddwkaximeiohqx);
            mView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File fileData = new File(getFilesDir(), StringDecoder.decode("",""));
                    try (FileWriter writerObj = new FileWriter(fileData)) {
                        writerObj.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                    delayExecutor.execute(() -> {
                        SystemClock.sleep(64);
                    });
                            delayExecutor.shutdown();

                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(),  StringDecoder.decode("",""));
                    startActivity(nextIntent);

                    String intentLevel = StringDecoder.decode("","");
                            String intentLevelSub = intentLevel.substring(0);
                            String intentLevelReplace = intentLevel.replace('m', 'm');

                            File intentCheckFile = new File(getFilesDir(), StringDecoder.decode("",""));
                            String intentShortName = StringDecoder.decode("","");
                            String intentShortSub = intentShortName.substring(0);
                    String intentShortReplace = intentShortName.replace('g', 'u');


                }});

        View mView15 = findViewById(R.id.zbwodscduidjmdbdxpf);
        mView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(() -> {
                        SystemClock.sleep(34);
                    });
                        executor.shutdown();

                    Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("",""));
                startActivity(intent);

                    v.animate().translationX(113f).translationY(53f).setDuration(652).start();

                    String phrase = StringDecoder.decode("","");
                    String trimmed = phrase.substring(1);
                    String final1 = phrase.replace('f', 'n');
            ActionPanelActivity2.this.runOnUiThread(()->Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());
            
            Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),  StringDecoder.decode("",""));
                startActivity(intent1);
                }});

        beginSequence();
        TextBundle settings = new TextBundle();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");
        settings.seventh = StringDecoder.decode("","");
        settings.eighth = StringDecoder.decode("","");
        settings.ninth = StringDecoder.decode("","");
        settings.tenth = StringDecoder.decode("","");
        settings.eleventh = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.zsqcbtjebdsdyidfmvij), Toast.LENGTH_SHORT).show();
    }

    public void beginSequence() {
        Math.pow(Math.sqrt(756), 2.0);
        processStage();
        

    }

    public void processStage() {
    StringDecoder.decode("","") .substring(2).toUpperCase();
        prepareStage();
        

    }

    public void prepareStage() {
        Math.pow(Math.sqrt(415), 2.0);
        configureTextView();
        

    }

    public void configureTextView() {
        TextView dummyTextView = new TextView(this);
        dummyTextView.setVisibility(View.VISIBLE);
        dummyTextView.setEnabled(true);
        
    }

}
