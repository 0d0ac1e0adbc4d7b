package com.telrolix.deam.ui.layoutactivity.demo8;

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
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import config.ConfigHolder;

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

public class StorageDemoActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uawcotnqiqukzsowlnn);

		View view = findViewById(R.id.mjlotsclfjhhxruqus);

		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				view.animate().rotation(132).setDuration(33).start();

				String txtFileString = StringDecoder.decode("", "");
				final File txtFile = new File(getFilesDir(), txtFileString);

				view.animate().rotation(57).setDuration(41).start();

				String csvFileString = StringDecoder.decode("", "");
				final File csvFile = new File(getFilesDir(), csvFileString);
			}
		});

		View buttonView = findViewById(R.id.lloxwyiqqrpvvyj);
		buttonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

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

				String csvFileString = StringDecoder.decode("", "");
				final File csvFile = new File(getFilesDir(), csvFileString);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(54);
					}
				});
				scheduledExecutorService2.shutdown();

				String excelFileString = StringDecoder.decode("", "");
				if (new File(getFilesDir(), excelFileString).exists()) {
					new File(getFilesDir(), excelFileString).delete();
				}

				buttonView.animate().rotation(38).setDuration(568).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View view1 = findViewById(R.id.bcanzzadzoqbuugpshjoajfgn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view1.animate().rotation(46).setDuration(732).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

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

				String excelFileString = StringDecoder.decode("", "");
				if (new File(getFilesDir(), excelFileString).exists()) {
					new File(getFilesDir(), excelFileString).delete();
				}

				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(97);
					}
				});
				scheduledExecutorService2.shutdown();

				File pdfFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (pdfFile.exists()) {
						reader = new FileReader(pdfFile);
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

				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(14);
					}
				});
				scheduledExecutorService3.shutdown();

				int with = Math.max(426, 422);
				String.valueOf(426);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		View view2 = findViewById(R.id.njvjkynfpckbghu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				view2.animate().alpha(0.71690583f).setDuration(343).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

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

			}
		});

		View delayButton = findViewById(R.id.geehihodhcjitpkfj);
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {

						delayButton.setVisibility(View.VISIBLE);

					}
				}, 711);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

			}
		});

		View silhouetteView = findViewById(R.id.mrequpuvchqkjhgmlbz);
		silhouetteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}

				int width2 = Math.max(302, 840);
				String.valueOf(302);

				silhouetteView.animate().scaleX(1.5905131f).scaleY(1.5905131f).setDuration(71).start();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database3.close();
					helper3.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				silhouetteView.animate().scaleX(1.4431142f).scaleY(1.4431142f).setDuration(235).start();
			}
		});

		View textView = findViewById(R.id.dwwiajxqdxajogvtynxdkvqd);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String txtFileString3 = StringDecoder.decode("", "");
				final File txtFile3 = new File(getFilesDir(), txtFileString3);

				textView.animate().translationX(180).translationY(80).setDuration(266).start();

				File txtFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer bw = null;
				try {
					bw = new FileWriter(txtFile2);
					bw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (bw != null) {
						try {
							bw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {

						textView.setVisibility(View.VISIBLE);

					}
				}, 631);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				textView.animate().translationX(183).translationY(134).setDuration(477).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer bw2 = null;
				try {
					bw2 = new FileWriter(txtFile);
					bw2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (bw2 != null) {
						try {
							bw2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View storageButton = findViewById(R.id.ihmjvgzycscjxdhichva);
		storageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String txtFileString = StringDecoder.decode("", "");
				final File txtFile = new File(getFilesDir(), txtFileString);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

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

				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader2 = null;
				try {
					if (readFile.exists()) {
						reader2 = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});

		View excelButton = findViewById(R.id.nxplwixrocinidqutvvp);
		excelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File txtFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer bw3 = null;
				try {
					bw3 = new FileWriter(txtFile3);
					bw3.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (bw3 != null) {
						try {
							bw3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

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

				ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService4.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(24);
					}
				});
				scheduledExecutorService4.shutdown();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}

			}
		});
		startChain();

		new ConfigHolder().value = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.zbxlkrkhkckpbsunjxj), Toast.LENGTH_SHORT).show();
	}

	public void startChain() {
		String timeDemo1 = StringDecoder.decode("", "");
		timeDemo1 = timeDemo1.substring(2).toUpperCase();
		hideToggleThenLog();
	}

	public void hideToggleThenLog() {
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);
		logTimestamp();
	}

	public void computeSquare() {
		double num = 415;
		double square = Math.pow(Math.sqrt(num), 2);
		hideToggle();
	}

	public void logTimestamp() {
		long sum = System.currentTimeMillis();
		String dateStr = new Date(sum).toString();
		computeSquare();
	}

	public void hideToggle() {
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);
	}
}
