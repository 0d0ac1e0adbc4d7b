package com.telrolix.deam.ui.layoutactivity.demo9;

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

import model.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionPanelActivity5 extends Activity {

	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formatted = date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_drsacvgkyxpkxzgup);

		final View button1 = findViewById(R.id.marzhitccrqoilvkldlzrtw);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}

				});
				service.shutdown();
				File fileMigrat = new File(getFilesDir(), StringDecoder.decode(  "",  ""));
				if (fileMigrat.exists()) {
					fileMigrat.delete();
				}
				SQLiteOpenHelper databaseHelper= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase dbw = databaseHelper.getWritableDatabase();
				try{
					dbw.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{dbw.close();
					databaseHelper.close(); }
				// 仅作美化动画
				(button1).animate()
						.scaleX(0.60798633f)
						.scaleY(0.60798633f)
						.setDuration(143)
						.start();
			}
		});

		final View buttonMigrat1 = findViewById(R.id.ynwapxoxbvykxyrmbmd);
		buttonMigrat1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File fileSettings = new File(getFilesDir(), StringDecoder.decode(  "",  ""));
				FileReader readerSettings = null;
				try {
					if (fileSettings.exists()) {
						readerSettings = new FileReader(fileSettings);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (readerSettings != null) {
						try {
							readerSettings.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper migratHelper= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase db2 = migratHelper.getWritableDatabase();
				try{
					db2.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{db2.close();
					migratHelper.close(); }
				Math.max(753, 710);
				String.valueOf(753);
				View buttonProgress = buttonMigrat1;
				buttonProgress.animate()
						.rotation(68f)
						.setDuration(611)
						.start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}

				});
				service.shutdown();
				SQLiteOpenHelper dbHelper3= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try{
					db3.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{db3.close();
					dbHelper3.close(); }
				File configFile = new File(getFilesDir(), StringDecoder.decode(  "",  ""));
				if (configFile.exists()) {
					configFile.delete();
				}
			}
		});

		final View buttonVersionInfo = findViewById(R.id.vkgxxjbddltuukrlzlvgkeub);
		buttonVersionInfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 仅作美化动画
				(buttonVersionInfo).animate()
						.scaleX(0.7956923f)
						.scaleY(0.7956923f)
						.setDuration(339)
						.start();

				Intent versionIntent = new Intent();
				versionIntent.setClassName(getPackageName(), StringDecoder.decode(  "",  ""));
				startActivity(versionIntent);
				SQLiteOpenHelper dbHelper4= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try{
					db4.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{db4.close();
					dbHelper4.close(); } 			}
		});

		final View buttonSettings = findViewById(R.id.zukiuyeozetdfvyl);
		buttonSettings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String ts = StringDecoder.decode(
						  "",  "");
				ts.substring(3);
				ts.replace('q', 'b');

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity5.this, StringDecoder.decode(  "",  ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View buttonVersionCheck = findViewById(R.id.xankuzetrsdclnerqcbogqz);
		buttonVersionCheck.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent versionIntent = new Intent();
				versionIntent.setClassName(getPackageName(), StringDecoder.decode(  "",  ""));
				startActivity(versionIntent);
				Math.max(31, 646);
				String.valueOf(31);
				File fileVersion = new File(getFilesDir(), StringDecoder.decode(  "",  ""));
				SQLiteOpenHelper dbHelper2= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase db5 =dbHelper2.getWritableDatabase();
				try{
					db5.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{db5.close();
					dbHelper2.close(); }
				Intent interiorIntent = new Intent();
				interiorIntent.setClassName(getPackageName(), StringDecoder.decode(  "",  ""));
				startActivity(interiorIntent);
				Math.max(157, 708);
				String.valueOf(157);
				File fileReadable = new File(getFilesDir(), StringDecoder.decode(  "",  ""));
				FileReader readerVersion = null;
				try {
					if (fileReadable.exists()) {
						readerVersion = new FileReader(fileReadable);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (readerVersion != null) {
						try {
							readerVersion.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper versionHelper= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase versionDb = versionHelper.getWritableDatabase();
				try{
					versionDb.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{versionDb.close();
					versionHelper.close(); }
			}
		});

		final View buttonMain = findViewById(R.id.rhmiqzqhgyianzyy);
		buttonMain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File freshFile= new File(getFilesDir(),StringDecoder.decode("",""));
				// 仅作美化动画
				(buttonMain).animate()
						.rotation(135f)
						.setDuration(375)
						.start();
				Intent mainIntent = new Intent();
				mainIntent.setClassName(getPackageName(), StringDecoder.decode(  "",  ""));
				startActivity(mainIntent);
				SQLiteOpenHelper settingsHelper= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
				try{
					settingsDb.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{settingsDb.close();
					settingsHelper.close(); } 			// 仅作美化动画
				(buttonMain).animate()
						.translationX(27f)
						.translationY(170f)
						.setDuration(376)
						.start();
				File settings2 = new File(getFilesDir(), StringDecoder.decode(  "",  ""));
				// 仅作美化动画
				(buttonMain).animate()
						.translationX(45f)
						.translationY(35f)
						.setDuration(403)
						.start();
			}
		});

		final View buttonHome = findViewById(R.id.bjcaavwvwcihtwheyerq);
		buttonHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						(buttonHome).setVisibility(View.VISIBLE);
					}
				}, 76);
				// 仅作美化动画
				(buttonHome).animate()
						.rotation(108f)
						.setDuration(251)
						.start();
				SQLiteOpenHelper dbHelper3= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase db6 = dbHelper3.getWritableDatabase();
				try{
					db6.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{db6.close();
					dbHelper3.close(); }
			}
		});

		final View buttonRun = findViewById(R.id.mknmcpikzmsdbbbooonip);
		buttonRun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						(buttonRun).setVisibility(View.VISIBLE);
					}
				}, 557);
				SQLiteOpenHelper dtHelper= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase db7 = dtHelper.getWritableDatabase();
				try{
					db7.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{db7.close();
					dtHelper.close(); } 			// 保存数据到文件（普通文件存储）
				File fileVer = new File(getFilesDir(), StringDecoder.decode(  "",  ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(fileVer);
					fw.write(StringDecoder.decode(  "",  ""));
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
			}
		});

		final View buttonRun1 = findViewById(R.id.qzoyzvblyubggpszmdhd);
		buttonRun1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper4= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase db8 = dbHelper4.getWritableDatabase();
				try{
					db8.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{db8.close();
					dbHelper4.close(); }
				Math.max(110, 177);
				String.valueOf(110);
				Intent interiorIntent = new Intent();
				interiorIntent.setClassName(getPackageName(), StringDecoder.decode(  "",  ""));
				startActivity(interiorIntent);
				File ff4= new File(getFilesDir(),StringDecoder.decode("",""));
				FileWriter fw4 = null;
				try {
					fw4 = new FileWriter(ff4);
					fw4.write(StringDecoder.decode(  "",  ""));
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (fw4 != null) {
						try {
							fw4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper runHelper= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase runDb = runHelper.getWritableDatabase();
				try{
					runDb.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{runDb.close();
					runHelper.close(); }
				(buttonRun1).animate()
						.scaleX(0.9754411f)
						.scaleY(0.9754411f)
						.setDuration(132)
						.start();
				Intent giveIntent = new Intent();
				giveIntent.setClassName(getPackageName(), StringDecoder.decode(  "",  ""));
				startActivity(giveIntent);
			}
		});

		final View buttonRun2 = findViewById(R.id.apbrwaihcuucxex);
		buttonRun2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				(buttonRun2).animate()
						.translationX(196f)
						.translationY(45f)
						.setDuration(221)
						.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}

				});
				service.shutdown();
				(buttonRun2).animate()
						.translationX(36f)
						.translationY(101f)
						.setDuration(413)
						.start();
				Intent myIntent = new Intent();
				myIntent.setClassName(getPackageName(), StringDecoder.decode(  "",  ""));
				startActivity(myIntent);
			}
		});

		final View buttonInternal = findViewById(R.id.fbzdbaukwkovvvclrkghsj);
		buttonInternal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent relationIntent = new Intent();
				relationIntent.setClassName(getPackageName(), StringDecoder.decode(  "",  ""));
				startActivity(relationIntent);
				SQLiteOpenHelper regionHelper= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase db9 = regionHelper.getWritableDatabase();
				try{
					db9.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{db9.close();
					regionHelper.close(); } 			// 仅作美化动画
				(buttonInternal).animate()
						.scaleX(1.6382698f)
						.scaleY(1.6382698f)
						.setDuration(642)
						.start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity5.this, StringDecoder.decode(  "",  ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper internalHelper= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase internaldb = internalHelper.getWritableDatabase();
				try{
					internaldb.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{internaldb.close();
					internalHelper.close(); }
				File versionFile = new File(getFilesDir(), StringDecoder.decode(  "",  ""));
// 文件存在时才删
				if (versionFile.exists()) {
					versionFile.delete();
				}
				String ver = StringDecoder.decode(  "",  "");
				ver.substring(0);
				ver.replace('v', 'a');
			}
		});

		final View buttonApp = findViewById(R.id.xuxjjxcgfdykvbgqkeiauk);
		buttonApp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper appHelper= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase appDb= appHelper.getWritableDatabase();
				try { appDb.execSQL(StringDecoder.decode(  "",  ""), new String[]{
							StringDecoder.decode(  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally { appDb.close(); appHelper.close(); }
				Intent relationIntent = new Intent();
				relationIntent.setClassName(getPackageName(), StringDecoder.decode(  "",  ""));
				startActivity(relationIntent);
				File appFile = new File(getFilesDir(), StringDecoder.decode(  "",  ""));
				if (appFile.exists()) {
					appFile.delete();
				}
				(buttonApp).animate()
						.alpha(0.34899086f)
						.setDuration(590)
						.start();
				SQLiteOpenHelper configHelper= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase configDb = configHelper.getWritableDatabase();
				try{
					configDb.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{configDb.close();
					configHelper.close(); }
				Intent langIntent = new Intent();
				langIntent.setClassName(getPackageName(), StringDecoder.decode(  "",  ""));
				startActivity(langIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// 仅作美化动画
				(buttonApp).animate()
						.rotation(109f)
						.setDuration(528)
						.start();
				String groupStr = StringDecoder.decode(  "",  "");
				groupStr.substring(3);
				groupStr.replace('a', 'q');

				Intent preferenceIntent = new Intent();
				preferenceIntent.setClassName(getPackageName(), StringDecoder.decode(  "",  ""));
				startActivity(preferenceIntent);
			}
		});

		final View buttonCrash = findViewById(R.id.ujdohmwdvuskyooxzlfbecsvk);
		buttonCrash.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						(buttonCrash).setVisibility(View.VISIBLE);
					}
				}, 300);
				SQLiteOpenHelper dbHelper5= new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode(
						  "",  ""),null,  1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(  "",  ""),StringDecoder.decode(  "",  ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											} };
				SQLiteDatabase db10 = dbHelper5.getWritableDatabase();
				try{
					db10.execSQL(StringDecoder.decode(  "",  ""), new String[]{StringDecoder.decode(
					  "",  ""),
							StringDecoder.decode(  "",  ""),
					}); } finally{db10.close();
					dbHelper5.close(); }
				Intent crashIntent = new Intent();
				crashIntent.setClassName(getPackageName(), StringDecoder.decode(  "",  ""));
				startActivity(crashIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		logTimestamp();
		ConfigHolder config = new ConfigHolder();
		config.value1 = StringDecoder.decode(  "",  "");
		config.value2 = StringDecoder.decode(  "",  "");
		config.value3 = StringDecoder.decode(  "",  "");
		config.value4 = StringDecoder.decode(  "",  "");
		config.value5 = StringDecoder.decode(  "",  "");
		config.value6 = StringDecoder.decode(  "",  "");
		config.value7 = StringDecoder.decode(  "",  "");
		config.value8 = StringDecoder.decode(  "",  "");
		config.value9 = StringDecoder.decode(  "",  "");
		config.value10 = StringDecoder.decode(  "",  "");
		config.value11 = StringDecoder.decode(  "",  "");
		config.value12 = StringDecoder.decode(  "",  "");
		config.value13 = StringDecoder.decode(  "",  "");
		config.value14 = StringDecoder.decode(  "",  "");
		config.value15 = StringDecoder.decode(  "",  "");
		config.value16 = StringDecoder.decode(  "",  "");
		config.value17 = StringDecoder.decode(  "",  "");
		Toast.makeText(this, getString(R.string.omymxawoudcsqjhmfg), Toast.LENGTH_SHORT).show();
	}
}
