package com.telrolix.deam.ui.layoutactivity.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

import util.StringDecoder;

public class ClickDemoActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lzentmwampshkhzqroct);
        final View v1 = findViewById(R.id.uxmgzghpfdtzgrnfpsqdwpn);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService _execService = Executors.newScheduledThreadPool(1);
                _execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                _execService.shutdown();
                Math.max(568, 164);
                String.valueOf(568);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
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
                v1.animate().rotation(7f).setDuration(859).start();
                Intent in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
            }
        });
        final View v2 = findViewById(R.id.mghoyzzninefrtkp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                v2.animate().rotation(160f).setDuration(346).start();
            }
        });
        final View v3 = findViewById(R.id.nbhwabqwujzonmiwltfm);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService _execService = Executors.newScheduledThreadPool(1);
                _execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                _execService.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
                v3.animate().alpha(0.38763243f).setDuration(605).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
            }
        });
        final View v4 = findViewById(R.id.bujckmlhlwwcioejg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService _execService = Executors.newScheduledThreadPool(2);
                _execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                _execService.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                v4.setVisibility(View.VISIBLE);
                            }
                        }, 178);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        final View v5 = findViewById(R.id.tipuyhchnbfehdljergyk);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                v5.animate().translationX(195f).translationY(7f).setDuration(412).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('e', 'h');
                file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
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
                sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                v5.animate().translationX(96f).translationY(86f).setDuration(935).start();
                final ScheduledExecutorService _execService = Executors.newScheduledThreadPool(2);
                _execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                _execService.shutdown();
                Math.max(748, 163);
                String.valueOf(748);
            }
        });
        final View v6 = findViewById(R.id.nyisiodgnvomtbwk);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                v6.animate().scaleX(0.14392567f).scaleY(0.14392567f).setDuration(102).start();
                sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService _execService = Executors.newScheduledThreadPool(4);
                _execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                _execService.shutdown();
            }
        });
        final View v7 = findViewById(R.id.nssrlrxzmaqdjdusrjgd);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
                v7.animate().rotation(37f).setDuration(861).start();
                in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
            }
        });
        final View v8 = findViewById(R.id.oxqhkprbtpynseslgygdjlrv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View v9 = findViewById(R.id.qflxtsrrvwxrllbwliluvfq);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('e', 'y');
                Intent in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
                String otherText = StringDecoder.decode("","");
                otherText.substring(2);
                otherText.replace('p', 's');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                v9.setVisibility(View.VISIBLE);
                            }
                        }, 483);
            }
        });
        final View v10 = findViewById(R.id.cplrvtbbhymbvdk);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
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
                Intent in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
                v10.animate().alpha(0.5658263f).setDuration(20).start();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('w', 'w');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                ScheduledExecutorService _execService = Executors.newScheduledThreadPool(2);
                _execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                _execService.shutdown();
                in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
            }
        });
        final View v11 = findViewById(R.id.ujsoahmrhfpstutmoj);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
                v11.animate().alpha(0.10813439f).setDuration(618).start();
                in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
                ScheduledExecutorService _execService = Executors.newScheduledThreadPool(1);
                _execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                _execService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View v12 = findViewById(R.id.txifmituhipeaqlqynpwmj);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('n', 'l');
                ScheduledExecutorService _execService = Executors.newScheduledThreadPool(3);
                _execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                _execService.shutdown();
                v12.animate().translationX(133f).translationY(125f).setDuration(496).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View v13 = findViewById(R.id.fsquvxecirxgwqcefiyaaavr);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                v13.setVisibility(View.VISIBLE);
                            }
                        }, 823);
                Intent in = new Intent();
                in.setClassName(getPackageName()
                        , StringDecoder.decode("",""));
                startActivity(in);
                v13.animate().scaleX(0.2790401f).scaleY(0.2790401f).setDuration(453).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        final View v14 = findViewById(R.id.omryldfxmflsmjkzcnuqatsjb);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                v14.setVisibility(View.VISIBLE);
                            }
                        }, 12);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                v14.setVisibility(View.VISIBLE);
                            }
                        }, 807);
                sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this
                        , StringDecoder.decode("","")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                v14.animate().alpha(0.80694294f).setDuration(710).start();
            }
        });
        warmUp();
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.ssygtwpopilqeizhyedgnqkg), Toast.LENGTH_SHORT).show();
    }
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void warmUp() {
        Math.pow(Math.sqrt(363), 2);
        buildLabel();
    }
}
