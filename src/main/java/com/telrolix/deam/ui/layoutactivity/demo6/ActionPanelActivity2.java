package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.StringRecord;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionPanelActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dypxrnvhdutyzhqsg);
        findViewById(R.id.nicynwlxqqusuenplk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(939, 270);
                String.valueOf(939);
                File file = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View moveView = findViewById(R.id.phtrwuscevgvwodkcnxgpzu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                moveView.animate().translationX(101.0F).translationY(62.0F).setDuration(728L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(619, 449);
                String.valueOf(619);
                moveView.animate().scaleX(1.536042F).scaleY(1.536042F).setDuration(496L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        findViewById(R.id.qbtvduihljdgvficzphfrhmq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.xslrbygggypiuxtk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(937, 464);
                String.valueOf(937);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.wotyuwzlvhbuqekpciuigyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.mlvlprsvrgssuak);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(346, 599);
                String.valueOf(346);
                rotateView.animate().rotation(330.0F).setDuration(10L).start();
                File otherFile = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                rotateView.animate().scaleX(1.6556553F).scaleY(1.6556553F).setDuration(527L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                rotateView.animate().alpha(0.94855845F).setDuration(386L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.nhdbswmmodgebdxzadgwatimq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                File file = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.gdkqrjugpvizuvfylatslrxab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        View spinView = findViewById(R.id.mivdtiptvbvpiupzmhrrr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                spinView.animate().rotation(71.0F).setDuration(703L).start();
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                spinView.animate().translationX(30.0F).translationY(183.0F).setDuration(596L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                spinView.animate().translationX(6.0F).translationY(30.0F).setDuration(325L).start();
            }
        });
        findViewById(R.id.jrzmbxcqlwkkdarf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(302, 77);
                String.valueOf(302);
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View scaleView = findViewById(R.id.lvsblgcjgmnojhkkgcv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 'u');
                scaleView.animate().scaleX(1.5150381F).scaleY(1.5150381F).setDuration(797L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.dsdvhmcfzzvqmqpfgofz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondService.shutdown();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'z');
            }
        });
        findViewById(R.id.axbykmyzcspohzkjultny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final File file = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'c');
                File otherFile = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                try {
                    if (otherFile.exists()) {
                        FileReader reader = new FileReader(otherFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.lmvxdjodsjgigqpwypffqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'o');
                File file = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('k', 'j');
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View turnView = findViewById(R.id.gtwmisrdpgovfze);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondService.shutdown();
                File otherFile = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(otherFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                turnView.animate().rotation(97.0F).setDuration(795L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                thirdService.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.zhnzxuqalrskxdm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.17092466F).setDuration(88L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file = new File(
                        getFilesDir()
                        , StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        verifyArithmetic();
        StringRecord record = new StringRecord();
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
        Toast.makeText(this, getString(R.string.aargqccljofrtbvsblimxz), Toast.LENGTH_SHORT).show();
    }

    public void verifyArithmetic() {
        Math.pow(Math.sqrt(764), 2.0);
    }
}
