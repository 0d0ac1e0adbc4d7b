package com.telrolix.deam.ui.layoutactivity.clickdemo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

import util.StringDecoder;

public class NavigationActivity extends Activity {

	// 对 107 开方后再平方，结果不使用
	public void calibrate() {
		double factor = 107;

		double sqrt = Math.sqrt(factor);

		double squared = Math.pow(sqrt, 2);

	}

	// 解码字符串并截取、转大写（结果不使用），然后调用 checkMetrics
	public void prepareLabels() {
		String tempA = StringDecoder.decode("", "");
		String tempB = tempA.substring(4);
		String newStr = tempB.toUpperCase();
		checkMetrics();
	}

	// 生成当前时间的字符串（结果不使用），然后调用 calibrate
	public void stampTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String stamp = date.toString();
		calibrate();
	}

	// 对 964 开方后再平方（结果不使用），然后调用 stampTime
	public void checkMetrics() {
		double factor = 964;

		double sqrt = Math.sqrt(factor);

		double squared = Math.pow(sqrt, 2);

		stampTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hctttrsoatsxkobtp);

		// 初始化视图并设置点击监听器
		View launchButton = findViewById(R.id.ovvspmsrhekqygii);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 记录当前时间（未使用）
				String timestamp = String.valueOf(new Date().getTime());
				long startTime = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(NavigationActivity.this.getPackageName(),
				        StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				File file1 = new File(getFilesDir(),
				        StringDecoder.decode("", ""));
				launchButton.animate().rotation(164).setDuration(768).start();
				File file = new File(getFilesDir(),
				        StringDecoder.decode("", ""));
				launchButton.animate().alpha(0.86792463f).setDuration(412).start();
				Intent intent1 = new Intent();
				intent1.setClassName(NavigationActivity.this.getPackageName(),
				        StringDecoder.decode("", ""));
				startActivity(intent1);
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor1.shutdown();

				// 写入文件
				File tempFile = new File(getFilesDir(),
				        StringDecoder.decode("", ""));
				Writer fw = null;
				try {
					fw = new FileWriter(tempFile);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null) fw.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// 初始化视图并设置点击监听器
		View toastButton = findViewById(R.id.jgepmjyshclxtmbavn);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(NavigationActivity.this.getPackageName(),
				        StringDecoder.decode("", ""));
				startActivity(intent);
				toastButton.animate().scaleX(0.700117f).scaleY(0.700117f).setDuration(968).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					// 执行数据库操作
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}

				// 写入文件
				File tempFile = new File(getFilesDir(),
				        StringDecoder.decode("", ""));
				Writer fw = null;
				try {
					fw = new FileWriter(tempFile);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null) fw.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// 初始化视图并设置点击监听器
		View databaseButton = findViewById(R.id.rzjctgfqnhgntzwxsb);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int padA = 83;
				int padB = 909;
				int max = Math.max(padA, padB);
				String tmp = String.valueOf(padA);
				databaseButton.animate().rotation(84).setDuration(911).start();

				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					// 执行数据库操作
					String firstSql = StringDecoder.decode("", "");
					String[] firstBindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					firstDatabase.execSQL(firstSql, firstBindArgs);
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					// 执行数据库操作
					String secondSql = StringDecoder.decode("", "");
					String[] secondBindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					secondDatabase.execSQL(secondSql, secondBindArgs);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String label = StringDecoder.decode("", "");
				String trimmed = label.substring(1);
				String replaced = label.replace('i', 'm');
				Intent intent = new Intent();
				intent.setClassName(NavigationActivity.this.getPackageName(),
				        StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// 初始化视图并设置点击监听器
		View rotateButton = findViewById(R.id.aavrgheadmietqaovl);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(NavigationActivity.this.getPackageName(),
				        StringDecoder.decode("", ""));
				startActivity(intent);
				rotateButton.animate().rotation(122).setDuration(50).start();
			}
		});

		// 调用辅助方法链
		prepareLabels();


		// 填充设置字段
		SettingsHolder2 settings = new SettingsHolder2();
		settings.firstValue = StringDecoder.decode("", "");
		settings.secondValue = StringDecoder.decode("", "");
		settings.thirdValue = StringDecoder.decode("", "");
		settings.fourthValue = StringDecoder.decode("", "");
		settings.fifthValue = StringDecoder.decode("", "");
		settings.sixthValue = StringDecoder.decode("", "");
		settings.seventhValue = StringDecoder.decode("", "");
		settings.eighthValue = StringDecoder.decode("", "");
		settings.ninthValue = StringDecoder.decode("", "");
		settings.tenthValue = StringDecoder.decode("", "");
		settings.eleventhValue = StringDecoder.decode("", "");
		settings.twelfthValue = StringDecoder.decode("", "");
		settings.thirteenthValue = StringDecoder.decode("", "");
		settings.fourteenthValue = StringDecoder.decode("", "");
		settings.fifteenthValue = StringDecoder.decode("", "");
		settings.sixteenthValue = StringDecoder.decode("", "");
		android.widget.Toast.makeText(this, getString(R.string.fgznmtvpomkcgzralhhiul), android.widget.Toast.LENGTH_SHORT).show();
	}
}
