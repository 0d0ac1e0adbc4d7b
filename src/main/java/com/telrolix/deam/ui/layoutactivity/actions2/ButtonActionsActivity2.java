package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.content.Context;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import strings.StringDecoder;

public class ButtonActionsActivity2 extends Activity {
    public void showSwitches() {
        Switch switch3 = new Switch(this);
        switch3.setVisibility(View.VISIBLE);
        switch3.setEnabled(true);
        prepareSwitches();
    }

    public void prepareSwitches() {
        double heavyOperation = Math.sqrt(789);
        Math.pow(heavyOperation, 2);
        showSwitch();
    }

    public void showSwitch() {
        Switch switch3 = new Switch(this);
        switch3.setVisibility(View.VISIBLE);
        switch3.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdwkpefmnssygackpe);

        View firstButton = findViewById(R.id.valntdulbmjpzpljupsw);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                int baseValue = 0x1b7; // 439 in hex
                firstButton.animate()
                        .scaleX(0.39742625f)
                        .scaleY(0.39742625f)
                        .setDuration(0x14a)
                        .start();
                Math.max(baseValue, 0x2da);

                String.valueOf(445 - 6);

                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                firstButton.animate()
                        .alpha(0.24283218f)
                        .setDuration(0x3b2)
                        .start();

                // Database operations
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context,
                                StringDecoder.decode("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat
                                        , formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper helper = new DatabaseHelper(ButtonActionsActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    writableDatabase.execSQL(sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });


                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View secondButton = findViewById(R.id.mqjclotlgnlstcwkifyojdlk);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondButton.animate()
                        .translationX(23f)
                        .translationY(31f)
                        .setDuration(0x246)
                        .start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 0x13b);
            }
        });

        View thirdButton = findViewById(R.id.vpoartprogsbvhybik);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(877, 107);

                String.valueOf(877);

                // Database operations
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context,
                                StringDecoder.decode("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat
                                , formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper helper = new DatabaseHelper(ButtonActionsActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    writableDatabase.execSQL(sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(581, 392);

                String.valueOf(581);
            }
        });

        View fourthButton = findViewById(R.id.setyxzsbfnxwtzqpqcenhhx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Database operations
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context,
                                StringDecoder.decode("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat
                                , formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper helper = new DatabaseHelper(ButtonActionsActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    writableDatabase.execSQL(sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                File file1 =new File(getFilesDir(),StringDecoder.decode("",""));

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });

                executorService.shutdown();

                DatabaseHelper helper1 = new DatabaseHelper(ButtonActionsActivity2.this);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    writableDatabase1.execSQL(sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 0x1e0);
            }
        });

        View fifthButton = findViewById(R.id.gtxqmdtcfkgbwpmdohjhyu);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database operations
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context,
                                StringDecoder.decode("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat
                                , formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper helper1 = new DatabaseHelper(ButtonActionsActivity2.this);
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    writableDatabase2.execSQL(sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 0x2c6);

                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));

                if (file6.exists()) {
                    file6.delete();
                }


            }
        });


        View sixthButton = findViewById(R.id.tidtywjihjbldoi);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Database operations
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context,
                                StringDecoder.decode("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat
                                , formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper helper1 = new DatabaseHelper(ButtonActionsActivity2.this);
                SQLiteDatabase writableDatabase3 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    writableDatabase3.execSQL(sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    writableDatabase3.close();
                    helper1.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 0x26a);

                DatabaseHelper helper2 = new DatabaseHelper(ButtonActionsActivity2.this);
                SQLiteDatabase writableDatabase4 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    writableDatabase4.execSQL(sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    writableDatabase4.close();
                    helper2.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
            }
        });
        View sevenButton = findViewById(R.id.hvzmvonwpagrttuadtf);
        sevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));

                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file);
                    String content =
                            StringDecoder.decode("","");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // Database operations
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context,
                                StringDecoder.decode("", ""),
                                null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat
                                , formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {

                    }
                }

                DatabaseHelper helper = new DatabaseHelper(ButtonActionsActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    writableDatabase.execSQL(sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View eightButton = findViewById(R.id.rdchnhoxjccofbcgpzqsnb);
        eightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eightButton.animate()
                        .alpha(0.4338209f)
                        .setDuration(0xd6)
                        .start();
                // Database operations
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context,
                                StringDecoder.decode("", ""),
                                null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat
                                , formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper helper1 = new DatabaseHelper(ButtonActionsActivity2.this);
                SQLiteDatabase writableDatabase4 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    writableDatabase4.execSQL(sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    writableDatabase4.close();
                    helper1.close();
                }


                eightButton.animate()
                        .alpha(0.050180733f)
                        .setDuration(0x2d4)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent5 = new Intent();
                intent5.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);

                DatabaseHelper helper2 = new DatabaseHelper(ButtonActionsActivity2.this);
                SQLiteDatabase writableDatabase5 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    writableDatabase5.execSQL(sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    writableDatabase5.close();
                    helper2.close();
                }


                File file1 =new File(getFilesDir(),StringDecoder.decode("",""));


                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });


                executorService.shutdown();

                File fileToRead = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader fileReader = null;

                try {
                    if (fileToRead.exists()) {
                        fileReader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        View ninthButton = findViewById(R.id.tdixwdzvqrokjxgpdovbuq);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Database operations
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context,
                                StringDecoder.decode("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat
                                , formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper helper1 = new DatabaseHelper(ButtonActionsActivity2.this);
                SQLiteDatabase writableDatabase6 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    writableDatabase6.execSQL(sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    writableDatabase6.close();
                    helper1.close();
                }


                Math.max(0x188, 471);

                String.valueOf(392);


                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ninthButton.animate()
                        .translationX(45f)
                        .translationY(6f)
                        .setDuration(0x2b0)
                        .start();


                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

            }
        });


        View tenthButton = findViewById(R.id.hwcimetcklcywzsogysf);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file4);
                    String content =
                            StringDecoder.decode("","");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database operations
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context,
                                StringDecoder.decode("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat
                                , formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper helper1 = new DatabaseHelper(ButtonActionsActivity2.this);
                SQLiteDatabase writableDatabase7 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    writableDatabase7.execSQL(sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    writableDatabase7.close();
                    helper1.close();
                }

                File file5  = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        showSwitches();

        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ugtgzermzmrkcikoy), Toast.LENGTH_SHORT).show();



    }
}
