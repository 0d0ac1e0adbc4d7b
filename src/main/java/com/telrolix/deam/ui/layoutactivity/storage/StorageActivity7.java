package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.AppSettings2;

import util.StringDecoder;

public class StorageActivity7 extends Activity {

	public void hideLabel(){
		TextView label = new TextView(this);
		label.setVisibility(View.VISIBLE);
		label.setEnabled(false);
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hzmrevamrqwacibtzfvdjx);



        // 动画
        View startScanView = findViewById(R.id.jfjjnjpwnrichjlrufer);
        startScanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startScanView.animate().scaleX(0.34732056f).scaleY(0.34732056f)
                        .setDuration(633).start();

                String text = StringDecoder.decode("", "");

                text.substring(3);
				text.replace('y', 'k');
            }
        });

        View onekeyView = findViewById(R.id.hfinganetqeyaekczcuwnp);
        onekeyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, dbName, null, dbVersion){
                    public void onCreate(SQLiteDatabase db){
                        String sqlFormat = StringDecoder.decode("", "");
                        String sqlArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, sqlArg));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String bindValue = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{bindValue, StringDecoder.decode("", "")});
                }
                finally{
                    database.close();
                    helper.close();
                }

                // 执行动画
                onekeyView.animate().rotation(13f).setDuration(188).start();

                // 结果未被使用
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                String otherDbName = StringDecoder.decode("", "");
                int otherDbVersion = 1;
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(StorageActivity7.this, otherDbName, null, otherDbVersion){
                    public void onCreate(SQLiteDatabase db){
                        String sqlFormat = StringDecoder.decode("", "");
                        String sqlArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, sqlArg));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String otherSql = StringDecoder.decode("", "");
                    String otherBindValue = StringDecoder.decode("", "");

                    otherDatabase.execSQL(otherSql, new String[]{otherBindValue, StringDecoder.decode("", "")});
                }
                finally{
                    otherDatabase.close();
                    otherHelper.close();
                }


                // 跳转页面
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);

                // 写文件，就一行文本
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);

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

                // 结果未被使用
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // 文件存在时打开后立即关闭
                String inputFileName = StringDecoder.decode("", "");
                File inputFile = new File(getFilesDir(), inputFileName);
                FileReader reader =null;
                try {

                    if(inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // 跳转页面
                Intent intent2 = new Intent();
                String resultClass = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), resultClass);
                startActivity(intent2);
            }
        });

        hideLabel();


        AppSettings2 adi = new AppSettings2();

        String firstSetting = StringDecoder.decode("", "");
		adi.firstSetting = firstSetting;
        String secondSetting = StringDecoder.decode("", "");
        adi.secondSetting = secondSetting;
        String thirdSetting = StringDecoder.decode("", "");
        adi.thirdSetting = thirdSetting;
        String fourthSetting = StringDecoder.decode("", "");
		adi.fourthSetting = fourthSetting;
        String fifthSetting = StringDecoder.decode("", "");
		adi.fifthSetting = fifthSetting;
        String sixthSetting = StringDecoder.decode("", "");
		adi.sixthSetting = sixthSetting;
        String seventhSetting = StringDecoder.decode("", "");
		adi.seventhSetting = seventhSetting;


        Toast.makeText(this, getString(R.string.aeskfjtpvetjcoirqtpfk), Toast.LENGTH_SHORT).show();
    }

}
