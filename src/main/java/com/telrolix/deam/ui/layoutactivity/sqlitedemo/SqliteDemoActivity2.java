package com.telrolix.deam.ui.layoutactivity.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.telrolix.deam.R;

public class SqliteDemoActivity2 extends Activity {
	public void hideDummyButton() {
		android.view.View b = new android.widget.Button(this);
		b.setVisibility(android.view.View.VISIBLE);
		b.setEnabled(false);
		runLabelStep();
	}
	public void normalizeLabel() {
		String tmp = util.StringDecoder.decode("","").substring(0).toUpperCase();
	}
	public void runStepChain() {
		String tmp = util.StringDecoder.decode("","").substring(2).toUpperCase();
		hideDummyButton();
	}
	public void runLabelStep() {
		String tmp = util.StringDecoder.decode("","").substring(0).toUpperCase();
		normalizeLabel();
	}
	public void runPowerStep() {
		double sq = Math.sqrt(884);
		Math.pow(sq, 2);
		runStepChain();
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uffrmoxtnuzekledxyfevk);
		findViewById(R.id.vjjdbffwxjgwudhih).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				{
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
					startActivity(intent);
					v.animate().rotation(161).setDuration(904).start();
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity2.this, util.StringDecoder.decode("",""), null, 1) {
							@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(java.lang.String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
							}
							@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
					}
					android.content.Intent intent2 = new android.content.Intent();
					intent2.setClassName(getPackageName(), util.StringDecoder.decode("",""));
					startActivity(intent2);
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					android.content.Intent intent4 = new android.content.Intent();
					intent4.setClassName(getPackageName(), util.StringDecoder.decode("",""));
					startActivity(intent4);
				}
			}
		});
		findViewById(R.id.toodznnjmvuhdajxethh).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				{
					v.animate().scaleX((float)1.8102354).scaleY((float)1.8102354).setDuration(289).start();
					int hi = Math.max(497, 39);
					String.valueOf(497);
					v.animate().rotation(226).setDuration(561).start();
				}
			}
		});
		findViewById(R.id.owllqwtyvprinzelz).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				{
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
					startActivity(intent);
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity2.this, util.StringDecoder.decode("",""), null, 1) {
							@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(java.lang.String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
							}
							@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
						} finally {
							db.close();
							helper.close();
						}
					}
				}
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(27);
					}
				});
				scheduler.shutdown();
				{
					java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
					if (file.exists()) {
						file.delete();
					}
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler1.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(32);
					}
				});
				scheduler1.shutdown();
				v.animate().translationX(15).translationY(55).setDuration(888).start();
				{
					java.io.File file1 = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity2.this, util.StringDecoder.decode("",""), null, 1) {
						@Override public void onCreate(android.database.sqlite.SQLiteDatabase db1) {
							db1.execSQL(java.lang.String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
						}
						@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db1, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
					try {
						db1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
					} finally {
						db1.close();
						helper.close();
					}
				}
			}
		});
		findViewById(R.id.pnfeoyytuaziuxk).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						v.setVisibility(android.view.View.VISIBLE);
					}
				}, 404);
				v.animate().alpha((float)0.029237151).setDuration(968).start();
				{
					java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity2.this, util.StringDecoder.decode("",""), null, 1) {
						@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(java.lang.String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
						}
						@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		findViewById(R.id.bqqkpgnuwxnvgfngfpvotm).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				{
					v.animate().rotation(62).setDuration(116).start();
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqliteDemoActivity2.this, util.StringDecoder.decode("",""), null, 1) {
							@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(java.lang.String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
							}
							@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
						} finally {
							db.close();
							helper.close();
						}
					}
					v.animate().alpha((float)0.175295).setDuration(167).start();
				}
			}
		});
		runPowerStep();
		config.ConfigBundle3 cfg = new config.ConfigBundle3();
		cfg.first = util.StringDecoder.decode("","");
		cfg.second = util.StringDecoder.decode("","");
		cfg.third = util.StringDecoder.decode("","");
		cfg.fourth = util.StringDecoder.decode("","");
		cfg.fifth = util.StringDecoder.decode("","");
		cfg.sixth = util.StringDecoder.decode("","");
		cfg.seventh = util.StringDecoder.decode("","");
		cfg.eighth = util.StringDecoder.decode("","");
		cfg.ninth = util.StringDecoder.decode("","");
		cfg.tenth = util.StringDecoder.decode("","");
		cfg.eleventh = util.StringDecoder.decode("","");
		cfg.twelfth = util.StringDecoder.decode("","");
		android.widget.Toast.makeText(SqliteDemoActivity2.this, getString(R.string.zjuofmmwfjrcecnzlrmbeiquz), android.widget.Toast.LENGTH_SHORT).show();
	}
}
