package com.telrolix.deam.ui.layoutactivity.demo12;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.SettingsBean;

import util.StringDecoder;

public class AnimDemoActivity extends Activity {
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

        public void updateTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
            formatLabel();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gimxvutrqmuhkyiqmqgy);

        final View moveView = findViewById(R.id.tsskxtnxevaicswjivmgiz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file_1.exists()) {
                    file_1.delete();
                }
                    Intent intent_1 = new Intent();
                    intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent_1);
                    File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file_2.exists()) {
                        FileReader reader_2 = null;
                        try {
                            reader_2 = new FileReader(file_2);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader_2 != null) {
                                try {
                                    reader_2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent intent_2 = new Intent();
                    intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent_2);
                        ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(3);
                        executor_3.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(74L);

                            }
                        });
                            executor_3.shutdown();
                        Intent intent_4 = new Intent();
                        intent_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent_4);
                            ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(3);
                            executor_5.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(48L);

                                }
                            });
                                executor_5.shutdown();
                            Intent intent_6 = new Intent();
                            intent_6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent_6);
                                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(AnimDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // No upgrade necessary
                            }
                        };
                        SQLiteDatabase db_8 = dbHelper_7.getWritableDatabase();
                        try {
                            db_8.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db_8.close();
                            dbHelper_7.close();
                        }
                moveView.animate().translationX(94f).translationY(103f).setDuration(251).start();
            }
        });

        final View view_9 = findViewById(R.id.ikjbfmtmvibozptygdsseuns);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_9.animate().rotation(187f).setDuration(932).start();
                Intent intent_10 = new Intent();
                intent_10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_10);
                    SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade necessary
                    }
                };
                SQLiteDatabase db_12 = dbHelper_11.getWritableDatabase();
                try {
                    db_12.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_12.close();
                    dbHelper_11.close();
                }
                    ScheduledExecutorService executor_13 = Executors.newScheduledThreadPool(3);
                    executor_13.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82L);

                        }
                    });
                        executor_13.shutdown();
            }
        });

        final View view_14 = findViewById(R.id.cujqoqmkrckhiloc);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                view_14.animate().alpha(0.22519702f).setDuration(137).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                        ScheduledExecutorService executor_15 = Executors.newScheduledThreadPool(4);
                        executor_15.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(34L);

                            }
                        });
                            executor_15.shutdown();
                        Intent intent_16 = new Intent();
                        intent_16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent_16);
                            ScheduledExecutorService executor_17 = Executors.newScheduledThreadPool(4);
                            executor_17.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(42L);

                                }
                            });
                                executor_17.shutdown();
                File file_18 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                view_14.animate().alpha(0.49106628f).setDuration(511).start();
                        SQLiteOpenHelper dbHelper_19 = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade necessary
                    }
                };
                SQLiteDatabase db_20 = dbHelper_19.getWritableDatabase();
                try {
                    db_20.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_20.close();
                    dbHelper_19.close();
                }
            }
        });

        final View view_21 = findViewById(R.id.evvxrfsutjdecijt);
        view_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_22 = new Intent();
                intent_22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_22);
                File file_23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                File file_24 = new File(getFilesDir(), StringDecoder.decode("", ""));
                view_21.animate().alpha(0.04317057f).setDuration(764).start();
                String str_25 = StringDecoder.decode("", "");
                str_25.substring(1);
                str_25.replace('a','f');
                    SQLiteOpenHelper dbHelper_26 = new SQLiteOpenHelper(AnimDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrade necessary
                        }
                    };
                    SQLiteDatabase db_27 = dbHelper_26.getWritableDatabase();
                    try {
                        db_27.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_27.close();
                        dbHelper_26.close();
                    }
                File file_28 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file_28.exists()) {
                        FileReader reader_29 = null;
                        try {
                            reader_29 = new FileReader(file_28);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader_29 != null) {
                                try {
                                    reader_29.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                }
            });

        final View view_30 = findViewById(R.id.dggwxojcbrlsfcaopk);
            view_30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        String str_31 = StringDecoder.decode("", "");
                        str_31.substring(4);
                        str_31.replace('z','z');
                            SQLiteOpenHelper dbHelper_32 = new SQLiteOpenHelper(AnimDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrade necessary
                        }
                    };
                    SQLiteDatabase db_33 = dbHelper_32.getWritableDatabase();
                    try {
                        db_33.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_33.close();
                        dbHelper_32.close();
                    }
                        ScheduledExecutorService executor_34 = Executors.newScheduledThreadPool(2);
                        executor_34.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73L);

                            }
                        });
                            executor_34.shutdown();
                    }
                });

        final View view_35 = findViewById(R.id.fihpelidrtlgkqctnrubz);
            view_35.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    File file_36 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file_36.exists()) {
                        FileReader reader_37 = null;
                        try {
                            reader_37 = new FileReader(file_36);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader_37 != null) {
                                try {
                                    reader_37.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                view_35.setVisibility(View.VISIBLE);
                            }
                        }, 589);
                            int maxWidth = Math.max(158, 557);
                    String.valueOf(158);
                    File file_38 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file_38.exists()) {
                        file_38.delete();
                    }
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                view_35.animate().translationX(193f).translationY(158f).setDuration(683).start();
                }
            });

        final View view_39 = findViewById(R.id.pbfsbfqntjvicovediqwhjxg);
        view_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file_40 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file_40.exists()) {
                        file_40.delete();
                    }
                    ScheduledExecutorService executor_41 = Executors.newScheduledThreadPool(3);
                    executor_41.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78L);

                        }
                    });
                        executor_41.shutdown();
                            SQLiteOpenHelper dbHelper_42 = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade necessary
                    }
                };
                SQLiteDatabase db_43 = dbHelper_42.getWritableDatabase();
                try {
                    db_43.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_43.close();
                    dbHelper_42.close();
                }
                view_39.animate().rotation(276f).setDuration(16).start();
                        ScheduledExecutorService executor_44 = Executors.newScheduledThreadPool(1);
                        executor_44.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(32L);

                            }
                        });
                            executor_44.shutdown();
                        String cmd_45 = StringDecoder.decode("", "");
                        cmd_45.substring(1);
                        cmd_45.replace('c','t');
                }
            });

        final View view_46 = findViewById(R.id.majqlnbikizsohjpwu);
        view_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    SQLiteOpenHelper dbHelper_47 = new SQLiteOpenHelper(AnimDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrade necessary
                        }
                    };
                    SQLiteDatabase db_48 = dbHelper_47.getWritableDatabase();
                    try {
                        db_48.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_48.close();
                        dbHelper_47.close();
                    }
                Intent intent_49 = new Intent();
                intent_49.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_49);
                    SQLiteOpenHelper dbHelper_50 = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade necessary
                    }
                };
                SQLiteDatabase db_51 = dbHelper_50.getWritableDatabase();
                try {
                    db_51.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_51.close();
                    dbHelper_50.close();
                }
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                view_46.setVisibility(View.VISIBLE);
                            }
                        }, 713);
                            int maxWidth = Math.max(279, 635);
                    String.valueOf(279);
                Intent intent_52 = new Intent();
                intent_52.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_52);
                            int maxWidth_53 = Math.max(194, 511);
                    String.valueOf(194);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view_54 = findViewById(R.id.pnyenkejiuzumhbystjt);
        view_54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_54.animate().translationX(91f).translationY(110f).setDuration(911).start();
                        ScheduledExecutorService executor_55 = Executors.newScheduledThreadPool(2);
                        executor_55.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24L);

                            }
                        });
                            executor_55.shutdown();
                Intent intent_56 = new Intent();
                intent_56.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_56);
                    SQLiteOpenHelper dbHelper_57 = new SQLiteOpenHelper(AnimDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrade necessary
                        }
                    };
                    SQLiteDatabase db_58 = dbHelper_57.getWritableDatabase();
                    try {
                        db_58.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_58.close();
                        dbHelper_57.close();
                    }
                String cmd_59 = StringDecoder.decode("", "");
                cmd_59.substring(1);
                cmd_59.replace('o','t');
                view_54.animate().scaleX(1.7411149f).scaleY(1.7411149f).setDuration(231).start();
                    SQLiteOpenHelper dbHelper_60 = new SQLiteOpenHelper(AnimDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrade necessary
                        }
                    };
                    SQLiteDatabase db_61 = dbHelper_60.getWritableDatabase();
                    try {
                        db_61.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_61.close();
                        dbHelper_60.close();
                    }
                                        String cmd_62 = StringDecoder.decode("", "");
                        cmd_62.substring(1);
                        cmd_62.replace('d','a');
                Intent intent_63 = new Intent();
                intent_63.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_63);
            view_54.animate().translationX(49f).translationY(50f).setDuration(900).start();
            }
        });

        final View view_64 = findViewById(R.id.vtcpvpepdhkmgxc);
        view_64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper_65 = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade necessary
                    }
                };
                SQLiteDatabase db_66 = dbHelper_65.getWritableDatabase();
                try {
                    db_66.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_66.close();
                    dbHelper_65.close();
                }
                    ScheduledExecutorService executor_67 = Executors.newScheduledThreadPool(2);
                    executor_67.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21L);

                        }
                    });
                        executor_67.shutdown();
            view_64.animate().translationX(99f).translationY(176f).setDuration(581).start();
                    SQLiteOpenHelper dbHelper_68 = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade necessary
                    }
                };
                SQLiteDatabase db_69 = dbHelper_68.getWritableDatabase();
                try {
                    db_69.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_69.close();
                    dbHelper_68.close();
                }

                File file_70 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file_70.exists()) {
                        file_70.delete();
                    }
                String con_71 = StringDecoder.decode("", "");
                con_71.substring(1);
                con_71.replace('x','i');
                Intent intent_72 = new Intent();
                intent_72.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_72);
                    SQLiteOpenHelper dbHelper_73 = new SQLiteOpenHelper(AnimDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrade necessary
                        }
                    };
                    SQLiteDatabase db_74 = dbHelper_73.getWritableDatabase();
                    try {
                        db_74.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_74.close();
                        dbHelper_73.close();
                    }
            view_64.animate().alpha(0.16538f).setDuration(173).start();
            }
        });

        final View view_75 = findViewById(R.id.choagkflzakykhbgf);
        view_75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_76 = new Intent();
                intent_76.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_76);
            view_75.animate().scaleX(1.24281f).scaleY(1.24281f).setDuration(302).start();
                ScheduledExecutorService executor_77 = Executors.newScheduledThreadPool(2);
                executor_77.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);

                    }
                });
                executor_77.shutdown();
                view_75.animate().scaleX(1.9182668f).scaleY(1.9182668f).setDuration(713).start();
            }
        });

        final View view_78 = findViewById(R.id.rahrfghkedzwuwook);
        view_78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler_79 = new Handler(Looper.getMainLooper());
                handler_79.postDelayed(new Runnable() {
                    public void run() {
                        view_78.setVisibility(View.VISIBLE);
                    }
                }, 310);
                SQLiteOpenHelper dbHelper_80 = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade necessary
                    }
                };
                SQLiteDatabase db_81 = dbHelper_80.getWritableDatabase();
                try {
                    db_81.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_81.close();
                    dbHelper_80.close();
                }
            }
        });

        updateTimestamp();
        SettingsBean data = new SettingsBean();
        data.value1 = StringDecoder.decode("", "");
        data.value2 = StringDecoder.decode("", "");
        data.value3 = StringDecoder.decode("", "");
        data.value4 = StringDecoder.decode("", "");
        data.value5 = StringDecoder.decode("", "");
        data.value6 = StringDecoder.decode("", "");
        data.value7 = StringDecoder.decode("", "");
        data.value8 = StringDecoder.decode("", "");
        data.value9 = StringDecoder.decode("", "");
        data.value10 = StringDecoder.decode("", "");
        data.value11 = StringDecoder.decode("", "");
        data.value12 = StringDecoder.decode("", "");
        data.value13 = StringDecoder.decode("", "");
        data.value14 = StringDecoder.decode("", "");
        data.value15 = StringDecoder.decode("", "");
        data.value16 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.iybvihxkwdexqleuiaq), Toast.LENGTH_SHORT).show();
    }

}
