package com.telrolix.deam.ui.layoutactivity.demo2;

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

import v3.Settings;

public class ButtonActionsActivity2 extends Activity {

    public void formatDecodedSuffix() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void logStartTime() {

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatDecodedSuffix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ulijaudnueuqntzgcdiyab);




        final View rotateButton = findViewById(R.id.opbmbxajwjdzymic);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                String longTime = String.valueOf(new Date().getTime());
                long milliTime = System.currentTimeMillis();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The reader is only opened and closed again
                Reader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});


                } finally {
                    db.close();
                    helper.close();
                }




                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 268);

                File tmpDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpDir.exists()) {
                    tmpDir.delete();
                }
                rotateButton.animate().rotation(200f).setDuration(880).start();

            }
        });


        final View showAndInsertButton = findViewById(R.id.sabjvftymqaacmhgogb);
        showAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAndInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 675);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});


                } finally {
                    db.close();
                    helper.close();
                }

            }
        });


        final View insertAndScaleButton = findViewById(R.id.diiuyiszvisvrozrs);
        insertAndScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});


                } finally {
                    db.close();
                    helper.close();
                }






                ScheduledExecutorService scd = Executors.newScheduledThreadPool(1);
                scd.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scd.shutdown();




                insertAndScaleButton.animate().scaleX(1.8993013f).scaleY(1.8993013f).setDuration(12).start();



                new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });


        final View deleteFileButton = findViewById(R.id.btotfbwbmodlgpa);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                File tmpDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpDir.exists()) {
                    tmpDir.delete();
                }


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 329);

                File tmpDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpDir1.exists()) {
                    tmpDir1.delete();
                }


                deleteFileButton.animate().scaleX(1.3738685f).scaleY(1.3738685f).setDuration(883).start();


                Math.max(976, 859);
                String maxVersion=String.valueOf(976);

            }
        });




        final View toastButton = findViewById(R.id.induntbefeevqlst);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ButtonActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

                toastButton.animate().translationX(157f).translationY(64f).setDuration(831).start();
            }
        });

        final View launchButton = findViewById(R.id.sauvdoupnuapmsdvdikp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchButton.animate().scaleX(0.6121068f).scaleY(0.6121068f).setDuration(305).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchButton.animate().translationX(86f).translationY(53f).setDuration(235).start();

                String longTime = String.valueOf(new Date().getTime());
                long milliTime = System.currentTimeMillis();

            }
        });




        findViewById(R.id.dhxpruqzhkaqjzlcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(403, 152);
                String maxVersion=String.valueOf(403);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                Math.max(53, 212);
                String y_hash=String.valueOf(53);
                new File(getFilesDir(), StringDecoder.decode("", ""));



                Math.max(449, 571);
                String maxVersion1=String.valueOf(449);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});


                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        final View readFileButton = findViewById(R.id.fgtokrqkivgqdayzhjivzbvs);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});


                } finally {
                    db.close();
                    helper.close();
                }


                Math.max(463, 629);
                String maxVersion2=String.valueOf(463);





                ScheduledExecutorService scd1 = Executors.newScheduledThreadPool(1);
                scd1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scd1.shutdown();



                readFileButton.animate().translationX(142f).translationY(171f).setDuration(716).start();


                ScheduledExecutorService scd = Executors.newScheduledThreadPool(4);
                scd.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scd.shutdown();



                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




            }
        });







        final View launchTwiceButton = findViewById(R.id.eonolsdsrtfnapfze);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});


                } finally {
                    db.close();
                    helper.close();
                }





                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }

                launchTwiceButton.animate().scaleX(1.7523208f).scaleY(1.7523208f).setDuration(27).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                launchTwiceButton.animate().alpha(0.34580356f).setDuration(872).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);





                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file1.exists()) {
                    file1.delete();
                }


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});


                } finally {
                    db1.close();
                    helper1.close();
                }



            }
        });


        final View insertAndLaunchButton = findViewById(R.id.euwhozyqnitffusul);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {






                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});


                } finally {
                    db.close();
                    helper.close();
                }







                ScheduledExecutorService scd = Executors.newScheduledThreadPool(1);
                scd.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scd.shutdown();





                insertAndLaunchButton.animate().scaleX(0.9351598f).scaleY(0.9351598f).setDuration(60).start();

                String longTime = String.valueOf(new Date().getTime());
                long milliTime = System.currentTimeMillis();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);




            }
        });


        final View writeFileButton = findViewById(R.id.oyviasfymwvqglzinalpvyed);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {







                ScheduledExecutorService scd = Executors.newScheduledThreadPool(1);
                scd.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scd.shutdown();

                Math.max(843, 58);
                String maxVersion=String.valueOf(843);


                writeFileButton.animate().scaleX(1.6134626f).scaleY(1.6134626f).setDuration(226).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(658, 363);
                String maxVersion1=String.valueOf(658);


                writeFileButton.animate().translationX(194f).translationY(15f).setDuration(334).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scd1 = Executors.newScheduledThreadPool(2);
                scd1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scd1.shutdown();

            }
        });






        final View toastAndInsertButton = findViewById(R.id.qvzpubvwekwkdzuc);
        toastAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new File(getFilesDir(), StringDecoder.decode("", ""));



                ButtonActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});


                } finally {
                    db.close();
                    helper.close();
                }

                String longTime = String.valueOf(new Date().getTime());
                long milliTime = System.currentTimeMillis();

                toastAndInsertButton.animate().translationX(121f).translationY(185f).setDuration(559).start();



                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});


                } finally {
                    db1.close();
                    helper1.close();
                }



            }
        });

        final View writeFileAndRotateButton = findViewById(R.id.opyqwfdiwdgxetpiiriultvm);
        writeFileAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                writeFileAndRotateButton.animate().rotation(56f).setDuration(948).start();

                ScheduledExecutorService scd = Executors.newScheduledThreadPool(1);
                scd.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scd.shutdown();


                writeFileAndRotateButton.animate().alpha(0.090957046f).setDuration(643).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                writeFileAndRotateButton.animate().scaleX(0.3695675f).scaleY(0.3695675f).setDuration(416).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String signSha1 = StringDecoder.decode("", "");

                signSha1.substring(4);

                signSha1.replace('t','c');


                writeFileAndRotateButton.animate().rotation(344f).setDuration(36).start();

            }
        });




        logStartTime();

        Settings settings = new Settings();
        settings.baseUrl = StringDecoder.decode("", "");
        settings.baseLogPath = StringDecoder.decode("", "");
        settings.data = StringDecoder.decode("", "");
        settings.maxLogFileSize = StringDecoder.decode("", "");
        settings.oldMaxFileSize = StringDecoder.decode("", "");
        settings.pin = StringDecoder.decode("", "");
        settings.noteUrl = StringDecoder.decode("", "");
        settings.trendsUrl = StringDecoder.decode("", "");
        settings.sh1 = StringDecoder.decode("", "");
        settings.subject = StringDecoder.decode("", "");
        settings.pf = StringDecoder.decode("", "");
        settings.lf = StringDecoder.decode("", "");
        settings.configData = StringDecoder.decode("", "");
        settings.upgradePath = StringDecoder.decode("", "");

        Toast.makeText(this,getString(R.string.bygeekfejgdbydkqdffo), Toast.LENGTH_SHORT).show();


    }

}
