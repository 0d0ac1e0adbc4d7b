package com.telrolix.deam.ui.layoutactivity.actions;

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

import model.DataModel;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionsActivity7 extends Activity {
	public void updateFirst() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		updateSecond();
	}

	public void updateSecond() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gtexzdmqscefxivdaonpo);

		final View fileWriteView = findViewById(R.id.jeduhudddkwyyrivksdd);
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
				fileWriteView.animate().rotation(217.0f).setDuration(625).start();
				Math.max(883, 583);
				String.valueOf(883);
				fileWriteView.animate().scaleX(1.2653575f).scaleY(1.2653575f).setDuration(279).start();
				File file = new File(ActionsActivity7.this.getFilesDir(),StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				}
			}
		});
		final View launchView = findViewById(R.id.wfvytdlthrbevabu);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity7.this.getPackageName(),StringDecoder.decode("", ""));
				ActionsActivity7.this.startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('e', 'u');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 空出方法
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity7.this.startActivity(secondIntent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 空出方法
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				launchView.animate().alpha(0.07311678f).setDuration(105).start();
				File file = new File(ActionsActivity7.this.getFilesDir(),StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				secondExecutor.shutdown();
				}
			}
		});
		final View fileReadView = findViewById(R.id.jbnunhahuhmgwkl);
		fileReadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
				fileReadView.animate().scaleX(0.1271385f).scaleY(0.1271385f).setDuration(229).start();
				Math.max(797, 441);
				String.valueOf(797);
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity7.this.getPackageName(),StringDecoder.decode("", ""));
				ActionsActivity7.this.startActivity(intent);
				File readFile = new File(ActionsActivity7.this.getFilesDir(),StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				fileReadView.animate().rotation(35.0f).setDuration(594).start();
				Math.max(250, 677);
				String.valueOf(250);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executor.shutdown();
				fileReadView.animate().translationX(14f).translationY(126f).setDuration(980).start();
				File deleteFile = new File(ActionsActivity7.this.getFilesDir(),StringDecoder.decode("", ""));
				if (deleteFile.exists()) {
					deleteFile.delete();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				secondExecutor.shutdown();
				}
			}
		});
		final View insertView = findViewById(R.id.beqfzgvjlyldqcg);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 空出方法
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 空出方法
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				secondExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity7.this.getPackageName(),StringDecoder.decode("", ""));
				ActionsActivity7.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						insertView.setVisibility(View.VISIBLE);
					}
				}, 950);
				}
			}
		});
		final View deleteView = findViewById(R.id.gasglqlnxriyllwtl);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
				File file = new File(ActionsActivity7.this.getFilesDir(),StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity7.this.getPackageName(),StringDecoder.decode("", ""));
				ActionsActivity7.this.startActivity(intent);
				File secondFile = new File(ActionsActivity7.this.getFilesDir(),StringDecoder.decode("", ""));
				if (secondFile.exists()) {
					secondFile.delete();
				}
				deleteView.animate().rotation(37.0f).setDuration(955).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('g', 'h');
				}
			}
		});
		findViewById(R.id.okmjcrymqhdeuiupdolx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('v', 't');
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity7.this.getPackageName(),StringDecoder.decode("", ""));
				ActionsActivity7.this.startActivity(intent);
				}
			}
		});
		final View writeLaunchView = findViewById(R.id.fzumvpwlgwwzarx);
		writeLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
				File file = new File(ActionsActivity7.this.getFilesDir(),StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity7.this.startActivity(intent);
				writeLaunchView.animate().scaleX(0.4617225f).scaleY(0.4617225f).setDuration(745).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity7.this.startActivity(secondIntent);
				}
			}
		});
		final View databaseView = findViewById(R.id.jbblmyvxjwocpzgmvkf);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 空出方法
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
				} finally {
					database.close();
					helper.close();
				}
				databaseView.animate().scaleX(0.644444f).scaleY(0.644444f).setDuration(62).start();
				}
			}
		});
		updateFirst();
		DataModel dataModel = new DataModel();
		dataModel.name = StringDecoder.decode("", "");
		dataModel.label = StringDecoder.decode("", "");
		dataModel.hint = StringDecoder.decode("", "");
		dataModel.summary = StringDecoder.decode("", "");
		dataModel.code = StringDecoder.decode("", "");
		dataModel.text = StringDecoder.decode("", "");
		dataModel.tag = StringDecoder.decode("", "");
		dataModel.key = StringDecoder.decode("", "");
		dataModel.value = StringDecoder.decode("", "");
		dataModel.note = StringDecoder.decode("", "");
		dataModel.path = StringDecoder.decode("", "");
		dataModel.url = StringDecoder.decode("", "");
		Toast.makeText(this, ActionsActivity7.this.getString(R.string.xqyjyvxtslupsgwrsbdt), Toast.LENGTH_SHORT).show();
	}
}
