package com.telrolix.deam.ui.layoutactivity.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringTriple;

import util.StringDecoder;

public class ClickDemoActivity8 extends Activity {

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String timestampString = new Date(currentTimeMillis).toString();
        setupSwitch();
    }

    public void setupSwitch() {
                Switch stateSwitch = new Switch(this);
        stateSwitch.setVisibility(View.VISIBLE);
        stateSwitch.setEnabled(false);

                configureSwitch();
    }

    public void configureSwitch() {
                Switch stateSwitch = new Switch(this);
        stateSwitch.setVisibility(View.VISIBLE);
        stateSwitch.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mthcozxcbjofvqfoi);

        findViewById(R.id.qgiwdnfjmbginkrbxnivxatcg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String strA = StringDecoder.decode("", "");
                String strB = strA.substring(1);
                                String strC = strA.replace('n', 'p');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                        public void run() {
                             SystemClock.sleep(6L);
                        }
                        });
                service.shutdown();


                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        findViewById(R.id.jezsdmjxejtzoqh).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                        public void run() {
                             SystemClock.sleep(33L);
                        }
                        });
                service.shutdown();


                SQLiteOpenHelper exeDBCloseHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                             
                        }
                        };
                SQLiteDatabase exeDBCloseDB = exeDBCloseHelper.getWritableDatabase();
                try {
                     exeDBCloseDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                     exeDBCloseDB.close();
                     exeDBCloseHelper.close();
                }
                
                String tsA = String.valueOf(new Date().getTime());
                long tsB = System.currentTimeMillis();
            }
        });


        View launchView = findViewById(R.id.ltcbezgpsjiqockrlqfljhmg);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int numA = Math.max(814, 649);
                String bitX = String.valueOf(814);
                launchView.animate().rotation(108.0f).setDuration(625L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                        public void run() {
                             SystemClock.sleep(41L);
                        }
                        });
                service.shutdown();


                Intent launchP1 = new Intent();
                launchP1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity8.this.startActivity(launchP1);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                        public void run() {
                             SystemClock.sleep(41L);
                        }
                        });
                service1.shutdown();


                Intent launchB1 = new Intent();
                launchB1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity8.this.startActivity(launchB1);
                String tsC = String.valueOf(new Date().getTime());
                long tsD = System.currentTimeMillis();
            }
        });


        View databaseView = findViewById(R.id.xtmbjlemmwzwjkgwcrjiub);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                databaseView.animate().rotation(331.0f).setDuration(150L).start();


                SQLiteOpenHelper exeDBHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                             
                        }
                        };
                SQLiteDatabase exeDBInitDB = exeDBHelper.getWritableDatabase();
                try {
                     exeDBInitDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                     exeDBInitDB.close();
                     exeDBHelper.close();
                }

                
                int numK = Math.max(394, 753);
                String qtyK = String.valueOf(394);

                SQLiteOpenHelper exeDBCloseHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                             
                        }
                        };
                SQLiteDatabase exeDBCloseDB = exeDBCloseHelper.getWritableDatabase();
                try {
                     exeDBCloseDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                     exeDBCloseDB.close();
                     exeDBCloseHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                        public void run() {
                             SystemClock.sleep(49L);
                        }
                        });
                service.shutdown();


                SQLiteOpenHelper exeDBUpdateHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                             
                        }
                        };
                SQLiteDatabase exeDBUpdateDB = exeDBUpdateHelper.getWritableDatabase();
                try {
                     exeDBUpdateDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                     exeDBUpdateDB.close();
                     exeDBUpdateHelper.close();
                }


                File filePack = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tsK = String.valueOf(new Date().getTime());
                long tsL = System.currentTimeMillis();
            }
        });


        View writeFileView = findViewById(R.id.rrkmcfjuijboovhtbmvgav);
        writeFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File fileUnpack = new File(getFilesDir(), StringDecoder.decode("", ""));

                writeFileView.animate().rotation(329.0f).setDuration(36L).start();


                File configK = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writerWrite = null;
                try {
                     writerWrite = new FileWriter(configK);
                     writerWrite.write(StringDecoder.decode("", ""));
                } catch (IOException fileProbe) {
                     fileProbe.printStackTrace();
                } finally {
                     if (writerWrite != null) {
                     try {
                     writerWrite.close();
                     } catch (IOException stateCheck) {
                     stateCheck.printStackTrace();
                     }
                     }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                        public void run() {
                             SystemClock.sleep(81L);
                        }
                        });
                service.shutdown();

                writeFileView.animate().rotation(140.0f).setDuration(942L).start();
            }
        });


        View moveView = findViewById(R.id.svmeqdnmuftjmzbaikperkhv);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper initHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                             
                        }
                        };
                SQLiteDatabase initDB = initHelper.getWritableDatabase();
                try {
                     initDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                     initDB.close();
                     initHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                        public void run() {
                             SystemClock.sleep(33L);
                        }
                        });
                service.shutdown();


                SQLiteOpenHelper exeDBHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                             
                        }
                        };
                SQLiteDatabase exeDB = exeDBHelper.getWritableDatabase();
                try {
                     exeDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                     exeDB.close();
                     exeDBHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                             moveView.setVisibility(View.VISIBLE);
                        }
                        }, 368L);


                File fileYw = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileYw.exists()) {
                     fileYw.delete();
                }

                int numK = Math.max(849, 437);
                String qtyK = String.valueOf(849);
                Intent launchK = new Intent();
                launchK.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity8.this.startActivity(launchK);

                moveView.animate().translationX(45.0f).translationY(111.0f).setDuration(141L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                        public void run() {
                             SystemClock.sleep(16L);
                        }
                        });
                service1.shutdown();

            }
        });


        findViewById(R.id.fxkoqhymcgetgrpyuqexezc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                runOnUiThread(new Runnable() {
                     public void run() {
                          Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
                });

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                             
                        }
                        };
                SQLiteDatabase insertDB = insertHelper.getWritableDatabase();
                try {
                     insertDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                     insertDB.close();
                     insertHelper.close();
                }


                String strM = StringDecoder.decode("", "");
                String strN = strM.substring(2);
                                String strO = strM.replace('x', 'u');

            }
        });


        View rotateLaunchView = findViewById(R.id.wdmklxwrzjlrrgmjieasuk);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String strP = StringDecoder.decode("", "");
                String strQ = strP.substring(2);
                                String strR = strP.replace('k', 'o');

                rotateLaunchView.animate().rotation(99.0f).setDuration(597L).start();


                Intent launchB2 = new Intent();
                launchB2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity8.this.startActivity(launchB2);

            }
        });


        View scaleView = findViewById(R.id.eqzlafmtoezrargh);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int numV = Math.max(352, 160);
                String tagV = String.valueOf(352);
                scaleView.animate().scaleX(1.4588808f).scaleY(1.4588808f).setDuration(902L).start();

                int numCd = Math.max(917, 106);
                String descCd = String.valueOf(917);


                File resultFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (resultFile.exists()) {
                     FileReader readerFr = null;
                     try {
                     readerFr = new FileReader(resultFile);
                     } catch (IOException fileProbe) {
                     fileProbe.printStackTrace();
                     } finally {
                     if (readerFr != null) {
                     try {
                     readerFr.close();
                     } catch (IOException stateCheck) {
                     stateCheck.printStackTrace();
                     }
                     }
                }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                             scaleView.setVisibility(View.VISIBLE);
                        }
                        }, 541L);

            }
        });


        View fadeLaunchView = findViewById(R.id.kmuopsysqdvjjbwoho);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String timeA = String.valueOf(new Date().getTime());
                long timeB = System.currentTimeMillis();

                Intent firstLaunch = new Intent();
                firstLaunch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity8.this.startActivity(firstLaunch);
                fadeLaunchView.animate().alpha(0.02371335f).setDuration(348L).start();

                Intent secondLaunch = new Intent();
                secondLaunch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity8.this.startActivity(secondLaunch);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                        public void run() {
                             SystemClock.sleep(76L);
                        }
                        });
                service.shutdown();


                File exportF = new File(getFilesDir(), StringDecoder.decode("", ""));

                int numBa = Math.max(405, 633);
                String codeBa = String.valueOf(405);
            }
        });


        View fadeToastView = findViewById(R.id.gvjkdfmptpkavfcuscixkhglz);
        fadeToastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fadeToastView.animate().alpha(0.28881568f).setDuration(510L).start();
                runOnUiThread(new Runnable() {
                     public void run() {
                          Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
                });
                String contentA = String.valueOf(new Date().getTime());
                long contentB = System.currentTimeMillis();
            }
        });


        View fadeDeleteView = findViewById(R.id.mmgmcvyujzvkgwpdbjthtm);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                File extFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                fadeDeleteView.animate().alpha(0.7210879f).setDuration(700L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                             fadeDeleteView.setVisibility(View.VISIBLE);
                        }
                        }, 608L);



                File verifyP = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (verifyP.exists()) {
                     verifyP.delete();
                }


                runOnUiThread(new Runnable() {
                     public void run() {
                          Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
                });

            }
        });


        View rotateToastView = findViewById(R.id.olflzgudhsmxdojdreazerla);
        rotateToastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                rotateToastView.animate().rotation(97.0f).setDuration(504L).start();

                runOnUiThread(new Runnable() {
                     public void run() {
                          Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
                });

            }
        });


        findViewById(R.id.nklhbapopqyymsfmajnvh).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                runOnUiThread(new Runnable() {
                     public void run() {
                          Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
                });


                File exportP = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (exportP.exists()) {
                     exportP.delete();
                }
            }
        });


        findViewById(R.id.pknwzibxhztcqtjzzsaycbpkb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent launchb = new Intent();
                launchb.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity8.this.startActivity(launchb);


                String strS = StringDecoder.decode("", "");
                String strT = strS.substring(3);
                                String strU = strS.replace('z', 'i');


                File typef = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

        });

        logTimestamp();
        StringTriple triple = new StringTriple();
        triple.first = StringDecoder.decode("", "");
        triple.second = StringDecoder.decode("", "");
        triple.third = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ckhsuzhnwobigpvj), Toast.LENGTH_SHORT).show();
    }



}
