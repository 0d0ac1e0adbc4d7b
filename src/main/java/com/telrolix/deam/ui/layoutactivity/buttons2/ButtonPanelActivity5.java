package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import util.StringDecoder;

import model.StringSettings;

public class ButtonPanelActivity5 extends Activity {
    
    public void computeSquareRoot() {
        double value = Math.sqrt(890);
        double result = Math.pow(value, 2);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szpqxkpxkdmsjierelfrin);
        
        final View shrinkButton = findViewById(R.id.vfeussyrygerpxmyargfb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                long timestamp = now.getTime();
                String.valueOf(timestamp);
                double currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity5.this.startActivity(intent);
              SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity5.this, 
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                shrinkButton.animate().scaleX(0.021755219f).scaleY(0.021755219f).setDuration(743).start();
            }
        });
        
        final View deleteFileButton = findViewById(R.id.wqjzzlwjatqllrnhkaj);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity5.this.startActivity(intent);
              File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        final View growButton = findViewById(R.id.lynjbtveanysvmhwullkfose);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Date now = new Date();
                long timestamp = now.getTime();
                String.valueOf(timestamp);
                double currentMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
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
              SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                Math.max(959, 825);
                String.valueOf(959);
                growButton.animate().scaleX(1.331554f).scaleY(1.331554f).setDuration(386).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity5.this.startActivity(intent);
                File file4 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date now_4 = new Date();
                long timestamp4 = now_4.getTime();
                String.valueOf(timestamp4);
                double laterMillis = System.currentTimeMillis();
            }
        });
        
        final View moveButton = findViewById(R.id.zahqgeoptoquauqrp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(143).translationY(49).setDuration(958).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                moveButton.animate().scaleX(0.039060235f).scaleY(0.039060235f).setDuration(462).start();
            }
        });
        
        final View toastButton = findViewById(R.id.xuftdomwuanezqsw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonPanelActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity5.this, 
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity5.this.startActivity(intent);
            }
        });
        
        final View writeFileButton = findViewById(R.id.jonbeisageayhcll);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
              SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                writeFileButton.animate().scaleX(0.1895454f).scaleY(0.1895454f).setDuration(880).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity5.this.startActivity(intent);
            }
        });
        
        final View databaseButton = findViewById(R.id.tpyuyrcgbuztbkgzypqxexmqe);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                String value3 = StringDecoder.decode("",
                        "");
                value3.substring(2);
                value3.replace('i', 'y');
            }
        });
        
        final View rotateButton = findViewById(R.id.bmvfhkrxffovsjtiycgmpz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(125).setDuration(698).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                rotateButton.animate().alpha(0.591011f).setDuration(394).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'g');
              SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }
                Date now_5 = new Date();
                long timestamp5 = now_5.getTime();
                String.valueOf(timestamp5);
                double currentMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity5.this.startActivity(intent2);
              SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper4.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper4.close();
                }
                rotateButton.animate().translationX(118).translationY(131).setDuration(941).start();
            }
        });
        
        final View scheduleButton = findViewById(R.id.mpvovgcjolhpppxtm);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                scheduleButton.animate().scaleX(0.6894394f).scaleY(0.6894394f).setDuration(435).start();
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('k', 't');
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper5.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper5.close();
                }
                File file7 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        
        final View fadeButton = findViewById(R.id.hxqcooumkkvhirrstt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.9440294f).setDuration(539).start();
              SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        final View launchButton = findViewById(R.id.mzbujuibykfbanqzqfbo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchButton.animate().alpha(0.39030087f).setDuration(980).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity5.this.startActivity(intent3);
              SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper6.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper6.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity5.this.startActivity(intent4);
                launchButton.animate().translationX(32).translationY(120).setDuration(478).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity5.this.startActivity(intent5);
              SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper8.close();
                }
                launchButton.animate().scaleX(0.8545722f).scaleY(0.8545722f).setDuration(694).start();
            }
        });
        
        final View executorButton = findViewById(R.id.cxcbeburfniydsujxvolrb);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(30);
                    }
                });
                executor2.shutdown();
                Math.max(854, 197);
                String.valueOf(854);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity5.this.startActivity(intent6);
            }
        });
        
        final View readFileButton = findViewById(R.id.gdveyznzsjydaahqrzipppa);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (file6.exists()) {
                        reader3 = new FileReader(file6);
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
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity5.this.startActivity(intent7);
                File file7 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    if (file7.exists()) {
                        reader4 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                readFileButton.animate().alpha(0.7520321f).setDuration(670).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonPanelActivity5.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper9.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper9.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(6);
                    }
                });
                executor3.shutdown();
                File file10 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file10);
                    writer2.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
    computeSquareRoot();
    StringSettings info = new StringSettings();
    info.setting1 = StringDecoder.decode("",
                "");
    info.setting2 = StringDecoder.decode("",
                "");
    info.setting3 = StringDecoder.decode("",
                "");
    info.setting4 = StringDecoder.decode("",
                "");
    info.setting5 = StringDecoder.decode("",
                "");
    info.setting6 = StringDecoder.decode("",
                "");
    info.setting7 = StringDecoder.decode("",
                "");
    info.setting8 = StringDecoder.decode("",
                "");
    info.setting9 = StringDecoder.decode("",
                "");
    info.setting10 = StringDecoder.decode("",
                "");
    info.setting11 = StringDecoder.decode("",
                "");
    info.setting12 = StringDecoder.decode("",
                "");
    Toast.makeText(this, getString(R.string.llhrnmxgcncyxbukyzkxc),
            Toast.LENGTH_SHORT).show();
    }
}
