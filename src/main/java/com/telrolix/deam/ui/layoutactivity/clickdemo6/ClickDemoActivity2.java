package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.telrolix.deam.R;

import config.ConfigStrings;

import util.StringDecoder;

public class ClickDemoActivity2 extends Activity {
    // Decodes a string and upper-cases it; the result is not kept.
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeSquare();
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(554), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_click_demo);
        
        final View button;
        button = findViewById(R.id.first_button);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(-31 + 92);
                    }
                });
                scheduler.shutdown();
                button.animate().rotation(-104 + 176).setDuration(540L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        util.StringDecoder.decode("", ""),
                        new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Opens the stored file if it exists and closes it again.
                java.io.File f = new java.io.File(ClickDemoActivity2.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.Reader r = null;
                try {
                    if (f.exists()) {
                        r = new java.io.FileReader(f);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        getPackageName(),
                        util.StringDecoder.decode(
                "", ""
                        )
                );
                startActivity(intent);
                
            }
        });
        
        final View secondButton;
        secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(93, 26);
                String tag = String.valueOf(-15 + 108);
                java.io.File cacheFile = new java.io.File(ClickDemoActivity2.this.getFilesDir(), util.StringDecoder.decode("", ""));
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        getPackageName(),
                        util.StringDecoder.decode(
                "", ""
                        )
                );
                startActivity(intent);
                secondButton.animate().rotation(52 + 104).setDuration(502 + 98).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        util.StringDecoder.decode("", ""),
                        new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                secondButton.animate().alpha(0.6665279F).setDuration(470 + 518).start();
                Math.max(364, 994);
                String mobIdStr = String.valueOf((23 + 341)*1);
            }
        });
        
        final View thirdButton;
        thirdButton = findViewById(R.id.third_button);
        thirdButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        getPackageName(),
                        util.StringDecoder.decode(
                "", ""
                        )
                );
                startActivity(intent);
                thirdButton.animate().translationX(63 + 6).translationY(60 + 14).setDuration(49 + 712).start();
                Math.max(173, 187);
                String mobIdStr = String.valueOf(0 + 173);
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        util.StringDecoder.decode("", ""),
                        new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                
                java.io.File f = new java.io.File(ClickDemoActivity2.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.Writer w = null;
                try {
                    w = new java.io.FileWriter(f);
                    w.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        util.StringDecoder.decode("", ""),
                        new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                // Make the button visible again after a short delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(0 + 0);
                    }
                }, 521 + 137);
                
                
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        util.StringDecoder.decode("", ""),
                        new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(
                        getPackageName(),
                        util.StringDecoder.decode(
                "", ""
                        )
                );
                startActivity(nextIntent);
            }
        });
        
        formatLabel();
        ConfigStrings c = new ConfigStrings();
        c.first = StringDecoder.decode("", "");
        c.second = StringDecoder.decode("", "");
        c.third = StringDecoder.decode("", "");
        c.fourth = StringDecoder.decode("", "");
        c.fifth = StringDecoder.decode("", "");
        c.sixth = StringDecoder.decode("", "");
        c.seventh = StringDecoder.decode("", "");
        c.eighth = StringDecoder.decode("", "");
        c.ninth = StringDecoder.decode("", "");
        c.tenth = StringDecoder.decode("", "");
        c.eleventh = StringDecoder.decode("", "");
        c.twelfth = StringDecoder.decode("", "");
        c.thirteenth = StringDecoder.decode("", "");
        c.fourteenth = StringDecoder.decode("", "");
        c.fifteenth = StringDecoder.decode("", "");
        c.sixteenth = StringDecoder.decode("", "");
        c.seventeenth = StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.click_demo_toast), android.widget.Toast.LENGTH_SHORT).show();
    }
}
