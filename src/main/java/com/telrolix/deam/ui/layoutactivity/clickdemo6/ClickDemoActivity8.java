package com.telrolix.deam.ui.layoutactivity.clickdemo6;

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

import settings.ConfigHolder2;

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

public class ClickDemoActivity8 extends Activity {

	public void buildLabel() {
		String raw = StringDecoder.decode("", "");
		String label = raw.substring(3).toUpperCase();
	}

	public void runStartupChecks() {
		int x = 968;
		double result = Math.sqrt(x);
		result = Math.pow(result, 2);
		buildLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_edcsehaampwftdr);
		final View rotatingView = findViewById(R.id.dvpusopgffkzrgqielvflswe);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				{
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}
					}
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(76L);
						}
					});
					scheduler.shutdown();
					File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer fileWriter = null;
					try {
						fileWriter = new FileWriter(cacheFile);
						fileWriter.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileWriter != null) {
							try {
								fileWriter.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}
				}
				Intent jump = new Intent();
				jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(jump);
				int x = 196;
				Math.max(x, 714);
				String s = String.valueOf(x);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				{
					Intent nextIntent = new Intent();
					nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(nextIntent);
					{
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						;
						SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
						try {
							secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							secondDb.close();
							secondHelper.close();
						}
					}
					rotatingView.animate().rotation(115.0f).setDuration(78).start();
				}
				String str = StringDecoder.decode("", "");
				str = str.substring(2);
				str = str.replace('e', 'c');
			}
		});
		View launchView = findViewById(R.id.mfzysdspqmlxpojmxom);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						;

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					;
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(secondIntent);
				}
			}
		});
		final View fadingView = findViewById(R.id.qlsyrprqreufwpczyhqrtmwg);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int x = 25;
				Math.max(x, 635);
				String s = String.valueOf(x);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String timeStr = String.valueOf(new Date().getTime());
				long timeNum1 = System.currentTimeMillis();
				fadingView.animate().alpha(0.78770983f).setDuration(457).start();
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					;
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					fadingView.animate().alpha(0.33801395f).setDuration(825).start();
				}
			}
		});
		final View scalingView = findViewById(R.id.rchhefpsmzafhqbuarda);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (oldFile.exists()) {
					oldFile.delete();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73L);
					}
				});
				scheduler.shutdown();
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					;
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							scalingView.setVisibility(View.VISIBLE);
						}
					}, 860);
				}
				File sumFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					Reader sumReader = sumFile.exists() ? new FileReader(sumFile) : null;
					if (sumReader != null) {
						sumReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				scalingView.animate().scaleX(0.98927903f).scaleY(0.98927903f).setDuration(115).start();
			}
		});
		final View shrinkingView = findViewById(R.id.yzlfgxxatzzvuwbdjiqxcnw);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					shrinkingView.animate().scaleX(0.67089784f).scaleY(0.67089784f).setDuration(145).start();
					int x = 849;
					Math.max(x, 382);
					String s = String.valueOf(x);
				}
			}
		});
		View openView = findViewById(R.id.ravcjsapduyloivk);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View resetView = findViewById(R.id.jknlnhfcttdwnuqpx);
		resetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String timeStr = String.valueOf(new Date().getTime());
					long timeNum2 = System.currentTimeMillis();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				String timeStr = String.valueOf(new Date().getTime());
				long timeNum3 = System.currentTimeMillis();
				File target = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (target.exists()) {
					target.delete();
				}
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					;
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		View syncView = findViewById(R.id.qiuusjzttoavltiym);
		syncView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				int x = 541;
				Math.max(x, 89);
				String s = String.valueOf(x);
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						;
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}
					}
					String timeStr = String.valueOf(new Date().getTime());
					long timeNum4 = System.currentTimeMillis();
					{
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						;
						SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
						try {
							secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							secondDb.close();
							secondHelper.close();
						}
					}
					File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					try {
						Reader reader = dataFile.exists() ? new FileReader(dataFile) : null;
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View delayedView = findViewById(R.id.oqsytnxfsfzxctoiegowyypy);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File pingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							delayedView.setVisibility(View.VISIBLE);
						}
					}, 479);
				}
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					{
						Reader reader = null;
						try {
							reader = dataFile.exists() ? new FileReader(dataFile) : null;
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String timeStr = String.valueOf(new Date().getTime());
				long timeNum5 = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View saveView = findViewById(R.id.mbtwncjescfrnyk);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer fileWriter = null;
				try {
					fileWriter = new FileWriter(cacheFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				{
					File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					{
						saveView.animate().scaleX(0.3494128f).scaleY(0.3494128f).setDuration(288).start();
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
				}
			}
		});
		final View movingView = findViewById(R.id.qmhueunwfuqbreyfwer);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String timeStr = String.valueOf(new Date().getTime());
					long timeNum6 = System.currentTimeMillis();
					{
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								movingView.setVisibility(View.VISIBLE);
							}
						}, 831);
					}
					movingView.animate().alpha(0.83180445f).setDuration(62).start();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					movingView.animate().translationX(191.0f).translationY(3.0f).setDuration(430).start();
					File target = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (target.exists()) {
						target.delete();
					}
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(secondIntent);
				}
			}
		});
		final View shiftingView = findViewById(R.id.xvelwpafygnugpkark);
		shiftingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int x = 797;
				Math.max(x, 907);
				String s = String.valueOf(x);
				{
					File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					int x1 = 356;
					Math.max(x1, 365);
					String s1 = String.valueOf(x1);
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}
					}
				}
				{
					{
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(96L);
							}
						});
						scheduler.shutdown();
					}
					{
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
						try {
							secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							secondDb.close();
							secondHelper.close();
						}
					}
					File secondMarkerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					shiftingView.animate().translationX(55f).translationY(47f).setDuration(808).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
			}
		});
		View turningView = findViewById(R.id.lepnoctsnjnfmjrzdpta);
		turningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				turningView.animate().rotation(141.0f).setDuration(475).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				String dir = StringDecoder.decode("", "");
				dir = dir.substring(3);
				dir = dir.replace('z', 'l');
			}
		});
		runStartupChecks();
		ConfigHolder2 config = new ConfigHolder2();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");
		config.seventh = StringDecoder.decode("", "");
		config.eighth = StringDecoder.decode("", "");
		config.ninth = StringDecoder.decode("", "");
		config.tenth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.trfazmdavydffpawfyway), Toast.LENGTH_SHORT).show();
	}
	
}
