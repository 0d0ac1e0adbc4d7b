package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.TextConfig;

import java.io.File;

import util.StringDecoder;

public class ClickDemoActivity6 extends Activity {

	public void calibrate() {
		double n = Math.sqrt(881);
		double result = Math.pow(n, 2.0);
	}

	public void prepareStrings() {
		String key = "";
		String decoded = StringDecoder.decode("", key);
		String trimmed = decoded.substring(4);
		String upper = trimmed.toUpperCase();
		calibrate();
	}

	public void startup() {
		String key = "";
		String decoded = StringDecoder.decode("", key);
		String trimmed = decoded.substring(3);
		String upper = trimmed.toUpperCase();
		prepareStrings();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lmsgalaxjngseiopkfvp);
		View translateView = findViewById(R.id.eoftpeqpooupbjsrh);
		//创建点击事件代码
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 平移开始
				translateView.animate().translationX(148f).translationY(115f).setDuration(774).start();
				// 延迟处理
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						translateView.setVisibility(View.VISIBLE);
					}
				}, 733);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				translateView.animate().scaleX(1.5001203f).scaleY(1.5001203f).setDuration(930).start();
			}
		});
		View fadeView = findViewById(R.id.cmbazffgewbepsjulpumai);
		//创建点击事件代码
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeView.animate().alpha(0.10938758f).setDuration(109).start();
				// 初始化 SQLiteOpenHelper
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity6.this,
					StringDecoder.decode("", ""),
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// 初始化 SQLiteOpenHelper
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity6.this,
					StringDecoder.decode("", ""),
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});
		View shrinkView = findViewById(R.id.vbhcgjvwaieedpexrqqmrt);
		//创建点击事件代码
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				shrinkView.animate().scaleX(0.71524966f).scaleY(0.71524966f).setDuration(494).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// 初始化 SQLiteOpenHelper
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity6.this,
					StringDecoder.decode("", ""),
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
				shrinkView.animate().translationX(18f).translationY(148f).setDuration(978).start();
				// 显示消息
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View growView = findViewById(R.id.xmhdhhymtgxqdlcj);
		//创建点击事件代码
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int max = Math.max(561, 263);
				String maxText = String.valueOf(561);
				// 初始化 SQLiteOpenHelper
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity6.this,
					StringDecoder.decode("", ""),
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				growView.animate().scaleX(1.2865632f).scaleY(1.2865632f).setDuration(172).start();
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		View rotateView = findViewById(R.id.zheyxmbyacjvqxopox);
		//创建点击事件代码
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//显示消息
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				rotateView.animate().alpha(0.8522232f).setDuration(143).start();
				// 初始化 SQLiteOpenHelper
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity6.this,
					StringDecoder.decode("", ""),
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				rotateView.animate().rotation(224f).setDuration(795).start();
				// 创建文件对象并删除它
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// 初始化 SQLiteOpenHelper
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity6.this,
					StringDecoder.decode("", ""),
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				rotateView.animate().translationX(26f).translationY(122f).setDuration(458).start();
			}
		});
		View spinView = findViewById(R.id.qvhgdwogfuqzzpl);
		//创建点击事件代码
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				// 对字符串执行简单处理示例
				String trimmed = text.substring(1);
				String replaced = text.replace('o', 'z');
				// 初始化 SQLiteOpenHelper
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity6.this,
					StringDecoder.decode("", ""),
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// 初始化 SQLiteOpenHelper
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity6.this,
					StringDecoder.decode("", ""),
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				spinView.animate().rotation(206f).setDuration(149).start();
				// 初始化 SQLiteOpenHelper
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity6.this,
					StringDecoder.decode("", ""),
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// 执行耗时操作
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(21);
					}
				});
				executor.shutdown();
			}
		});
		View launchView = findViewById(R.id.nonbnazmnaomuksadrorj);
		//创建点击事件代码
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				// 对字符串执行简单处理示例
				String trimmed = text.substring(1);
				String replaced = text.replace('w', 'r');
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				int max = Math.max(996, 19);
				String maxText = String.valueOf(996);
			}
		});
		View moveView = findViewById(R.id.jsnrzjyufrunscx);
		//创建点击事件代码
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//显示消息
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				int max = Math.max(183, 513);
				String maxText = String.valueOf(183);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				moveView.animate().translationX(41f).translationY(34f).setDuration(533).start();
				// 初始化 SQLiteOpenHelper
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity6.this,
					StringDecoder.decode("", ""),
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		startup();
		// 创建并配置 TextConfig
		TextConfig cfg = new TextConfig();
		cfg.title = StringDecoder.decode("", "");
		cfg.subtitle = StringDecoder.decode("", "");
		cfg.label = StringDecoder.decode("", "");
		cfg.hint = StringDecoder.decode("", "");
		cfg.message = StringDecoder.decode("", "");
		cfg.caption = StringDecoder.decode("", "");
		cfg.footer = StringDecoder.decode("", "");
		cfg.note = StringDecoder.decode("", "");
		Toast.makeText(ClickDemoActivity6.this, getString(R.string.upfyfuammoptvalhifskiy), Toast.LENGTH_SHORT).show();
	}
}
