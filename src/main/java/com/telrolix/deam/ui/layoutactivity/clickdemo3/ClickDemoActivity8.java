package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.Config;

public class ClickDemoActivity8 extends Activity {
    public void prepareButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        createDisabledButton();
    }

    public void decodeAndPrepare() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        prepareButton();
    }

    public void createDisabledButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gdrldrntgcszwygrjcuvc);

        View view0 = findViewById(R.id.asbjcmvfzigznclmokmr);
        view0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        view0.animate().scaleX(1.1266524f).scaleY(1.1266524f).setDuration(601L).start();
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                    }
                }
        );

        View view1 = findViewById(R.id.grahbfvwzawsimp);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String dummy1 = StringDecoder.decode("", "");
                        dummy1.substring(2);
                        dummy1.replace('o', 'a');
                        // 获取文件
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        view1.animate().alpha(0.034534752f).setDuration(868L).start();
                        String dummy2 = StringDecoder.decode("", "");
                        dummy2.substring(4);
                        dummy2.replace('w', 'l');


                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db1 = helper1.getWritableDatabase();

                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            helper1.close();
                        }

                        view1.animate().alpha(0.64390534f).setDuration(116L).start();
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);


                        final View _view = view1;
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                _view.setVisibility(View.VISIBLE);
                            }
                        }, 497L);


                    }
                }
        );

        View view2 = findViewById(R.id.mrsjapwedyeupkznlqxkmjfc);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());

                        long cur = System.currentTimeMillis();
                        ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(32L);
                            }
                        });
                        executor1.shutdown();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        view2.animate().scaleX(0.45093584f).scaleY(0.45093584f).setDuration(589L).start();
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        String dummy3 = StringDecoder.decode("", "");
                        dummy3.substring(0);
                        dummy3.replace('u', 'x');

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);


                    }
                }
        );

        View view3 = findViewById(R.id.uifqathysppjawowtd);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        Reader reader = null;
                        try {
                            if (file3.exists()) {
                                reader = new FileReader(file3);

                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db2 = helper2.getWritableDatabase();

                        try {
                            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }

                        String.valueOf(new Date().getTime());

                        long cur = System.currentTimeMillis();
                    }
                }
        );

        View view4 = findViewById(R.id.ozdsvqytliceetwcregcg);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.animate().translationX(137.0f).translationY(39.0f).setDuration(346L).start();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        view4.animate().alpha(0.80881286f).setDuration(519L).start();

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23L);
                            }
                        });
                        executor1.shutdown();


                    }
                }
        );

        View view5 = findViewById(R.id.vrwepmggtqrsvaqxt);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        Reader reader = null;
                        try {
                            if (file3.exists()) {
                                reader = new FileReader(file3);

                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        view5.animate().translationX(8.0f).translationY(170.0f).setDuration(485L).start();
                    }
                }
        );

        View view6 = findViewById(R.id.xncgiuuihfwfbcrmvfvvtpnai);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.animate().rotation(81.0f).setDuration(154L).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(96L);
                            }
                        });
                        executor1.shutdown();

                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db2 = helper2.getWritableDatabase();

                        try {
                            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    }
                }
        );

        View view7 = findViewById(R.id.ykxrvznykktgxlslcbtzvqm);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(61L);
                            }
                        });
                        executor1.shutdown();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor3.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(15L);
                            }
                        });
                        executor3.shutdown();


                        view7.animate().translationX(45.0f).translationY(114.0f).setDuration(202L).start();

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                        String.valueOf(new Date().getTime());

                        long cur = System.currentTimeMillis();
                        view7.animate().alpha(0.6862435f).setDuration(727L).start();
                    }
                }
        );


        decodeAndPrepare();

        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.hrdwekfmsivozlzcrzikcugy), Toast.LENGTH_SHORT).show();
    }
}
