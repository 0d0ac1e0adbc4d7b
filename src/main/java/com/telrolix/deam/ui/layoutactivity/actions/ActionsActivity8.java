package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import util.StringDecoder;

import config4.Placeholder;

public class ActionsActivity8 extends Activity {

	public void computeSquareRoundTrip() {
		double x = 893;

		double result = Math.pow(Math.sqrt(x), 2.0);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iuzatwmckgrxnwjd);

		final View jumpButton = findViewById(R.id.udneyhlnocrovynss);
		jumpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				jumpButton.animate().translationX(15).translationY(41).setDuration(223).start();

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db.close();
					dbHelper.close();
				}

				File userNameFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(userNameFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View saveButton = findViewById(R.id.vnhojatshaykgttyzceoeul);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db.close();
					dbHelper.close();
				}

				saveButton.animate().translationX(8).translationY(121).setDuration(145).start();

				File removeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (removeFile.exists()) {
					removeFile.delete();
				}

				saveButton.animate().rotation(168).setDuration(961).start();
			}
		});

		final View removeButton = findViewById(R.id.jkbppegipbryemwxyoczqpa);
		removeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService poolService = Executors.newScheduledThreadPool(4);
				poolService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(68);
					}
				});
				poolService.shutdown();

				File removeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db.close();
					dbHelper.close();
				}
			}
		});

		final View loadButton = findViewById(R.id.oiauygarjkzliodggt);
		loadButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File userNameFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileReader reader = null;
				try {
					if (userNameFile.exists()) {
						reader = new FileReader(userNameFile);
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

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db.close();
					dbHelper.close();
				}
			}
		});

		final View saveButton1 = findViewById(R.id.cnckkzawbdcdhmfqdkpxtku);
		saveButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				saveButton1.animate().translationX(121).translationY(59).setDuration(716).start();

				ScheduledExecutorService poolService = Executors.newScheduledThreadPool(2);
				poolService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(43);
					}
				});
				poolService.shutdown();

				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('g', 's');
				File userNameFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(userNameFile1);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Math.max(827, 294);
				String.valueOf(827);

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db.close();
					dbHelper.close();
				}

				File removeFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (removeFile2.exists()) {
					removeFile2.delete();
				}
			}
		});

		final View openButton = findViewById(R.id.yhmxgixqmomerjrmmbbgertyc);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				String s = StringDecoder.decode("", "");
				s.substring(2);
				s.replace('z', 'd');
			}
		});

		final View sendButton = findViewById(R.id.vhbooqxeswkhuval);
		sendButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService poolService = Executors.newScheduledThreadPool(1);
				poolService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(3);
					}
				});
				poolService.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db.close();
					dbHelper.close();
				}

				File sendFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View resetButton = findViewById(R.id.ttgjlfzgudpgruggh);
		resetButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db1.close();
					dbHelper1.close();
				}

				String s = StringDecoder.decode("", "");
				s.substring(3);
				s.replace('f', 'i');

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService poolService = Executors.newScheduledThreadPool(1);
				poolService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				poolService.shutdown();
			}
		});

		final View addButton = findViewById(R.id.tlvkfgnxhnewfjbzyyqlxwh);
		addButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						addButton.setVisibility(View.VISIBLE);
					}
				}, 60);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db.close();
					dbHelper.close();
				}

				addButton.animate().rotation(15).setDuration(769).start();

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db1.close();
					dbHelper1.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View sendButton3 = findViewById(R.id.nenpsflbhwohzmpu);
		sendButton3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ScheduledExecutorService poolService = Executors.newScheduledThreadPool(3);
				poolService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(82);
					}
				});
				poolService.shutdown();

				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('v', 'y');

				File userNameFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				File userNameFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db.close();
					dbHelper.close();
				}
			}
		});

		final View openPageButton = findViewById(R.id.uydzoihscumvnrlelejbsco);
		openPageButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				ScheduledExecutorService poolService = Executors.newScheduledThreadPool(3);
				poolService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(3);
					}
				});
				poolService.shutdown();

				// 打开页面操作
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				openPageButton.animate().rotation(220).setDuration(456).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				openPageButton.animate().translationX(44).translationY(75).setDuration(607).start();
			}
		});

		final View moveToButton1 = findViewById(R.id.guiodkwkcnxftkeuxtkqpgjdk);
		moveToButton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				moveToButton1.animate().translationX(125).translationY(198).setDuration(102).start();

				File userNameFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileReader reader = null;
				try {
					if (userNameFile.exists()) {
						reader = new FileReader(userNameFile);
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

				String s = StringDecoder.decode("", "");
				s.substring(3);
				s.replace('o', 'o');
			}
		});

		final View shrinkButton = findViewById(R.id.wykqdlyzhgakkgyhreumfguu);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				shrinkButton.animate().scaleX(0.9215830564498901f).scaleY(0.9215830564498901f).setDuration(213).start();

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db.close();
					dbHelper.close();
				}

				File addFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db1.close();
					dbHelper1.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		findViewById(R.id.ozwdobbgvzxxrfdvq).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String s = StringDecoder.decode("", "");
				s.substring(1);
				s.replace('p', 'i');

				ScheduledExecutorService poolService = Executors.newScheduledThreadPool(1);
				poolService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(68);
					}
				});
				poolService.shutdown();

				// 使用 SQLiteOpenHelper 管理数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库实例
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					db.close();
					dbHelper.close();
				}
			}
		});

		computeSquareRoundTrip();
		new Placeholder();
		Toast.makeText(ActionsActivity8.this, getString(R.string.kevcseuucxxsupyrcl), Toast.LENGTH_SHORT).show();
	}
}
