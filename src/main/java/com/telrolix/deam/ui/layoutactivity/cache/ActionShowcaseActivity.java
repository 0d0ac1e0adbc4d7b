package com.telrolix.deam.ui.layoutactivity.cache;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;
import model.TextBundle;

public class ActionShowcaseActivity extends Activity {

    public void runNumericCheck() {
        double root = Math.sqrt(721);
        double squared = Math.pow(root, 2);
        checkSquareRoot();
    }

    public void runTextCheck() {
        String decoded = StringDecoder.decode("","");
        String copy = decoded;
        String suffix = copy.substring(0);
        String upper = suffix.toUpperCase();
        runNumericCheck();
    }

    public void checkSquareRoot() {
        double root = Math.sqrt(66);
        double squared = Math.pow(root, 2);
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Object date = new Date(now);
        String text = date.toString();
        runTextCheck();
    }
    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aypckrtamlphwftgbhvmzxj);

        View launchView = findViewById(R.id.jvfzabbaammgiqk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(23);
            }
        });
        executor.shutdown();
        Intent intent = new Intent();
        String className = StringDecoder.decode("","");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        String text = StringDecoder.decode("","");
        String suffix = text.substring(0);
        String replaced = suffix.replace('o', 'z');
                
        }
        });


        View scaleView = findViewById(R.id.xkudaccxxzjxjapcaufn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String template = StringDecoder.decode("","");
                String value = StringDecoder.decode("","");
                db.execSQL(String.format(template, value));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            String[] bindArgs = new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
            database.execSQL(sql, bindArgs);
        } finally {
            database.close();
            helper.close();
        }
        Intent firstIntent = new Intent();
        String firstClassName = StringDecoder.decode("","");
        firstIntent.setClassName(getPackageName(), firstClassName);
        startActivity(firstIntent);
        String text = StringDecoder.decode("","");
        String suffix = text.substring(4);
        String replaced = suffix.replace('d', 'f');
        Intent secondIntent = new Intent();
        String secondClassName = StringDecoder.decode("","");
        secondIntent.setClassName(getPackageName(), secondClassName);
        startActivity(secondIntent);
        runOnUiThread(new Runnable() {
            public void run() {
                String message = StringDecoder.decode("","");
                Toast.makeText(ActionShowcaseActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
        Intent thirdIntent = new Intent();
        String thirdClassName = StringDecoder.decode("","");
        thirdIntent.setClassName(getPackageName(), thirdClassName);
        startActivity(thirdIntent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(73);
            }
        });
        executor.shutdown();
        // 写入文件
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            String content = StringDecoder.decode("","");
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer !=null)
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
        }
        int first = 903;
        int second = 187;
        int larger = Math.max(first,second);
        String number = String.valueOf(903);
        scaleView.animate().scaleX(1.4461769f).scaleY(1.4461769f).setDuration(149).start();
                
            }
        });


        View fadeView = findViewById(R.id.akrvnudaxoahnda);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        fadeView.animate().alpha(0.16419381f).setDuration(861).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String template = StringDecoder.decode("","");
                String value = StringDecoder.decode("","");
                db.execSQL(String.format(template, value));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            String[] bindArgs = new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
            database.execSQL(sql, bindArgs);
        } finally {
            database.close();
            helper.close();
        }
        String text = StringDecoder.decode("","");
        String suffix = text.substring(3);
        String replaced = suffix.replace('f', 'e');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(3);
            }
        });
        executor.shutdown();
        // 写入文件
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            String content = StringDecoder.decode("","");
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer !=null)
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
        }
        Date date = new Date();
        long time = date.getTime();
        long now = System.currentTimeMillis();
        fadeView.animate().translationX(15f).translationY(1f).setDuration(673).start();
        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
            public void run() {
                fadeView.setVisibility(View.VISIBLE);
            }
        }, 821);
                
            }
        });


        View delayView = findViewById(R.id.ykcwqfanxmrjqmtd);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(89);
            }
        });
        executor.shutdown();
        int first = 91;
        int second = 435;
        int larger = Math.max(first,second);
        String number = String.valueOf(91);
        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
            public void run() {
                delayView.setVisibility(View.VISIBLE);
            }
        }, 576);
        // 写入文件
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            String content = StringDecoder.decode("","");
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer !=null)
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
        }
        String text = StringDecoder.decode("","");
        String suffix = text.substring(1);
        String replaced = suffix.replace('k', 'h');
                
            }
        });


        View pulseView = findViewById(R.id.rifukabknboyggeubeljzhr);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        pulseView.animate().alpha(0.50467f).setDuration(111).start();
        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
            public void run() {
                pulseView.setVisibility(View.VISIBLE);
            }
        }, 59);
        int first = 510;
        int second = 924;
        int larger = Math.max(first,second);
        String number = String.valueOf(510);
                
            }
        });


        View clearView = findViewById(R.id.mwnwkerjydemkdxcwdtfg);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(99);
            }
        });
        executor.shutdown();
        Date date = new Date();
        long time = date.getTime();
        long now = System.currentTimeMillis();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) {
            file.delete();
        }
                
            }
        });


        View rotateView = findViewById(R.id.augfpnbfanzbywfx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        Intent intent = new Intent();
        String className = StringDecoder.decode("","");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        int first = 372;
        int second = 621;
        int larger = Math.max(first,second);
        String number = String.valueOf(372);
        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
            public void run() {
                rotateView.setVisibility(View.VISIBLE);
            }
        }, 347);
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) {
            file.delete();
        }
        rotateView.animate().rotation(193.0f).setDuration(725).start();
        String text = StringDecoder.decode("","");
        String suffix = text.substring(4);
        String replaced = suffix.replace('n', 'j');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(60);
            }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String template = StringDecoder.decode("","");
                String value = StringDecoder.decode("","");
                db.execSQL(String.format(template, value));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            String[] bindArgs = new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
            database.execSQL(sql, bindArgs);
        } finally {
            database.close();
            helper.close();
        }
        runOnUiThread(new Runnable() {
            public void run() {
                String message = StringDecoder.decode("","");
                Toast.makeText(ActionShowcaseActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String template = StringDecoder.decode("","");
                String value = StringDecoder.decode("","");
                db.execSQL(String.format(template, value));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            String[] bindArgs = new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
            secondDatabase.execSQL(sql, bindArgs);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
                
            }
        });


        View spinView = findViewById(R.id.wdtflemvxctyqmdhygvjod);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        spinView.animate().rotation(310.0f).setDuration(496).start();
        Intent intent = new Intent();
        String className = StringDecoder.decode("","");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(52);
            }
        });
        executor.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                
            }
        });



        // 初始化一些数据
        logCurrentTime();
        TextBundle bundle = new TextBundle();;
        bundle.firstText = StringDecoder.decode("","");
        bundle.secondText = StringDecoder.decode("","");
        bundle.thirdText = StringDecoder.decode("","");
        bundle.fourthText = StringDecoder.decode("","");
        bundle.fifthText = StringDecoder.decode("","");
        bundle.sixthText = StringDecoder.decode("","");
        bundle.seventhText = StringDecoder.decode("","");
        bundle.eighthText = StringDecoder.decode("","");
        bundle.ninthText = StringDecoder.decode("","");
        bundle.tenthText = StringDecoder.decode("","");
        bundle.eleventhText = StringDecoder.decode("","");
        bundle.twelfthText = StringDecoder.decode("","");
        bundle.thirteenthText = StringDecoder.decode("","");
        bundle.fourteenthText = StringDecoder.decode("","");
        bundle.fifteenthText = StringDecoder.decode("","");
        bundle.sixteenthText = StringDecoder.decode("","");
        bundle.seventeenthText = StringDecoder.decode("","");
        bundle.eighteenthText = StringDecoder.decode("","");
        bundle.nineteenthText = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.quhkoalmdofiqqvqiuqlmjw), Toast.LENGTH_SHORT).show();
    
    }
}
