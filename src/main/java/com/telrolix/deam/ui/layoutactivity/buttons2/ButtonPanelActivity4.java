package com.telrolix.deam.ui.layoutactivity.buttons2;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import data.SettingsHolder2;

public class ButtonPanelActivity4 extends Activity {
    
    // Squares the square root of 12; the result is discarded.
    public void roundTripSqrt() {
        Math.pow(Math.sqrt(12), 2.0);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_lsuohuspvtyrywyjev);

        findViewById(R.id.ubmprbslhagwfrtfjztt).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                File file = new File(ButtonPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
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

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                String substring = text.substring(3);

                text.replace('q', 'z');
            }
            

        });

        View rotatingButton = findViewById(R.id.tpgjaxfbufsseadjwioxkpwg);
        rotatingButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                rotatingButton.animate().translationX(9).translationY(165).setDuration(875).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                int maxDimen = Math.max(714, 414);
                String maxDimenSpeech = String.valueOf(maxDimen);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotatingButton.setVisibility(View.VISIBLE);
                    }
                }, 573);

                rotatingButton.animate().alpha(0.9006828f).setDuration(581).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                rotatingButton.animate().rotation(99).setDuration(641).start();
            }
            

        });

        View shiftRotateButton = findViewById(R.id.wedbqazjsixpzqvhwkzjgo);
        shiftRotateButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                File file = new File(ButtonPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                shiftRotateButton.animate().translationX(80).translationY(51).setDuration(994).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file2 = new File(ButtonPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {

                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                File file3 = new File(ButtonPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;

                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                shiftRotateButton.animate().rotation(348).setDuration(561).start();
            }

        });

        findViewById(R.id.dqqfvtpduzaabppugfgcuamd).setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                File file = new File(ButtonPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }


        });

        View scalingButton = findViewById(R.id.xuwctrdtoyyrmzrexyzclq);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                scalingButton.animate().translationX(160).translationY(77).setDuration(29).start();

                File file = new File(ButtonPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                String substring = text.substring(2);
                text.replace('t', 'i');

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                ScheduledExecutorService _delayThread = Executors.newScheduledThreadPool(1);
                _delayThread.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                _delayThread.shutdown();


                String currentTime = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                File file2 = new File(ButtonPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }


                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {

                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                scalingButton.animate().scaleX(1.571885f).scaleY(1.571885f).setDuration(130).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        View shrinkButton = findViewById(R.id.footrldotksmwllancn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                shrinkButton.animate().scaleX(0.5020157f).scaleY(0.5020157f).setDuration(857).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService _delayThread = Executors.newScheduledThreadPool(1);
                _delayThread.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                _delayThread.shutdown();
            }

        });

        findViewById(R.id.hssgjjhcirwjtrrbrgikoygyj).setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                ScheduledExecutorService _delayThread = Executors.newScheduledThreadPool(3);
                _delayThread.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                _delayThread.shutdown();


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }

        });

        View smallScaleButton = findViewById(R.id.uzzlwjostcwtjjrnxxwm);
        smallScaleButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                smallScaleButton.animate().scaleX(0.7768203f).scaleY(0.7768203f).setDuration(356).start();

                ScheduledExecutorService _delayThread = Executors.newScheduledThreadPool(4);
                _delayThread.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                _delayThread.shutdown();
            }

        });

        View slideButton = findViewById(R.id.hdajwfpgsyuuvrajcuyauf);
        slideButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                File file = new File(ButtonPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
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

                ScheduledExecutorService _delayThread = Executors.newScheduledThreadPool(1);
                _delayThread.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                _delayThread.shutdown();


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                slideButton.animate().translationX(10).translationY(122).setDuration(909).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                String substring = text.substring(2);
                text.replace('q', 'v');

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {

                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                File file2 = new File(ButtonPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));


                ScheduledExecutorService _delayThread2 = Executors.newScheduledThreadPool(4);
                _delayThread2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                _delayThread2.shutdown();

                String text2 = StringDecoder.decode("", "");
                String substring2 = text2.substring(4);
                text2.replace('k', 'm');
            }

        });

        View growButton = findViewById(R.id.ydbfbpnlxrdgucr);
        growButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                ScheduledExecutorService _delayThread = Executors.newScheduledThreadPool(1);
                _delayThread.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                _delayThread.shutdown();


                File file = new File(ButtonPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 723);

                growButton.animate().scaleX(1.6498218f).scaleY(1.6498218f).setDuration(515).start();

                File file2 = new File(ButtonPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }

        });

        findViewById(R.id.dxfiigcxqahempzfklb).setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        View moveButton = findViewById(R.id.ukymyyktauxxootxc);
        moveButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                ScheduledExecutorService _delayThread2 = Executors.newScheduledThreadPool(3);
                _delayThread2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                _delayThread2.shutdown();


                String currentTime2 = String.valueOf(new Date().getTime());
                long startTime2 = System.currentTimeMillis();

                moveButton.animate().translationX(38).translationY(164).setDuration(193).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {

                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {

                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }

                String text3 = StringDecoder.decode("", "");
                String substring3 = text3.substring(3);
                text3.replace('f', 'o');

                File file3 = new File(ButtonPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;

                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        findViewById(R.id.phsahqiaugifbxzutrdcgfigu).setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                ButtonPanelActivity4.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService _delayThread2 = Executors.newScheduledThreadPool(2);
                _delayThread2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                _delayThread2.shutdown();


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }

        });

        roundTripSqrt();

        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nppqixgoixefmcfagfmrqd), Toast.LENGTH_SHORT).show();

    }

}
