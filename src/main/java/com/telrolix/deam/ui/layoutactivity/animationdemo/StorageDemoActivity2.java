package com.telrolix.deam.ui.layoutactivity.animationdemo;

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

import settings.SettingsBundle4;

import util.StringDecoder;

public class StorageDemoActivity2 extends Activity {
    public void logLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    /**
     * 当activity第一次被创建出来时回调的方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        // 添加资源视图
        setContentView(R.layout.layout_mvhdabzccdbtthrrgpx);
        findViewById(R.id.jgrflsjlbjojqkunkuud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService newSingleThreadScheduledExecutor =
            Executors.newScheduledThreadPool(1);

newSingleThreadScheduledExecutor.execute(new Runnable() {
@Override
public   void run() {
SystemClock.sleep(20);
}
});

newSingleThreadScheduledExecutor.shutdown();
                Intent service = new Intent();
                service.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(service);
            }
        });

        findViewById(R.id.cwztqrjdjdlxmbnvuuxetiblz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent service = new Intent();
                    service.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(service);

                    // 获取内部存储目录   /data/data/包名/files

                    File path = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("" , ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(path);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                Intent serviceReader = new Intent();
                serviceReader.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(serviceReader);
                File path1 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));;

                FileReader reader = null;
                try {
                    if (path1.exists()) {
                        reader = new FileReader(path1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent serviceDb = new Intent();
                serviceDb.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(serviceDb);

                // 创建数据库
                String id = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                } catch (Throwable e) {
                    throw e;
                }

            }
        });

        logLabel();

        SettingsBundle4 bundle = new SettingsBundle4();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.hlbnkepjcleljybwfjkkkvcik), Toast.LENGTH_SHORT).show();

    }
}
