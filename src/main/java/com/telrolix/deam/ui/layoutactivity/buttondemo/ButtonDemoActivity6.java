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
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;
import util.StringDecoder;

public class ButtonDemoActivity6 extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dbphidnlnvwdfetdpizztsq);
        //按钮
        final View firstButton = findViewById(R.id.vmdtddlldyvqppsndbosurznj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // activity
    Intent intent = new Intent();
    intent.setClassName(ButtonDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
    ButtonDemoActivity6.this.startActivity(intent);
    //线程和线程池
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
    pool.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(87L);
        }
    });
    pool.shutdown();
    //字符串操作
    String text = StringDecoder.decode("", "");
    text.substring(1);
    text.replace('n', 'a');
    //UI操作
    ButtonDemoActivity6.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast toast = Toast.makeText(ButtonDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);toast.show();
        }
    });
    //动画
    firstButton.animate().scaleX(1.5194522f).scaleY(1.5194522f).setDuration(141L).start();
    //IO读写
    File file = new File(ButtonDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) {
        file.delete();
    }
    //线程和线程池
    ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
    secondPool.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(82L);
        }
    });
    secondPool.shutdown();
    //动画
    firstButton.animate().alpha(0.06599337f).setDuration(72L).start();
    //数据库
    final String dbName = StringDecoder.decode("", "");
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity6.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        database.close();helper.close();
    }
    //UI操作
    firstButton.animate().translationX(23f).translationY(174f).setDuration(841L).start();
            }
        });
        //按钮
        final View secondButton = findViewById(R.id.tvsvhaufwedbwwgczxpoozx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    //线程和线程池
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
    pool.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(20L);
        }
    });
    pool.shutdown();
    //数据库
    final String dbName = StringDecoder.decode("", "");
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity6.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        database.close();helper.close();
    }
    //大量数字
    Math.max(287, 991);
    String.valueOf(287);
    //activity
    Intent intent = new Intent();
    intent.setClassName(ButtonDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
    ButtonDemoActivity6.this.startActivity(intent);
    //UI操作
    secondButton.animate().translationX(146f).translationY(175f).setDuration(788L).start();
    //字符串操作
    String text = StringDecoder.decode("", "");
    text.substring(0);
    text.replace('v', 's');
    //IO读写
    try {
        File file = new File(ButtonDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        if (file.exists()) {
            reader = new FileReader(file);
        }
        if (reader != null) reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
    //动画
    secondButton.animate().alpha(0.059194207f).setDuration(53L).start();
    //数据库
    final String secondDbName = StringDecoder.decode("", "");
    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity6.this, secondDbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {
        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        secondDatabase.close();secondHelper.close();
    }
    //其他
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
            }
        });
        //按钮
        findViewById(R.id.djsgkthccwkcsszl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    //字符串操作
    String text = StringDecoder.decode("", "");
    text.substring(4);
    text.replace('z', 'l');
    //数据库
    final String dbName = StringDecoder.decode("", "");
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity6.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        database.close();helper.close();
    }
    //IO读写
    File file = new File(ButtonDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });
        //按钮
        findViewById(R.id.vrjcynqwtpfzyedxstzladakg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    //IO读写
    new File(ButtonDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
    //大量数字
    Math.max(214, 107);
    String.valueOf(214);
    //数据库
    final String dbName = StringDecoder.decode("", "");
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity6.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        database.close();helper.close();
    }
    //大量数字
    Math.max(671, 990);
    String.valueOf(671);
    //线程和线程池
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
    pool.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(63L);
        }
    });
    pool.shutdown();
    //IO读写
    File file = new File(ButtonDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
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
    //线程和线程池
    ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
    secondPool.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(38L);
        }
    });
    secondPool.shutdown();
    //大量数字
    Math.max(900, 452);
    String.valueOf(900);
            }
        });
        //按钮
        final View fifthButton = findViewById(R.id.xgllppggylmskzczzbl);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    //线程和线程池
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
    pool.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(58L);
        }
    });
    pool.shutdown();
    //UI操作
    fifthButton.animate().translationX(36f).translationY(167f).setDuration(567L).start();
    //数据库
    final String dbName = StringDecoder.decode("", "");
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity6.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        database.close();helper.close();
    }
            }
        });
        //按钮
        final View sixthButton = findViewById(R.id.fdjeplimijhaixvjusb);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    //线程和线程池
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
    pool.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(47L);
        }
    });
    pool.shutdown();
    //大量数字
    Math.max(201, 255);
    String.valueOf(201);
    //数据库
    final String dbName = StringDecoder.decode("", "");
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity6.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        database.close();helper.close();
    }
    //线程和线程池
    ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
    secondPool.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(27L);
        }
    });
    secondPool.shutdown();
    //IO读写
    File file = new File(ButtonDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
    try {
        FileReader reader = null;
        if (file.exists()) {
            reader = new FileReader(file);
        }
        if (reader != null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            sixthButton.setVisibility(View.VISIBLE);
        }
    }, 901L);
    //activity
    Intent intent = new Intent();
    intent.setClassName(ButtonDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
    ButtonDemoActivity6.this.startActivity(intent);
    //大量数字
    Math.max(866, 684);
    String.valueOf(866);
            }
        });
        //按钮
        final View seventhButton = findViewById(R.id.zqadzfpjsqtdsmebchwa);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    //动画
    seventhButton.animate().alpha(0.4221149f).setDuration(173L).start();
    //activity
    Intent intent = new Intent();
    intent.setClassName(ButtonDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
    ButtonDemoActivity6.this.startActivity(intent);
    //线程和线程池
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
    pool.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(46L);
        }
    });
    pool.shutdown();
    //数据库
    final String dbName = StringDecoder.decode("", "");
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity6.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        database.close();helper.close();
    }
    //动画
    seventhButton.animate().alpha(0.52671546f).setDuration(386L).start();
    //大量数字
    Math.max(233, 495);
    String.valueOf(233);
    //activity
    Intent secondIntent = new Intent();
    secondIntent.setClassName(ButtonDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
    ButtonDemoActivity6.this.startActivity(secondIntent);
            }
        });
        //按钮
        final View eighthButton = findViewById(R.id.wjjltihukmuzxhbllh);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    //activity
    Intent intent = new Intent();
    intent.setClassName(ButtonDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
    ButtonDemoActivity6.this.startActivity(intent);
    //动画
    eighthButton.animate().scaleX(1.9903952f).scaleY(1.9903952f).setDuration(996L).start();
            }
        });
        //按钮
        final View ninthButton = findViewById(R.id.ahzxofwfhfmzfpait);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    //activity
    Intent intent = new Intent();
    intent.setClassName(ButtonDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
    ButtonDemoActivity6.this.startActivity(intent);
    //动画
    ninthButton.animate().alpha(0.50209117f).setDuration(862L).start();
    //线程和线程池
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
    pool.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(42L);
        }
    });
    pool.shutdown();
    //大量数字
    Math.max(547, 938);
    String.valueOf(547);
    //数据库
    final String dbName = StringDecoder.decode("", "");
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity6.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        database.close();helper.close();
    }
    //动画
    ninthButton.animate().scaleX(1.9157816f).scaleY(1.9157816f).setDuration(795L).start();
    //线程和线程池
    ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
    secondPool.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(38L);
        }
    });
    secondPool.shutdown();
            }
        });
        //其他
        chainToFirst();
        StringConfig config = new StringConfig();
        config.appKey = StringDecoder.decode("", "");
        config.secretKey = StringDecoder.decode("", "");
        config.tutuKey = StringDecoder.decode("", "");
        config.alibabaKey = StringDecoder.decode("", "");
        config.apiHost = StringDecoder.decode("", "");
        config.ip = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        Toast toast = Toast.makeText(this, getString(R.string.xhkqwahpzwvgyopklnevoub), Toast.LENGTH_SHORT);
        toast.show();
    }
    public void chainToFirst() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        chainToSecond();
    }
    public void chainToSecond() {
        Math.pow(Math.sqrt(910), 2.0);
        chainToThird();
    }
    public void chainToThird() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        chainToHidden();
    }
    public void chainToHidden() {
        Math.pow(Math.sqrt(319), 2.0);
        createHiddenCheckBox();
    }
    public void createHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }
    
}
