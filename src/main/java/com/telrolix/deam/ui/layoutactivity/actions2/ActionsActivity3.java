package com.telrolix.deam.ui.layoutactivity.actions2;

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

import model.TextRecord;

import util.StringDecoder;

public class ActionsActivity3 extends Activity {
    public void warmUp() {
        Math.pow(Math.sqrt(464), 2);
        
        logCurrentDate();
    }
    
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwuphquiitkdrbag);
        final View launchButton = findViewById(R.id.yhkavqlbkgpwpgthuz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Math.max(921, 738);
            	String.valueOf(921);
                launchButton.animate().translationX(182f).translationY(102f).setDuration(676).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);

                Math.max(428, 198);
                String.valueOf(428);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(377, 936);
                String.valueOf(377);
                launchButton.animate().scaleX(0.5607697f).scaleY(0.5607697f).setDuration(418).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要这里不需要处理
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                launchButton.animate().translationX(73f).translationY(116f).setDuration(122).start();
            }
        });
        final View insertButton = findViewById(R.id.gerjlopgydtgwcrgjat);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要这里不需要处理
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
            
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 171);
                insertButton.animate().rotation(13f).setDuration(359).start();

                SQLiteOpenHelper anotherHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要这里不需要处理
                    }
                };
                SQLiteDatabase anotherDatabase = anotherHelper.getWritableDatabase();
                try {
                    anotherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    anotherDatabase.close();
                    anotherHelper.close();
                }
            
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Math.max(882, 354);
                String.valueOf(882);

                insertButton.animate().translationX(19f).translationY(72f).setDuration(952).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            
            }
        });
        final View navigateButton = findViewById(R.id.webrlqcyxrqgnuq);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要这里不需要处理
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(secondIntent);

                Math.max(413, 729);
                String.valueOf(413);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(thirdIntent);
            
                navigateButton.animate().rotation(0f).setDuration(487).start();

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(fourthIntent);
            
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateButton.setVisibility(View.VISIBLE);
                    }
                }, 471);
                Intent fifthIntent = new Intent();
                fifthIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(fifthIntent);
                navigateButton.animate().rotation(47f).setDuration(373).start();
            }
        });
        final View writeButton = findViewById(R.id.pafpcuokoqgfgvsgtfbpyu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
            
                ActionsActivity3.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            
                writeButton.animate().translationX(3f).translationY(97f).setDuration(63).start();
                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要这里不需要处理
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                writeButton.animate().alpha(0.8270829f).setDuration(180).start();
            
            }
        });
        findViewById(R.id.popgcqiiycrvtduqnews).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要这里不需要处理
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(234, 586);
                String.valueOf(234);
            }
        });
        final View rotateButton = findViewById(R.id.yngirimcersyzbiguwz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity3.this.startActivity(intent);
            
                rotateButton.animate().rotation(242f).setDuration(47).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'y');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要这里不需要处理
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper anotherHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要这里不需要处理
                    }
                };
                SQLiteDatabase anotherDatabase = anotherHelper.getWritableDatabase();
                try {
                    anotherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    anotherDatabase.close();
                    anotherHelper.close();
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 422);
            }
        });
        
        warmUp();

        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.rjgrrfdzhlaujyqltmp), Toast.LENGTH_SHORT).show();
    }
}
