package com.telrolix.deam.ui.layoutactivity.sqldemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.StringTriple;

public class SqlDemoActivity4 extends Activity {

	public void stepAlpha() {
		double rt = Math.sqrt(816);
		double base = Math.pow(rt, 2);
		stepGamma();
	}

	public void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		stepBeta();
	}

	public void stepBeta() {
		double rt = Math.sqrt(785);
		double base = Math.pow(rt, 2);
		stepDelta();
	}

	public void stepGamma() {
		double rt = Math.sqrt(52);
		double base = Math.pow(rt, 2);
	}

	public void stepDelta() {
		double rt = Math.sqrt(845);
		double base = Math.pow(rt, 2);
		stepAlpha();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_csyazckncmbwqgafwiqkabsi);

		View button = findViewById(R.id.wlnswyogebrksiru);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SqlDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					helper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 325);
				button.animate()
						.scaleX(0.7095115f)
						.scaleY(0.7095115f)
						.setDuration(186)
						.start();
				File directory = new File(SqlDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqlDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(SqlDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqlDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db2.close();
					helper2.close();
				}
				button.animate()
						.alpha(0.06998122f)
						.setDuration(22)
						.start();
				String token = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent1 = new Intent();
				intent1.setClassName(SqlDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
			}
		});

		View button1 = findViewById(R.id.ibptvmffccnfqess);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button1.setVisibility(View.VISIBLE);
					}
				}, 611);
				Math.max(232, 107);
				String token = String.valueOf(232);
				final ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
				es.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				es.shutdown();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SqlDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db3.close();
					helper3.close();
				}
				button1.animate()
						.scaleX(1.2501253f)
						.scaleY(1.2501253f)
						.setDuration(559)
						.start();
				Intent intent2 = new Intent();
				intent2.setClassName(SqlDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				button1.animate()
						.translationX(107f)
						.translationY(125f)
						.setDuration(881)
						.start();
			}
		});

		View button2 = findViewById(R.id.sntljvymbmyrdjaokkwloin);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent3 = new Intent();
				intent3.setClassName(SqlDemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(SqlDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db4.close();
					helper4.close();
				}
				File directory1 = new File(SqlDemoActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
				button2.animate()
						.alpha(0.222345f)
						.setDuration(757)
						.start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button2.setVisibility(View.VISIBLE);
					}
				}, 791);
				File file = new File(SqlDemoActivity4.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

			}
		});

		View button3 = findViewById(R.id.qtnmxadaivopzzvqigqolz);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String path = StringDecoder.decode("", "");
				String replaced = path.substring(0).replace('t', 'w');
				File file = new File(SqlDemoActivity4.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

			}
		});

		logTimestamp();
		StringTriple triple = new StringTriple();
		triple.first = StringDecoder.decode("", "");
		triple.second = StringDecoder.decode("", "");
		triple.third = StringDecoder.decode("", "");
		Toast.makeText(SqlDemoActivity4.this, getString(R.string.talidivhiaupxeswruoacw), Toast.LENGTH_SHORT).show();
	}
}
