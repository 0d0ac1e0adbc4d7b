package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import r3.ConfigHolder2;

import s2.StringDecoder;

public class ActionButtonsActivity extends Activity {

    public void setupGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false); // Disable interaction
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ysxksbnecfipqdxyf);

        View lqtyinhggpetuzwButton = findViewById(R.id.lqtyinhggpetuzw);
        lqtyinhggpetuzwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.35615194f;
                float duration = 172.0f;
                lqtyinhggpetuzwButton.animate().scaleX(scale).scaleY(scale).setDuration((long) duration).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View gcnxazbdydreyyumvrhdButton = findViewById(R.id.gcnxazbdydreyyumvrhd);
        gcnxazbdydreyyumvrhdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxNumber91 = Math.max(717, 774);
                String strObfuscated92 = String.valueOf(717);
                ScheduledExecutorService executor93 = Executors.newScheduledThreadPool(3);
                executor93.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor93.shutdown();
                String junkStr = StringDecoder.decode("", "");
                int tailLength = junkStr.substring(3).length();
                String junkStr2 = junkStr.replace('v', 'd');
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = tempHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    tempHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                gcnxazbdydreyyumvrhdButton.animate().scaleX(0.59694684f).scaleY(0.59694684f).setDuration(921).start();
                File fileCheck59 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileCheck59.exists()) fileCheck59.delete();
            }
        });

        View fligseqzqxpcpaqlButton = findViewById(R.id.fligseqzqxpcpaql);
        fligseqzqxpcpaqlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iVista = new Intent();
                iVista.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(iVista);

                SQLiteOpenHelper helperVista = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbVista = helperVista.getWritableDatabase();
                try {
                    dbVista.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbVista.close();
                    helperVista.close();
                }

                File fileVista = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerVista = null;
                try {
                    writerVista = new FileWriter(fileVista);
                    writerVista.write(StringDecoder.decode("", ""));
                } catch (IOException eVista) {
                    eVista.printStackTrace();
                } finally {
                    try {
                        if (writerVista != null) writerVista.close();
                    } catch (IOException eVista1) {
                        eVista1.printStackTrace();
                    }
                }

                float scaleDuration = 125.0f;
                fligseqzqxpcpaqlButton.animate().scaleX(1.13517f).scaleY(1.13517f).setDuration((long) scaleDuration).start();

                Intent iVista2 = new Intent();
                iVista2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(iVista2);

                File fileReadVista = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerVista = null;
                try {
                    if (fileReadVista.exists()) {
                        readerVista = new FileReader(fileReadVista);
                    }
                } catch (IOException eReadVista) {
                    eReadVista.printStackTrace();
                } finally {
                    try {
                        if (readerVista != null) readerVista.close();
                    } catch (IOException eReadVista1) {
                        eReadVista1.printStackTrace();
                    }
                }

                Intent iVista4 = new Intent();
                iVista4.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(iVista4);

                int showDelay = 306;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fligseqzqxpcpaqlButton.setVisibility(View.VISIBLE);
                    }
                }, showDelay);

                float dataValueToFade = 0.07253164f;
                float fadeDuration = 978.0f;
                fligseqzqxpcpaqlButton.animate().alpha(dataValueToFade).setDuration((long) fadeDuration).start();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        View hnrsatqdfckqbmvsrfeeqrjeButton = findViewById(R.id.hnrsatqdfckqbmvsrfeeqrje);
        hnrsatqdfckqbmvsrfeeqrjeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                int textLength = text.substring(0).length();
                String replaced = text.replace('q', 'd');
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    helper6.close();
                }
                float dataValue144 = 0.24670172f;
                int durationDummy145 = 473;
                hnrsatqdfckqbmvsrfeeqrjeButton.animate().alpha(dataValue144).setDuration(durationDummy145).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                float dataValue148 = 1.8623691f;
                int durationDummy149 = 153;
                hnrsatqdfckqbmvsrfeeqrjeButton.animate().scaleX(dataValue148).scaleY(dataValue148).setDuration(durationDummy149).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        View rdcptlhjifxpiiikaclButton = findViewById(R.id.rdcptlhjifxpiiikacl);
        rdcptlhjifxpiiikaclButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float mScale153 = 1.8787619f;
                long mDuration154 = 94;
                rdcptlhjifxpiiikaclButton.animate().scaleX(mScale153).scaleY(mScale153).setDuration(mDuration154).start();
            }
        });

        View bhqvysflmckapptkvyxpnjflButton = findViewById(R.id.bhqvysflmckapptkvyxpnjfl);
        bhqvysflmckapptkvyxpnjflButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float fadeAlpha = 0.8529296f;
                int fadeDuration = 751;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db16.close();
                    helper16.close();
                }
                ScheduledExecutorService eRun168 = Executors.newScheduledThreadPool(2);
                eRun168.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                eRun168.shutdown();
                bhqvysflmckapptkvyxpnjflButton.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();
                int maxValue = Math.max(493, 784);
                String valueText = String.valueOf(493);
            }
        });

        View vconlywoammrpbfxfbehgButton = findViewById(R.id.vconlywoammrpbfxfbehg);
        vconlywoammrpbfxfbehgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String junkDataString1 = StringDecoder.decode("", "");
                String junkDataModified1 = junkDataString1.substring(0).replace('p', 'w');
                Intent iStorage01 = new Intent();
                iStorage01.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(iStorage01);
                int maxValue = Math.max(575, 675);
                String valueText = String.valueOf(575);
                long durationTarget = 906;
                float translationValue = 161.0f;
                float translationValueY = 135.0f;
                vconlywoammrpbfxfbehgButton.animate().translationX(translationValue).translationY(translationValueY).setDuration(durationTarget).start();
                Intent iStorage02 = new Intent();
                iStorage02.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(iStorage02);
                ScheduledExecutorService executorStorage = Executors.newScheduledThreadPool(3);
                executorStorage.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorStorage.shutdown();
            }
        });

        View zzarfefbaatrrunqibButton = findViewById(R.id.zzarfefbaatrrunqib);
        zzarfefbaatrrunqibButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotationValue = 10.0f;
                int rotationDuration = 324;
                zzarfefbaatrrunqibButton.animate().rotation(rotationValue).setDuration(rotationDuration).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File storeFile236 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String fileData = StringDecoder.decode("", "");
                String modifiedFileData = fileData.substring(2).replace('u', 'm');
                float dataValueFile_242 = 90.0f;
                int durationForRotation_243 = 445;
                zzarfefbaatrrunqibButton.animate().rotation(dataValueFile_242).setDuration(durationForRotation_243).start();
                File writeFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerPositive_247 = null;
                try {
                    writerPositive_247 = new FileWriter(writeFile);
                    writerPositive_247.write(StringDecoder.decode("", ""));
                } catch (IOException eCustomNameFile_248) {
                    eCustomNameFile_248.printStackTrace();
                } finally {
                    try {
                        if (writerPositive_247 != null) writerPositive_247.close();
                    } catch (IOException eCustomFinallyFile_249) {
                        eCustomFinallyFile_249.printStackTrace();
                    }
                }
            }
        });

        View nypqtjwnqbrxvboirgrmButton = findViewById(R.id.nypqtjwnqbrxvboirgrm);
        nypqtjwnqbrxvboirgrmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorStorage251 = Executors.newScheduledThreadPool(4);
                executorStorage251.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorStorage251.shutdown();
                File storeFile254 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (storeFile254.exists()) {
                    storeFile254.delete();
                }
            }
        });

        View khnsixwndpvcovfqlfsButton = findViewById(R.id.khnsixwndpvcovfqlfs);
        khnsixwndpvcovfqlfsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View xopihtvakhabssftkwagButton = findViewById(R.id.xopihtvakhabssftkwag);
        xopihtvakhabssftkwagButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                File storeFile276 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db19.close();
                    helper19.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File storeFile2721 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(storeFile2721);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e282) {
                    e282.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File storeFile2722 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (storeFile2722.exists()) {
                        reader = new FileReader(storeFile2722);
                    }
                } catch (IOException e286) {
                    e286.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException eRead_287) {
                        eRead_287.printStackTrace();
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View oanqtzryccakaaavocwnrButton = findViewById(R.id.oanqtzryccakaaavocwnr);
        oanqtzryccakaaavocwnrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sxInt49 = new Intent();
                sxInt49.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(sxInt49);
                SQLiteOpenHelper downloadHelper49 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db49 = downloadHelper49.getWritableDatabase();
                try {
                    db49.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db49.close();
                    downloadHelper49.close();
                }
                Intent sxInt50 = new Intent();
                sxInt50.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(sxInt50);

                SQLiteOpenHelper downloadHelper50 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db50 = downloadHelper50.getWritableDatabase();
                try {
                    db50.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db50.close();
                    downloadHelper50.close();
                }

                File storeFile53 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent sxInt54 = new Intent();
                sxInt54.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(sxInt54);


                int maxValue = Math.max(581, 833);
                String valueText = String.valueOf(581);

                float intentDataAlpha = 0.8700208f;
                int fadeDuration = 851;
                oanqtzryccakaaavocwnrButton.animate().alpha(intentDataAlpha).setDuration(fadeDuration).start();
                Intent sxInt56 = new Intent();
                sxInt56.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(sxInt56);
            }
        });

        View qohdqkeaomkoibsavfgqpButton = findViewById(R.id.qohdqkeaomkoibsavfgqp);
        qohdqkeaomkoibsavfgqpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db18.close();
                    helper18.close();
                }
                qohdqkeaomkoibsavfgqpButton.animate().translationX(73).translationY(171).setDuration(248).start();
                Intent agInt60 = new Intent();
                agInt60.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(agInt60);
                String text = StringDecoder.decode("", "");
                int textLength = text.substring(1).length();
                String replaced = text.replace('l', 'f');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db17.close();
                    helper17.close();
                }
                qohdqkeaomkoibsavfgqpButton.animate().translationX(109).translationY(67).setDuration(681).start();
                Intent agInt62 = new Intent();
                agInt62.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(agInt62);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent agInt65 = new Intent();
                agInt65.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(agInt65);
            }
        });


        setupGrid();
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nhhdrlslzbfsmszs), Toast.LENGTH_SHORT).show();
    }
}
