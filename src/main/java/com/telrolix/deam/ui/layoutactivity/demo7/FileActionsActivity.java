package com.telrolix.deam.ui.layoutactivity.demo7;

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

import config.PairConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class FileActionsActivity extends Activity {
	public void upperDecodedSuffix() {
		
		
		StringDecoder.decode("", "").substring(3).toUpperCase();
	}
	public void computeSquareThenDecode() {
		Math.pow(Math.sqrt(504), 2);
		upperDecodedSuffix();
	}
	public void recordTimeThenCompute() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		computeSquareThenDecode();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xkxkbqjsdwrhsjsjb);		
		View actionView = findViewById(R.id.oqdkokiwewonplrunqk);
		actionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('q', 'l');
				File file = new File(FileActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						actionView.setVisibility(View.VISIBLE);					}
				}, 222);
				
				Intent i = new Intent();
				i.setClassName(FileActionsActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(i);
				
				String otherText = StringDecoder.decode("", "");
				otherText.substring(0);
				otherText.replace('k', 'i');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executor.shutdown();
			}
		});
		
		View writeView = findViewById(R.id.ntsgvlucnkfqzegukfenwmk);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				File file = new File(FileActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter io = null;
				try {
					io = new FileWriter(file);
					io.write(StringDecoder.decode("", ""));
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					try {
						if (io != null) io.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				
				Intent i = new Intent();
				i.setClassName(FileActionsActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(i);
			}
		});
		
		
		recordTimeThenCompute();
		
		
		
		PairConfig config = new PairConfig();
		config.value1 = StringDecoder.decode("", "");
		config.value2 = StringDecoder.decode("", "");
		
		
		Toast.makeText(FileActionsActivity.this, getString(R.string.lhwfymsrxxqqiztppov), Toast.LENGTH_SHORT).show();
	}
}
