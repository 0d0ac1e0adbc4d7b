package com.telrolix.deam.ui.layoutactivity.buttons2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.Settings;

public class ButtonPanelActivity6 extends Activity {

	public void compute() {
		Math.pow(Math.sqrt(690), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xmvnrwnhuojhasyymt);

		final View firstView = findViewById(R.id.vnmumfpxnhjovfsbsv);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executorService.shutdown();

				firstView.animate().rotation(88).setDuration(616).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity6
						.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode(
								"", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder
							.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View secondView = findViewById(R.id.mrukjmwkpetcifpjttiedxo);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				int max1 = Math.max(307, 616);

				String str10 = String.valueOf(307);

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader1 = null;
				try {
					if (file1.exists()) {
						reader1 = new FileReader(file1);
					}
					if (reader1 != null) {
						reader1.close();
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondView.setVisibility(View.VISIBLE);
					}
				}, 179);

				int max2 = Math.max(614, 873);

				String str11 = String.valueOf(614);

				secondView.animate().alpha(0.50826705f).setDuration(189).start();
			}
		});

		final View thirdView = findViewById(R.id.gcpeuawnujzzttkb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.animate().translationX(187).translationY(12).setDuration(750).start();

				int max1 = Math.max(610, 990);

				String str10 = String.valueOf(610);

				thirdView.animate().translationX(57).translationY(96).setDuration(365).start();

				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('a', 'o');

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity6
						.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode
								("", ""));
						db.execSQL(sql1);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1
						.getWritableDatabase();
				try {
					writableDatabase1
							.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				thirdView.animate().scaleX(0.39038002f).scaleY(0.39038002f).setDuration(168).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor.shutdown();

				String text1 = StringDecoder.decode("", "");
				text1.substring(0);
				text1.replace('b', 'd');

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View fourthView = findViewById(R.id.dniexmnanupxnot);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				int max1 = Math.max(719, 800);

				String str10 = String.valueOf(719);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fourthView.setVisibility(View.VISIBLE);
					}
				}, 736);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity6
						.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode
								("", ""));
						db.execSQL(sql2);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2
						.getWritableDatabase();
				try {
					writableDatabase2
							.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				fourthView.animate().translationX(15).translationY(109).setDuration(587).start();
			}
		});

		final View fifthView = findViewById(R.id.qufxcjewcdibtcw);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity6
						.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql3 = String.format(StringDecoder.decode("", ""), StringDecoder.decode
								("", ""));
						db.execSQL(sql3);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase3 = helper3
						.getWritableDatabase();
				try {
					writableDatabase3
							.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase3.close();
					helper3.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fifthView.setVisibility(View.VISIBLE);
					}
				}, 36);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				fifthView.animate().translationX(191).translationY(112).setDuration(864).start();
			}
		});

		final View sixthView = findViewById(R.id.lvbmskwfxnwrqoh);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader11 = null;
				try {
					if (file3.exists()) {
						reader11 = new FileReader(file3);
					}
					if (reader11 != null) {
						reader11.close();
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				}

				int max1 = Math.max(379, 186);

				String str10 = String.valueOf(379);

				File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity6
						.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql4 = String.format(StringDecoder.decode("", ""), StringDecoder.decode
								("", ""));
						db.execSQL(sql4);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase4 = helper4
						.getWritableDatabase();
				try {
					writableDatabase4
							.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase4.close();
					helper4.close();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						sixthView.setVisibility(View.VISIBLE);
					}
				}, 719);

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity6
						.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql5 = String.format(StringDecoder.decode("", ""), StringDecoder.decode
								("", ""));
						db.execSQL(sql5);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wDb = secondHelper.getWritableDatabase();
				try {
					wDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					wDb.close();
					secondHelper.close();
				}

				File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file5);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e3) {
					e3.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
				}

			}
		});

		final View seventhView = findViewById(R.id.ekhxypoffqoetefkbzj);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity6
						.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql6 = String.format(StringDecoder.decode("", ""), StringDecoder.decode
								("", ""));
						db.execSQL(sql6);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase5 = helper5
						.getWritableDatabase();
				try {
					writableDatabase5
							.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase5.close();
					helper5.close();
				}

				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);

				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor1.shutdown();

				seventhView.animate().scaleX(0.3436067f).scaleY(0.3436067f).setDuration(768).start();
			}
		});

		final View eighthView = findViewById(R.id.krylhwmolclxgtctojwfkob);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer1 = null;
				try {
					writer1 = new FileWriter(file6);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e5) {
					e5.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e6) {
							e6.printStackTrace();
						}
					}
				}

				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent6);

				File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file7.exists()) {
					file7.delete();
				}

				eighthView.animate().rotation(19).setDuration(824).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				eighthView.animate().translationX(85).translationY(35).setDuration(160).start();

				int max2 = Math.max(817, 399);

				String str11 = String.valueOf(817);

				File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
				executorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				executorService1.shutdown();
			}
		});

		compute();

		Settings settings = new Settings();
		settings.first = StringDecoder.decode("", "");
		settings.second = StringDecoder.decode("", "");
		settings.third = StringDecoder.decode("", "");
		settings.fourth = StringDecoder.decode("", "");
		settings.fifth = StringDecoder.decode("", "");
		settings.sixth = StringDecoder.decode("", "");
		settings.seventh = StringDecoder.decode("", "");
		settings.eighth = StringDecoder.decode("", "");
		settings.ninth = StringDecoder.decode("", "");
		settings.tenth = StringDecoder.decode("", "");
		settings.eleventh = StringDecoder.decode("", "");
		settings.twelfth = StringDecoder.decode("", "");
		settings.thirteenth = StringDecoder.decode("", "");
		settings.fourteenth = StringDecoder.decode("", "");
		settings.fifteenth = StringDecoder.decode("", "");
		settings.sixteenth = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.xumppqrimzwqnbs), Toast.LENGTH_SHORT).show();
	}
}
