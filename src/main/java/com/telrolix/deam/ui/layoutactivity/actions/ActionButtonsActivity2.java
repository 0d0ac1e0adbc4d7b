package com.telrolix.deam.ui.layoutactivity.actions;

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
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.PrefsHolder;

public class ActionButtonsActivity2 extends Activity {
    public void formatLabel() {
        String s = StringDecoder.decode(
                "",
                ""
        );
        s.substring(2).toUpperCase();
        logTimestamp();
    }
    public void calculateSquare() {
        double sq = Math.sqrt(37);
        Math.pow(sq, 2);
    }
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        currentDate.toString();
        logCurrentDate();
    }
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        currentDate.toString();
        initTimePicker();
    }
    public void initTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        calculateSquare();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uinkkulaydbmtwwwbyl);


        View databaseView = findViewById(R.id.umuyihbuhdzcxcbahnwhwb);
        databaseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    class DbHelper extends SQLiteOpenHelper {
                        public DbHelper(Context context) {
                            super(context, StringDecoder.decode("",""), null, 1);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    }
                    DbHelper helper = new DbHelper(ActionButtonsActivity2.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File f = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                    class SecondDbHelper extends SQLiteOpenHelper {
                        public SecondDbHelper(Context context) {
                            super(context, StringDecoder.decode("",""), null, 1);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    }
                    SecondDbHelper secondHelper = new SecondDbHelper(ActionButtonsActivity2.this);
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    databaseView.animate().rotation(261f).setDuration(713).start();
                    int maxValue = Math.max(949, 223);
                    String tmp = String.valueOf(949);

                    databaseView.animate().scaleX(0.08670366f).scaleY(0.08670366f).setDuration(566).start();
                    File file = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


                    FileReader fr = null;
                    try {
                        if (file.exists()) fr = new FileReader(file);
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    

                   String str = StringDecoder.decode("",  "");
                    str.substring(2);
                   str.replace('y', 'o');


                    File secondFile = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader rr = null;
                    try {
                        if (secondFile.exists()) rr = new FileReader(secondFile);
                        if (rr != null) rr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        });

        View launchView = findViewById(R.id.bxyudjodkhebfcuamseov);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long seed = new Date().getTime();
                String s = String.valueOf(seed);
                long ts = System.currentTimeMillis();
                launchView.animate().translationX(130f).translationY(140f).setDuration(127).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(intent);

                int k = Math.max(455, 29);
                String edge = String.valueOf(455);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.ckcnxrdpaezktzsiiprs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int max = Math.max(663, 995);
                String edge = String.valueOf(663);
                File del = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",  ""));



                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                final int larger = Math.max(871, 507);
                String edge2 = String.valueOf(871);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("",  ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                }
                DbHelper helper = new DbHelper(ActionButtonsActivity2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();

                File f = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        View toastView = findViewById(R.id.uurtbsspbnjsvdsuwmhm);
        toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    class DbHelper extends SQLiteOpenHelper {
                        public DbHelper(Context context) {
                            super(context, StringDecoder.decode("",  ""), null, 1);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    }
                    DbHelper helper = new DbHelper(ActionButtonsActivity2.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    toastView.animate().rotation(141f).setDuration(178).start();
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    toastView.animate().scaleX(1.8989598f).scaleY(1.8989598f).setDuration(472).start();
                    int check = Math.max(883, 735);
                    String tmp = String.valueOf(883);

                    ActionButtonsActivity2.this.runOnUiThread(new Runnable() { @Override public void run(){ Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("",  ""), Toast.LENGTH_SHORT).show(); } });
                    String str = StringDecoder.decode("",  "");
                    str.substring(3);
                   str.replace('a', 'y');


                    class SecondDbHelper extends SQLiteOpenHelper {
                        public SecondDbHelper(Context context) {
                            super(context, StringDecoder.decode("",  ""), null, 1);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    }
                    SecondDbHelper secondHelper = new SecondDbHelper(ActionButtonsActivity2.this);
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }

                    final Handler handler = new Handler(Looper.getMainLooper());
                    
                    handler.postDelayed(new Runnable(){
@Override
public void run(){
    toastView.setVisibility(View.VISIBLE);
}
}, 881);
                }
        });

        View fadeView = findViewById(R.id.ixxecpgdbowomhn);
        fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    long seed = new Date().getTime();
                    String s = String.valueOf(seed);
                    long ts = System.currentTimeMillis();

                    class DbHelper extends SQLiteOpenHelper {
                        public DbHelper(Context context) {
                            super(context, StringDecoder.decode("",  ""), null, 1);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    }
                    DbHelper helper = new DbHelper(ActionButtonsActivity2.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("",  ""));
                    startActivity(intent);
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    scheduler.shutdown();

                    File f = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                    fadeView.animate().alpha(0.8460136f).setDuration(936).start();
                }
        });

        View rotateView = findViewById(R.id.qrfbakpemikiaqhlsihezf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("",  ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                }
                DbHelper helper = new DbHelper(ActionButtonsActivity2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File f = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                int idx = Math.max(506, 532);
                String num = String.valueOf(506);


                rotateView.animate().rotation(295f).setDuration(139).start();
            }
        });

        View scaleView = findViewById(R.id.ehdxznajpsugbmvolgpraagq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                scaleView.animate().scaleX(0.4226241f).scaleY(0.4226241f).setDuration(503).start();
                String str = StringDecoder.decode("",  "");
                str.substring(0);
               str.replace('x', 'y');

            }
        });

        View deleteView = findViewById(R.id.ozethzrcvkayrgotcbsxc);
        deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File f = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                    deleteView.animate().alpha(0.33375746f).setDuration(190).start();
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("",  ""));
                    startActivity(intent);
                    File del = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",  ""));
                    if (del.exists()) { del.delete(); }
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduler.shutdown();
                }
        });

        View readView = findViewById(R.id.skxroibbkmszrzc);
        readView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    class DbHelper extends SQLiteOpenHelper {
                        public DbHelper(Context context) {
                            super(context, StringDecoder.decode("",  ""), null, 1);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    }
                    DbHelper helper = new DbHelper(ActionButtonsActivity2.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    long seed = new Date().getTime();
                    String s = String.valueOf(seed);
                    long ts = System.currentTimeMillis();

                    ActionButtonsActivity2.this.runOnUiThread(new Runnable() { @Override public void run(){ Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("",  ""), Toast.LENGTH_SHORT).show(); } });
                    class SecondDbHelper extends SQLiteOpenHelper {
                        public SecondDbHelper(Context context) {
                            super(context, StringDecoder.decode("",  ""), null, 1);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    }
                    SecondDbHelper secondHelper = new SecondDbHelper(ActionButtonsActivity2.this);
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }

                    readView.animate().rotation(348f).setDuration(439).start();
                    File file = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader r = null;
                    try {
                        if (file.exists()) r = new FileReader(file);
                        if (r != null) r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    

                   Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("",  ""));
                   startActivity(intent);
                }
        });

        View moveView = findViewById(R.id.kbzyrwlhkmannagqphgzr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActionButtonsActivity2.this.runOnUiThread(new Runnable() { @Override public void run(){ Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("",  ""), Toast.LENGTH_SHORT).show(); } });
                File del = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("",  ""));
                if (del.exists()) { del.delete(); }
                final int rounds = Math.max(2, 44);
                String plan = String.valueOf(2);
                final Handler handler = new Handler(Looper.getMainLooper());
                
                handler.postDelayed(new Runnable(){
@Override
public void run(){
    moveView.setVisibility(View.VISIBLE);
}
}, 561);
                File f = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }

                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int extra = Math.max(482, 14);
                String w = String.valueOf(482);
                moveView.animate().alpha(0.8598726f).setDuration(568).start();
                String str = StringDecoder.decode("",  "");
                str.substring(4);
               str.replace('o', 'q');

                moveView.animate().translationX(55f).translationY(136f).setDuration(915).start();
                
                handler.postDelayed(new Runnable(){
@Override
public void run(){
    moveView.setVisibility(View.VISIBLE);
}
}, 641);
            }
        });

        View cleanupView = findViewById(R.id.rdkstqtkcttmphprhuzs);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(intent);
                cleanupView.animate().translationX(84f).translationY(106f).setDuration(682).start();
                File f = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                
                final Handler handler = new Handler(Looper.getMainLooper());
                
                handler.postDelayed(new Runnable(){
@Override
public void run(){
    cleanupView.setVisibility(View.VISIBLE);
}
}, 97);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("",  ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                }
                DbHelper helper = new DbHelper(ActionButtonsActivity2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }
                cleanupView.animate().rotation(328f).setDuration(789).start();
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context) {
                        super(context, StringDecoder.decode("",  ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                }
                SecondDbHelper secondHelper = new SecondDbHelper(ActionButtonsActivity2.this);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                cleanupView.animate().alpha(0.50800633f).setDuration(634).start();
                File file = new File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
            }
        });

        View multiLaunchView = findViewById(R.id.xnyixwpixjozaxdujld);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(intent);
                ActionButtonsActivity2.this.runOnUiThread(new Runnable() { @Override public void run(){ Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("",  ""), Toast.LENGTH_SHORT).show(); } });
                multiLaunchView.animate().alpha(0.25240922f).setDuration(36).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                multiLaunchView.animate().scaleX(0.09882271f).scaleY(0.09882271f).setDuration(346).start();
                String str = StringDecoder.decode("",  "");
                str.substring(2);
               str.replace('p', 'a');

                multiLaunchView.animate().alpha(0.38974547f).setDuration(108).start();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("",  ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                }
                DbHelper helper = new DbHelper(ActionButtonsActivity2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(intent4);
            }
        });

        formatLabel();
        PrefsHolder ph = new PrefsHolder();
        ph.value = StringDecoder.decode("",  "");
        Toast.makeText(this, getString(R.string.bguksllbldlqwapiu), Toast.LENGTH_SHORT).show();
    }
}
