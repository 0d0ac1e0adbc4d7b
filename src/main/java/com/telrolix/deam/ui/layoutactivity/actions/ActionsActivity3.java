package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigData;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionsActivity3 extends Activity {
   
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String receivedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lgerwihhtappblojuc);
        findViewById(R.id.zyksduvzxfeklnvvjzqih).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File externalFilesDir = new File(getFilesDir(), StringDecoder.decode("", ""));

			
					ScheduledExecutorService eser = Executors.newScheduledThreadPool(2);
					eser.execute(new Runnable() {

						@Override
						public void run() {
							SystemClock.sleep(0);
						}
					});
					eser.shutdown();
			
			
			}
		});
		final View view = findViewById(R.id.siahwhvwrqtipiai);
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
					ScheduledExecutorService eser = Executors.newScheduledThreadPool(2);
					eser.execute(new Runnable() {

						@Override
						public void run() {
							SystemClock.sleep(89);
						}
					});
					eser.shutdown();
			
			
				view.animate().scaleX(0.86260724f).scaleY(0.86260724f).setDuration(140).start();

				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity3.this,
					StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecoder.decode("", "");
						db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();

				try {
					String sql = StringDecoder.decode("", "");
					writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					sQLiteOpenHelper.close();
				}
					ScheduledExecutorService eser2 = Executors.newScheduledThreadPool(2);
					eser2.execute(new Runnable() {

						@Override
						public void run() {
							SystemClock.sleep(70);
						}
					});
					eser2.shutdown();
			
			
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String timeStr2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				timeStr2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
			}
		});
		findViewById(R.id.ldqufygdulhdsnxzdctzixvf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String value = String.valueOf(Math.max(829 - 405, 93));
					ScheduledExecutorService eser = Executors.newScheduledThreadPool(1);
					eser.execute(new Runnable() {

						@Override
						public void run() {
							SystemClock.sleep(20);
						}
					});
					eser.shutdown();
			
			
				value = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
					ScheduledExecutorService eser2 = Executors.newScheduledThreadPool(3);
					eser2.execute(new Runnable() {

						@Override
						public void run() {
							SystemClock.sleep(89);
						}
					});
					eser2.shutdown();
			}
		});
		logCurrentDate();
		ConfigData configData = new ConfigData();
		configData.firstValue = StringDecoder.decode("", "");
		configData.secondValue = StringDecoder.decode("", "");
		configData.thirdValue = StringDecoder.decode("", "");
		configData.fourthValue = StringDecoder.decode("", "");
		configData.fifthValue = StringDecoder.decode("", "");
		configData.sixthValue = StringDecoder.decode("", "");
		configData.seventhValue = StringDecoder.decode("", "");
		configData.eighthValue = StringDecoder.decode("", "");
		configData.ninthValue = StringDecoder.decode("", "");
		configData.tenthValue = StringDecoder.decode("", "");
		configData.eleventhValue = StringDecoder.decode("", "");
		configData.twelfthValue = StringDecoder.decode("", "");
		configData.thirteenthValue = StringDecoder.decode("", "");
		configData.fourteenthValue = StringDecoder.decode("", "");
		configData.fifteenthValue = StringDecoder.decode("", "");
		configData.sixteenthValue = StringDecoder.decode("", "");
		configData.seventeenthValue = StringDecoder.decode("", "");
		
		Toast.makeText(this, getString(R.string.vcsynchxseusvobkkaibaecto), Toast.LENGTH_SHORT).show();	}
}
