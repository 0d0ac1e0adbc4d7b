package com.telrolix.deam.ui.layoutactivity.demo4;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import y3.SettingsHolder4;

public class StorageDemoActivity2 extends Activity {

	public void logDate() {
		long milliseconds = System.currentTimeMillis();
		(new Date(milliseconds)).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cvtfiiifqxflzhkyb);
		
		findViewById(R.id.qbfkdmfrduiugdldrpwh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent2);
				return;
			}
		});
		findViewById(R.id.zqnqcglkrsavwbabdzmkd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Math.max(696, 110);
				String.valueOf(696);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				executorService.shutdown();

				Math.max(880, 266);
				String.valueOf(880);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View view3 = findViewById(R.id.maxrqargswuodzosvpjdp);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('m', 'h');
				view3.animate().alpha(0.8689224f).setDuration(691).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int n, int n2) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", "");
					String name = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database2.execSQL(sql2, new String[]{name, value});
				}finally {
					database2.close();
					helper2.close();
				}

				return;
			}
		});
		findViewById(R.id.agdjtyufpnxkvqqmksdzeskud).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				executorService.shutdown();

				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('b', 'f');

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (reader != null) {
						try {
							reader.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (oldFile.exists()) {
					oldFile.delete();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int n, int n2) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", "");
					String name = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database2.execSQL(sql2, new String[]{name, value});
				}finally {
					database2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				return;
			}
		});
		View view2 = findViewById(R.id.vqindycxafmzquszjjtirqcl);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Math.max(698, 738);
				String.valueOf(698);
				view2.animate().rotation(193f).setDuration(666).start();
				ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
				executorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				executorService3.shutdown();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int n, int n2) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", "");
					String name = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database3.execSQL(sql2, new String[]{name, value});
				}finally {
					database3.close();
					helper3.close();
				}
				view2.animate().translationX(127f).translationY(2f).setDuration(377).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent3);
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int n, int n2) {
					}
				};
				SQLiteDatabase database4 = helper4.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", "");
					String name = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database4.execSQL(sql2, new String[]{name, value});
				}finally {
					database4.close();
					helper4.close();
				}
				view2.animate().translationX(140f).translationY(20f).setDuration(326).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
				executorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executorService4.shutdown();
				return;
			}
		});
		View view5 = findViewById(R.id.nqjmkyfyhrmjgojefpsse);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.animate().alpha(0.3589707f).setDuration(15).start();
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent5);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				return;
			}
		});
		View view4 = findViewById(R.id.jtblwztdcacshgeiecebiif);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('n', 'g');

				view4.animate().translationX(185f).translationY(154f).setDuration(259).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				view4.animate().alpha(0.43887717f).setDuration(864).start();
				ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
				executorService6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executorService6.shutdown();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent6);
				return;
			}
		});
		View view9 = findViewById(R.id.dvsbdqtekqvuizqzls);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('h', 'm');
				view9.animate().alpha(0.23751956f).setDuration(234).start();
				return;
			}
		});
		View view11 = findViewById(R.id.zvrtdmflxqhoywnz);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int n, int n2) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", "");
					String name = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database2.execSQL(sql2, new String[]{name, value});
				}finally {
					database2.close();
					helper2.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);

				view11.animate().scaleX(1.5939112f).scaleY(1.5939112f).setDuration(582).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (reader != null) {
						try {
							reader.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
				executorService7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executorService7.shutdown();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int n, int n2) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", "");
					String name = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database3.execSQL(sql2, new String[]{name, value});
				}finally {
					database3.close();
					helper3.close();
				}

				view11.animate().scaleX(1.7229096f).scaleY(1.7229096f).setDuration(129).start();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) {
					file2.delete();
				}
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int n, int n2) {
					}
				};
				SQLiteDatabase database4 = helper4.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", "");
					String name = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database4.execSQL(sql2, new String[]{name, value});
				}finally {
					database4.close();
					helper4.close();
				}
			}
		});
		View view14 = findViewById(R.id.iiyysqrgrstawrdculkxlzgjg);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				view14.animate().alpha(0.90489364f).setDuration(194).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader2 = null;
				try {
					if (file.exists()) reader2 = new FileReader(file);
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (reader2 != null) {
						try {
							reader2.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				return;
			}
		});
		logDate();
		SettingsHolder4 settings = new SettingsHolder4();
		settings.firstSetting = StringDecoder.decode("", "");
		settings.secondSetting = StringDecoder.decode("", "");
		settings.thirdSetting = StringDecoder.decode("", "");
		settings.fourthSetting = StringDecoder.decode("", "");
		settings.fifthSetting = StringDecoder.decode("", "");
		settings.sixthSetting = StringDecoder.decode("", "");
		settings.seventhSetting = StringDecoder.decode("", "");
		settings.eighthSetting = StringDecoder.decode("", "");
		settings.ninthSetting = StringDecoder.decode("", "");
		settings.tenthSetting = StringDecoder.decode("", "");
		settings.eleventhSetting = StringDecoder.decode("", "");
		settings.twelfthSetting = StringDecoder.decode("", "");
		settings.thirteenthSetting = StringDecoder.decode("", "");
		settings.fourteenthSetting = StringDecoder.decode("", "");
		settings.fifteenthSetting = StringDecoder.decode("", "");
		Toast.makeText(this, this.getString(R.string.ksdxwiyaqkldikgfthiqtv), Toast.LENGTH_SHORT).show();
	}
}
