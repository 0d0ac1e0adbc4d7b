package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import util.StringDecoder;

public class ButtonGridActivity extends Activity {

    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        raw.substring(1).toUpperCase();
    }
    
    public void prepareState() {
        double sqrtVal = Math.sqrt(726);
        double powVal = Math.pow(sqrtVal, 2);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wstpblfzhmrtcoxdjjlua);

        final View topLeftBtn = findViewById(R.id.pjahtcicvzbgfonkjxl);
        topLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }

                File readFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String tag = StringDecoder.decode("", "");
                String content = tag.substring(3);
                content = content.replace('h', 'm');
                File triggerFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (triggerFile.exists()) {
                        fr2 = new FileReader(triggerFile);
                    }
                    if (fr2 != null) {
                        fr2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ViewPropertyAnimator rotateAnim = topLeftBtn.animate()
                        .rotation(64)
                        .setDuration(197);
                rotateAnim.start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service1.shutdown();
                File config2 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View topMidBtn = findViewById(R.id.maglyvpfdggruqqn);
        topMidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cleanFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        topMidBtn.setVisibility(View.VISIBLE);
                    }
                }, 958);
                Intent redirect3 = new Intent();
                redirect3.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(redirect3);
                
                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });

        final View topRightBtn = findViewById(R.id.wsmsrabmuujbqap);
        topRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        topRightBtn.setVisibility(View.VISIBLE);
                    }
                }, 235);
                topRightBtn.animate()
                        .translationX(128)
                        .translationY(101)
                        .setDuration(915)
                        .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                File logFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(i);
                

                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                topRightBtn.animate()
                        .rotation(200)
                        .setDuration(328)
                        .start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service1.shutdown();
                int threshold = 52;
                int maxVal = Math.max(threshold, 842);
                String.valueOf(threshold);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View leftMidBtn = findViewById(R.id.epyypyqvstvnqnscabstcffvn);
        leftMidBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File stopFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (stopFile.exists()) {
                    stopFile.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                Intent redirect5 = new Intent();
                redirect5.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(redirect5);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service1.shutdown();

                float to = 117.0f;

                String arrowStr = StringDecoder.decode("", "");
                String arrowSub = arrowStr.substring(0);
                arrowSub = arrowSub.replace('r', 'v');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service2.shutdown();
                leftMidBtn.animate()
                        .translationX(to)
                        .translationY(175)
                        .setDuration(835)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rightMidBtn = findViewById(R.id.qanwhwcyuvsglwbgpok);
        rightMidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                String urlStr = StringDecoder.decode("", "");
                String urlSub = urlStr.substring(0);
                urlSub = urlSub.replace('f', 'x');

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                rightMidBtn.animate()
                        .rotation(15)
                        .setDuration(997)
                        .start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rightMidBtn.setVisibility(View.VISIBLE);
                    }
                }, 153);
                rightMidBtn.animate()
                        .scaleX(0.68225455f)
                        .scaleY(0.68225455f)
                        .setDuration(150)
                        .start();
            }
        });

        final View leftBottomBtn = findViewById(R.id.pmqiqgmrmpbymkypmh);
        leftBottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent redirect10 = new Intent();
                redirect10.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(redirect10);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };

                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                File targetFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                leftBottomBtn.animate()
                        .rotation(101)
                        .setDuration(253)
                        .start();

                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    h6.close();
                }
            }
        });

        final View midBottomBtn = findViewById(R.id.swxppwikhxzkxcaiatob);
        midBottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File observeFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (observeFile.exists()) {
                        fr = new FileReader(observeFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String titleStr = StringDecoder.decode("", "");
                String titleSub = titleStr.substring(4);
                titleSub = titleSub.replace('o', 'o');
            }
        });

        final View rightBottomBtn = findViewById(R.id.uyjhpkrvsqsvexjugpvzy);
        rightBottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent redirect12 = new Intent();
                redirect12.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(redirect12);

                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rightBottomBtn.setVisibility(View.VISIBLE);
                    }
                }, 877);
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    h6.close();
                }
                File dataFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                rightBottomBtn.animate()
                        .rotation(17)
                        .setDuration(507)
                        .start();

                SQLiteOpenHelper h10 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    h10.close();
                }
                String actionStr = StringDecoder.decode("", "");
                String actionSub = actionStr.substring(3);
                actionSub = actionSub.replace('c', 'd');
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                
                SQLiteDatabase db12 = h12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    h12.close();
                }
                String linkStr = StringDecoder.decode("", "");
                String linkSub = linkStr.substring(0);
                linkSub = linkSub.replace('k', 'j');
            }
        });

        final View bottomLeftBtn = findViewById(R.id.hseofjprrgrxwlme);
        bottomLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent redirect13 = new Intent();
                redirect13.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(redirect13);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bottomLeftBtn.setVisibility(View.VISIBLE);
                    }
                }, 517);

                File stopFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (stopFile.exists()) {
                    stopFile.delete();
                }
                Intent redirect5 = new Intent();
                redirect5.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(redirect5);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent redirect7 = new Intent();
                redirect7.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(redirect7);

                int targetSize = 169;
                int boundedSize = Math.max(targetSize, 528);
                String sizeStr = String.valueOf(targetSize);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bottomLeftBtn.setVisibility(View.VISIBLE);
                    }
                }, 672);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
            }
        });

        final View bottomMidBtn = findViewById(R.id.evkhvfqpqefiszvqbri);
        bottomMidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                bottomMidBtn.animate()
                        .rotation(353)
                        .setDuration(436)
                        .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
            }
        });

        prepareState();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.title = StringDecoder.decode("", "");
        configHolder.subtitle = StringDecoder.decode("", "");
        configHolder.summary = StringDecoder.decode("", "");
        configHolder.message = StringDecoder.decode("", "");
        configHolder.label = StringDecoder.decode("", "");
        configHolder.caption = StringDecoder.decode("", "");
        configHolder.footer = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.majwoedwrtsacyleubktfq), Toast.LENGTH_SHORT).show();
    }
}
