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

import settings.ConfigBundle3;

public class ClickDemoActivity11
        extends Activity {

    public void runMathCheck() {
        double root = Math.sqrt(426);
        Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kzclefhullvxhutppjrogd);

        final View view0 = findViewById(R.id.ufckqiddarbmqspaj);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'r');
                view0.animate().alpha(0.5255611F).setDuration(141L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view0.animate().rotation(309.0F).setDuration(679L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
            }
        });

        final View view1 = findViewById(R.id.tremxgkjvybtwzb);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 301L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view1.animate().scaleX(1.0725362F).scaleY(1.0725362F).setDuration(818L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 917L);
                Math.max(303, 317);
                String.valueOf(303);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view2 = findViewById(R.id.bwyadeeesisiedz);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view3 = findViewById(R.id.qzntcwzoxqlcgmqog);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view3.animate().translationX(3.0F).translationY(121.0F).setDuration(185L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view4 = findViewById(R.id.dzbjmdnmlealkjnnha);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View view5 = findViewById(R.id.eahvngdfcdkiuzravfnkg);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view5.animate().rotation(117.0F).setDuration(398L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                view5.animate().rotation(113.0F).setDuration(879L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('u', 'h');
            }
        });

        View view6 = findViewById(R.id.rrtkeyouzbylqdnrnbsyrjr);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.animate().alpha(0.35183436F).setDuration(137L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view7 = findViewById(R.id.aqpthpwgezuqomwvgal);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view7.animate().scaleX(0.19192493F).scaleY(0.19192493F).setDuration(314L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view7.animate().rotation(238.0F).setDuration(837L).start();
            }
        });

        final View view8 = findViewById(R.id.ubejnxlgxmoptqj);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view8.animate().scaleX(1.5518616F).scaleY(1.5518616F).setDuration(890L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view8.animate().scaleX(0.36807525F).scaleY(0.36807525F).setDuration(769L).start();
            }
        });

        View view9 = findViewById(R.id.aoxxtrsgobewmcvpjktagnyd);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view9.animate().translationX(156.0F).translationY(178.0F).setDuration(275L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                view9.animate().translationX(115.0F).translationY(57.0F).setDuration(18L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(370, 895);
                String.valueOf(370);
            }
        });

        final View view10 = findViewById(R.id.lxbjyyttpbcxcsdbpopqptm);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.animate().alpha(0.2976973F).setDuration(112L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view10.animate().scaleX(0.059319854F).scaleY(0.059319854F).setDuration(349L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view10.animate().scaleX(1.1853194F).scaleY(1.1853194F).setDuration(138L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view11 = findViewById(R.id.pbecnzazqiuyvbewcphkrzspg);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view11.animate().scaleX(1.0169216F).scaleY(1.0169216F).setDuration(405L).start();
                Math.max(127, 872);
                String.valueOf(127);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 780L);
            }
        });

        runMathCheck();

        ConfigBundle3 config = new ConfigBundle3();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qoxyjvuwnnxyepq), Toast.LENGTH_SHORT).show();
    }
}
