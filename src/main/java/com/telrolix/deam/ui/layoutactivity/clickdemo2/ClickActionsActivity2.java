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
import android.widget.EditText;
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

import model.StringRecord;

import util.StringDecoder;

public class ClickActionsActivity2 extends Activity {

    public void computeSquare() {
        Math.pow(Math.sqrt(495), 2);
    }

    public void configureEditor() {
        EditText editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(false);

        computeSquare();
    }

    public void formatTitle() {
        String input = StringDecoder.decode("", "");
        input.substring(2).toUpperCase();

        configureEditor();
    }

    public void setupEditor() {

        EditText editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(false);

        formatTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置内容

        setContentView(R.layout.layout_dtdnubwgefvixry);

        View revealButton = findViewById(R.id.tjcdjtcjxibofrzmdusiugpn);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int a = 804, b = 572;
                int max = Math.max(a, b);
                String.valueOf(a);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent205 = new Intent();
                intent205.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent205);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 537);
            }
        });

        View fadeButton = findViewById(R.id.qeepqwfqcgywfhdaha);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent323 = new Intent();
                intent323.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent323);

                fadeButton.animate().alpha(0.2051754f).setDuration(502).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String string484 = StringDecoder.decode("", "");
                string484.substring(3);
                string484.replace('y', 'n');
            }
        });

        View scaleButton = findViewById(R.id.hlzfoyufnxfzatkp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String string580 = StringDecoder.decode("", "");
                string580.substring(1);
                string580.replace('t', 'a');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer45 = null;
                try {
                    writer45 = new FileWriter(file);
                    writer45.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer45 != null) {
                        try {
                            writer45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File file571 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleButton.animate().scaleX(1.1545743f).scaleY(1.1545743f).setDuration(985)
                        .start();
            }
        });

        View growButton = findViewById(R.id.vrbdetipgimcxmiojqm);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                growButton.animate().scaleX(1.0437328f).scaleY(1.0437328f).setDuration(912)
                        .start();
            }
        });

        View dimButton = findViewById(R.id.cdbnetndruvklcx);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                String string896 = StringDecoder.decode("", "");
                string896.substring(4);
                string896.replace('i', 'h');

                Intent intent209 = new Intent();
                intent209.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent209);

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
                dimButton.animate().alpha(0.8635131f).setDuration(666).start();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db89 = dbHelper11.getWritableDatabase();
                try {
                    db89.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db89.close();
                    dbHelper11.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.eytauyqvgkgoqitudvzms);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db96 = dbHelper14.getWritableDatabase();
                try {
                    db96.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db96.close();
                    dbHelper14.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                rotateButton.animate().rotation(348).setDuration(838).start();

                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db197 = dbHelper17.getWritableDatabase();
                try {
                    db197.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db197.close();
                    dbHelper17.close();
                }

                ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(4);
                executor19.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(19);
                    }
                });
                executor19.shutdown();
            }
        });

        View readButton = findViewById(R.id.mrilfmyxmwzzantqlfob);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db215 = dbHelper21.getWritableDatabase();
                try {
                    db215.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db215.close();
                    dbHelper21.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader113 = null;
                try {
                    if (file.exists()) {
                        reader113 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader113 != null) {
                        try {
                            reader113.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View writeButton = findViewById(R.id.wyadktwsbtlbtscypinwpjrua);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(3);
                executor23.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(73);
                    }
                });
                executor23.shutdown();

                File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);

                File file23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer84 = null;
                try {
                    writer84 = new FileWriter(file23);
                    writer84.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer84 != null) {
                        try {
                            writer84.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(1);
                executor25.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(92);
                    }
                });
                executor25.shutdown();

                String string718 = StringDecoder.decode("", "");
                string718.substring(4);
                string718.replace('n', 'v');

                ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(2);
                executor27.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(89);
                    }
                });
                executor27.shutdown();

                File file28 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer179 = null;
                try {
                    writer179 = new FileWriter(file28);
                    writer179.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer179 != null) {
                        try {
                            writer179.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeButton.animate().alpha(0.84129375f).setDuration(907).start();
            }
        });

        View blinkButton = findViewById(R.id.honlnwbebqrdytbhmkkzyaa);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                blinkButton.animate().alpha(0.43653935f).setDuration(701).start();

                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db286 = dbHelper30.getWritableDatabase();
                try {
                    db286.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db286.close();
                    dbHelper30.close();
                }
                blinkButton.animate().alpha(0.937377f).setDuration(83).start();

                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db126 = dbHelper31.getWritableDatabase();
                try {
                    db126.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db126.close();
                    dbHelper31.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.jgkiflfbedrwvzbrnn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db296 = dbHelper37.getWritableDatabase();
                try {
                    db296.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db296.close();
                    dbHelper37.close();
                }
                moveButton.animate().rotation(359).setDuration(917).start();

                SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db88 = dbHelper44.getWritableDatabase();
                try {
                    db88.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db88.close();
                    dbHelper44.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file569 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer102 = null;
                try {
                    writer102 = new FileWriter(file569);
                    writer102.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer102 != null) {
                        try {
                            writer102.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                moveButton.animate().translationX(95).translationY(8).setDuration(802)
                        .start();

                String string385 = StringDecoder.decode("", "");
                string385.substring(3);
                string385.replace('v', 'f');

                SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db499 = dbHelper47.getWritableDatabase();
                try {
                    db499.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db499.close();
                    dbHelper47.close();
                }

                Intent intent48 = new Intent();
                intent48.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent48);
                moveButton.animate().alpha(0.5473628f).setDuration(127).start();
            }
        });

        View saveButton = findViewById(R.id.lqiezsqgdtaecjozofone);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent49 = new Intent();
                intent49.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent49);

                int value59 = 972;
                int max54 = Math.max(value59, 302);
                String.valueOf(value59);

                ScheduledExecutorService executor50 = Executors.newScheduledThreadPool(1);
                executor50.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(96);
                    }
                });
                executor50.shutdown();

                File file651 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer53 = null;
                try {
                    writer53 = new FileWriter(file651);
                    writer53.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer53 != null) {
                        try {
                            writer53.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper52 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db246 = dbHelper52.getWritableDatabase();
                try {
                    db246.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db246.close();
                    dbHelper52.close();
                }
            }
        });

        View waitButton = findViewById(R.id.lgsocfjdckoczyikoxrd);
        waitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final int value53 = 547;
                int max55 = Math.max(value53, 955);
                String.valueOf(value53);

                ScheduledExecutorService executor56 = Executors.newScheduledThreadPool(1);
                executor56.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(22);
                    }
                });
                executor56.shutdown();

                File file109 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader640 = null;
                try {
                    if (file109.exists()) {
                        reader640 = new FileReader(file109);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader640 != null) {
                        try {
                            reader640.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor59 = Executors.newScheduledThreadPool(3);
                executor59.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(11);
                    }
                });
                executor59.shutdown();

                String string472 = StringDecoder.decode("", "");
                string472.substring(0);
                string472.replace('m', 'p');

                File file61 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);

                ScheduledExecutorService executor66 = Executors.newScheduledThreadPool(1);
                executor66.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(33);
                    }
                });
                executor66.shutdown();
            }
        });

        View resetButton = findViewById(R.id.peqahrrvqrybwzfvrfkexb);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file67 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file67.exists()) {
                    file67.delete();
                }

                int value70 = 244;
                int max67 = Math.max(value70, 65);
                String.valueOf(value70);

                File file289 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader323 = null;
                try {
                    if (file289.exists()) {
                        reader323 = new FileReader(file289);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader323 != null) {
                        try {
                            reader323.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor71 = Executors.newScheduledThreadPool(4);
                executor71.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(16);
                    }
                });
                executor71.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file574 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer534 = null;
                try {
                    writer534 = new FileWriter(file574);
                    writer534.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer534 != null) {
                        try {
                            writer534.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View loadButton = findViewById(R.id.iegtgjytsxullukplndstwnxf);
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int a79 = 83, b79 = 853;
                int max80 = Math.max(a79, b79);
                String.valueOf(a79);

                SQLiteOpenHelper dbHelper81 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db85 = dbHelper81.getWritableDatabase();
                try {
                    db85.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db85.close();
                    dbHelper81.close();
                }

                File file185 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader734 = null;
                try {
                    if (file185.exists()) {
                        reader734 = new FileReader(file185);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader734 != null) {
                        try {
                            reader734.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor90 = Executors.newScheduledThreadPool(1);
                executor90.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(75);
                    }
                });
                executor90.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View openButton = findViewById(R.id.danrmsdjgfiocnxfjbgplvwwi);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent92 = new Intent();
                intent92.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent92);

                File file93 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View exportButton = findViewById(R.id.vjqwdipwbpbfyhgnb);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String string245 = StringDecoder.decode("", "");
                string245.substring(4);
                string245.replace('v', 'f');

                File file91 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer45 = null;
                try {
                    writer45 = new FileWriter(file91);
                    writer45.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer45 != null) {
                        try {
                            writer45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent97 = new Intent();
                intent97.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent97);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View slideButton = findViewById(R.id.yckbudpxmuwsujbqhv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file98 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent99 = new Intent();
                intent99.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent99);

                SQLiteOpenHelper dbHelper100 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db408 = dbHelper100.getWritableDatabase();
                try {
                    db408.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db408.close();
                    dbHelper100.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent103 = new Intent();
                intent103.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent103);
                slideButton.animate().translationX(47).translationY(77).setDuration(88)
                        .start();

                Intent intent104 = new Intent();
                intent104.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent104);

                int value93 = 579;
                int max104 = Math.max(value93, 378);
                String.valueOf(value93);

                SQLiteOpenHelper dbHelper106 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db174 = dbHelper106.getWritableDatabase();
                try {
                    db174.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db174.close();
                    dbHelper106.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View spinButton = findViewById(R.id.lxvmabfzinzmlgeburk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                spinButton.animate().rotation(170).setDuration(818).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View notifyButton = findViewById(R.id.wjgdmwnlcawvwbuqplm);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file115 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor109 = Executors.newScheduledThreadPool(3);
                executor109.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(46);
                    }
                });
                executor109.shutdown();

                SQLiteOpenHelper dbHelper110 = new SQLiteOpenHelper(
                        ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db197 = dbHelper110.getWritableDatabase();
                try {
                    db197.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db197.close();
                    dbHelper110.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        setupEditor();

        StringRecord data = new StringRecord();
        data.first = StringDecoder.decode("", "");
        data.second = StringDecoder.decode("", "");
        data.third = StringDecoder.decode("", "");
        data.fourth = StringDecoder.decode("", "");
        data.fifth = StringDecoder.decode("", "");
        data.sixth = StringDecoder.decode("", "");
        data.seventh = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.shbgwrjyvyqyhdicfebay), Toast.LENGTH_SHORT).show();

    }

}
