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
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

import util.StringDecoder;

public class ClickDemoActivity5 extends Activity {
    public void runMathProbe() {
        Math.pow(Math.sqrt(210), 2);
    }

    public void disableHiddenButton() {
        View temp = new RadioButton(this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runMathProbe();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zruigkreqnopuzgbgavot);

        final View dbonctlqcvviusoxwjceznncpView =  findViewById(R.id.dbonctlqcvviusoxwjceznncp);
        dbonctlqcvviusoxwjceznncpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                dbonctlqcvviusoxwjceznncpView.animate().scaleX(0.087011695f).scaleY(0.087011695f).setDuration(240).start();
                final File zippedSysFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader zippedFileReader = null;
                try {
                    if (zippedSysFile.exists()) {
                        zippedFileReader = new FileReader(zippedSysFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (zippedFileReader!=null) {
                        try {
                            zippedFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dboHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = dboHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dboHelper.close();
                }

                Math.max(244, 490);
                String.valueOf(244);

                dbonctlqcvviusoxwjceznncpView.animate().translationX(34f).translationY(66f).setDuration(586).start();
                SQLiteOpenHelper dboHelper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database2 = dboHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dboHelper2.close();
                }
            }
        });

        final View fciauieefzubpjhkybggxhxkView =  findViewById(R.id.fciauieefzubpjhkybggxhxk);
        fciauieefzubpjhkybggxhxkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dboHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = dboHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dboHelper.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                ScheduledExecutorService executorSevice = Executors.newScheduledThreadPool(3);
                executorSevice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorSevice.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                fciauieefzubpjhkybggxhxkView.animate().rotation(253f).setDuration(92).start();
                File vhFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader vhFileReader = null;
                try {
                    if (vhFile.exists()) {
                        vhFileReader = new FileReader(vhFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (vhFileReader!=null) {
                        try {
                            vhFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String oldDeviceId = StringDecoder.decode("", "");

                String newDeviceId = oldDeviceId.substring(0);
                newDeviceId = newDeviceId.replace('v', 'z');
                fciauieefzubpjhkybggxhxkView.animate().rotation(51f).setDuration(706).start();

                ScheduledExecutorService executorSevice1 = Executors.newScheduledThreadPool(3);
                executorSevice1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executorSevice1.shutdown();
            }
        });
        final View jhbfzefpkkusolmView =  findViewById(R.id.jhbfzefpkkusolm);
        jhbfzefpkkusolmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String oldDeviceId = StringDecoder.decode("", "");

                String newDeviceId = oldDeviceId.substring(2);
                newDeviceId = newDeviceId.replace('q', 'g');
            }
        });

        final View krcaudvvwkrhpyryzudrView =  findViewById(R.id.krcaudvvwkrhpyryzudr);
        krcaudvvwkrhpyryzudrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                krcaudvvwkrhpyryzudrView.animate().translationX(137f).translationY(119f).setDuration(330).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                krcaudvvwkrhpyryzudrView.animate().translationX(13f).translationY(73f).setDuration(947).start();
                String oldDeviceId = StringDecoder.decode("", "");
                String newDeviceId = oldDeviceId.substring(4);
                newDeviceId = newDeviceId.replace('t', 'g');
                SQLiteOpenHelper dboHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = dboHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dboHelper.close();
                }

                String oldDeviceId2 = StringDecoder.decode("", "");
                String newDeviceId2 = oldDeviceId2.substring(2);
                newDeviceId2 = newDeviceId2.replace('w', 'a');
                File vhFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (vhFile.exists()) {
                    vhFile.delete();
                }
            }
        });

        final View xxypuwgupbvuhjeerView =  findViewById(R.id.xxypuwgupbvuhjeer);
        xxypuwgupbvuhjeerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executorSevice = Executors.newScheduledThreadPool(3);
                executorSevice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorSevice.shutdown();
                SQLiteOpenHelper dboHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = dboHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dboHelper.close();
                }

                File jsonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader jsonFileReader = null;
                try {
                    if (jsonFile.exists()) {
                        jsonFileReader = new FileReader(jsonFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (jsonFileReader!=null) {
                        try {
                            jsonFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dboHelper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database2 = dboHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dboHelper2.close();
                }
            }
        });

        final View yjvbjsfhoqzsjeucqszkeudcView =  findViewById(R.id.yjvbjsfhoqzsjeucqszkeudc);
        yjvbjsfhoqzsjeucqszkeudcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dboHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = dboHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dboHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executorSevice = Executors.newScheduledThreadPool(2);
                executorSevice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorSevice.shutdown();
                SQLiteOpenHelper dboHelper1 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database1 = dboHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dboHelper1.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yjvbjsfhoqzsjeucqszkeudcView.setVisibility(View.VISIBLE);
                    }
                }, 54);

                String oldDeviceId = StringDecoder.decode("", "");
                String newDeviceId = oldDeviceId.substring(0);
                newDeviceId = newDeviceId.replace('c', 'd');
            }
        });

        final View dqyhvzoxadggrohaczzdecView =  findViewById(R.id.dqyhvzoxadggrohaczzdec);
        dqyhvzoxadggrohaczzdecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(258, 374);
                String.valueOf(258);
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dqyhvzoxadggrohaczzdecView.setVisibility(View.VISIBLE);
                    }
                }, 127);

                SQLiteOpenHelper dboHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = dboHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dboHelper.close();
                }

                ScheduledExecutorService executorSevice = Executors.newScheduledThreadPool(2);
                executorSevice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorSevice.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));


                ScheduledExecutorService executorSevice1 = Executors.newScheduledThreadPool(3);
                executorSevice1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorSevice1.shutdown();

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);

                dqyhvzoxadggrohaczzdecView.animate().translationX(67f).translationY(52f).setDuration(839).start();
            }
        });

        final View mmgltnealegxblpifgethwgotView =  findViewById(R.id.mmgltnealegxblpifgethwgot);
        mmgltnealegxblpifgethwgotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);

                ScheduledExecutorService executorSevice = Executors.newScheduledThreadPool(4);
                executorSevice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorSevice.shutdown();
            }
        });

        final View hdmycjwpvxgbadlflppdView =  findViewById(R.id.hdmycjwpvxgbadlflppd);
        hdmycjwpvxgbadlflppdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File jsonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader jsonFileReader = null;
                try {
                    if (jsonFile.exists()) {
                        jsonFileReader = new FileReader(jsonFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (jsonFileReader!=null) {
                        try {
                            jsonFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dboHelper = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = dboHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dboHelper.close();
                }

                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hdmycjwpvxgbadlflppdView.setVisibility(View.VISIBLE);
                    }
                }, 66);

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                String oldDeviceId = StringDecoder.decode("", "");

                String newDeviceId = oldDeviceId.substring(4);
                newDeviceId = newDeviceId.replace('n', 'l');
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
            }
        });

        final View tnbvfwmnsfqpzzjbbccView =  findViewById(R.id.tnbvfwmnsfqpzzjbbcc);
        tnbvfwmnsfqpzzjbbccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(396, 164);
                String.valueOf(396);
                ScheduledExecutorService executorSevice = Executors.newScheduledThreadPool(4);
                executorSevice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executorSevice.shutdown();

                final File zippedSysFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader zippedFileReader = null;
                try {
                    if (zippedSysFile.exists()) {
                        zippedFileReader = new FileReader(zippedSysFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (zippedFileReader!=null) {
                        try {
                            zippedFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                tnbvfwmnsfqpzzjbbccView.animate().alpha(0.09245491f).setDuration(606).start();

                Math.max(370, 924);
                String.valueOf(370);
            }
        });

        disableHiddenButton();

        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.first = StringDecoder.decode("", "");
        configHolder3.second = StringDecoder.decode("", "");
        configHolder3.third = StringDecoder.decode("", "");
        configHolder3.fourth = StringDecoder.decode("", "");
        configHolder3.fifth = StringDecoder.decode("", "");
        configHolder3.sixth = StringDecoder.decode("", "");
        configHolder3.seventh = StringDecoder.decode("", "");
        configHolder3.eighth = StringDecoder.decode("", "");
        configHolder3.ninth = StringDecoder.decode("", "");
        configHolder3.tenth = StringDecoder.decode("", "");
        configHolder3.eleventh = StringDecoder.decode("", "");
        configHolder3.twelfth = StringDecoder.decode("", "");
        configHolder3.thirteenth = StringDecoder.decode("", "");
        configHolder3.fourteenth = StringDecoder.decode("", "");
        configHolder3.fifteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.asknvaueigaknfkpa), Toast.LENGTH_SHORT).show();
    }
}
