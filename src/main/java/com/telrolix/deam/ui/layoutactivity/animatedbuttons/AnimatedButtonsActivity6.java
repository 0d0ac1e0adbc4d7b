package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LabelSet;

import util.StringDecoder;

public class AnimatedButtonsActivity6 extends Activity {

	public void stepOne() {
		String text = StringDecoder.decode("", "");
		text.substring(1).toUpperCase();
		stepFour();
	}

	public void stepTwo() {
		String text = StringDecoder.decode("", "");
		text.substring(4).toUpperCase();
	}

	public void stepThree() {
		Math.pow(Math.sqrt(991), 2.000000);
		stepTwo();
	}

	public void stepFour() {
		Math.pow(Math.sqrt(678), 2.000000);
		stepThree();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_oenlfkurbgvrpbdtfd);

		findViewById(R.id.iuqsibzvllsqtgosyjdzlvbiu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dateTag = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity6.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				scheduledExecutorService.shutdown();
				Math.max(579, 541);
				String counterKey = String.valueOf(579);
				String fileName = StringDecoder.decode("", "");
				File f = new File(getFilesDir(), fileName);
				if (f.exists()) {
					f.delete();
				}
				final String generateTag = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final String secondFileName = StringDecoder.decode("", "");
				File storageFile = new File(AnimatedButtonsActivity6.this.getFilesDir(), secondFileName);
			}
		});
		findViewById(R.id.jiocmhvfprdalqd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String fileName = StringDecoder.decode("", "");
				File storageFile = new File(AnimatedButtonsActivity6.this.getFilesDir(), fileName);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String secondFileName = StringDecoder.decode("", "");
				File f = new File(getFilesDir(), secondFileName);
				if (f.exists()) {
					f.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		findViewById(R.id.fmmivowmzvwedmkp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final String fileName = StringDecoder.decode("", "");
				new File(AnimatedButtonsActivity6.this.getFilesDir(), fileName);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String secondFileName = StringDecoder.decode("", "");
				File logFile = new File(AnimatedButtonsActivity6.this.getFilesDir(), secondFileName);
				Math.max(87, 805);
				String labelKey = String.valueOf(87);
			}
		});
		final View navigationControl = findViewById(R.id.aermumwhcjkgebimtk);
		navigationControl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View targetView = navigationControl;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						targetView.setVisibility(View.VISIBLE);
					}
				}, 416);
				String timestampTag = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				navigationControl.animate().alpha(0.47313684f).setDuration(527).start();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.rrnsbwqfeojohukopeproy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				scheduledExecutorService.shutdown();
				final String fileName = StringDecoder.decode("", "");
				File f2 = new File(AnimatedButtonsActivity6.this.getFilesDir(), fileName);
				String timestampTag = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.vnfszwulgfaclombbarxihsyb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});
		findViewById(R.id.uioggcghdbfvxdehicphb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String fileName = StringDecoder.decode("", "");
				File f = new File(getFilesDir(), fileName);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('g', 'z');
				File archiveFile = new File(AnimatedButtonsActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(archiveFile);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(670, 577);
				String sessionKey = String.valueOf(670);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		findViewById(R.id.nvbpoychpwcgkgamwnzotpi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File configFile = new File(AnimatedButtonsActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(configFile);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View termUnit = findViewById(R.id.lcrdgzfwbycvxboxepvt);
		termUnit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				termUnit.animate().alpha(0.8647526f).setDuration(605).start();
				File f3 = new File(AnimatedButtonsActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					if (f3.exists()) {
						fr = new FileReader(f3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				termUnit.animate().translationX(139).translationY(177).setDuration(958).start();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String fileName = StringDecoder.decode("", "");
				File f_1 = new File(AnimatedButtonsActivity6.this.getFilesDir(), fileName);
				if (f_1.exists()) {
					f_1.delete();
				}
			}
		});
		stepOne();
		LabelSet labelSet = new LabelSet();
		labelSet.first = StringDecoder.decode("", "");
		labelSet.second = StringDecoder.decode("", "");
		labelSet.third = StringDecoder.decode("", "");
		labelSet.fourth = StringDecoder.decode("", "");
		labelSet.fifth = StringDecoder.decode("", "");
		labelSet.sixth = StringDecoder.decode("", "");
		labelSet.seventh = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.xoqynnhwhdkbutfxbxym), Toast.LENGTH_SHORT).show();
	}
}
