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
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import util.StringDecoder;

public class AnimatedButtonsActivity11 extends Activity {

	public void decodeLabel() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		formatTimestamp();
	}

	public void stampAndDecode() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		decodeLabel();
	}

	public void formatTimestamp() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
	}

	public void initSeekBar() {
		View seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
		stampAndDecode();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hdyneaicfznzstvwslcil);

		final View animatedButton = findViewById(R.id.lxzjtlefoeqkehb);
		animatedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				animatedButton.animate().translationX(148.0f).translationY(108.0f)
						.setDuration(529L).start();
				File file = new File(AnimatedButtonsActivity11.this
						.getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder
							.decode("", ""));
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
				animatedButton.animate().scaleX(0.3329594f).scaleY(0.3329594f)
						.setDuration(727L).start();
				File readFile = new File(AnimatedButtonsActivity11.this
						.getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
				animatedButton.animate().translationX(178.0f).translationY(34.0f)
						.setDuration(772L).start();
			}
		});
		final View customAnimButton = findViewById(R.id.hlymhawzpbhilrwajszxmctz);
		customAnimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						customAnimButton.setVisibility(View.VISIBLE);
					}
				}, 471L);
				customAnimButton.animate().alpha(0.952876f).setDuration(880L)
						.start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder
								.decode("", "");
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, query));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder
							.decode("", "");
					String column = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database.execSQL(sql, new String[] { column, value });
				} finally {
					database.close();
					helper.close();
				}
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						customAnimButton.setVisibility(View.VISIBLE);
					}
				}, 468L);
				Intent intent = new Intent();
				intent.setClassName(
						AnimatedButtonsActivity11.this.getPackageName(),
						StringDecoder
								.decode("", ""));
				AnimatedButtonsActivity11.this.startActivity(intent);
				new File(AnimatedButtonsActivity11.this
						.getFilesDir(),
						StringDecoder.decode("", ""));
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder
								.decode("", "");
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, query));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder
							.decode("", "");
					String column = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database2.execSQL(sql, new String[] { column, value });
				} finally {
					database2.close();
					helper2.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('g', 'c');
				File file = new File(AnimatedButtonsActivity11.this
						.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View fadeButton = findViewById(R.id.bdqfdewyzyjjwjvt);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(AnimatedButtonsActivity11.this
						.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Math.max(745, 82);
				String.valueOf(745);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder
								.decode("", "");
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, query));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder
							.decode("", "");
					String column = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database.execSQL(sql, new String[] { column, value });
				} finally {
					database.close();
					helper.close();
				}
				fadeButton.animate().alpha(0.6255177f).setDuration(531L).start();
				Intent intent = new Intent();
				intent.setClassName(
						AnimatedButtonsActivity11.this.getPackageName(),
						StringDecoder
								.decode("", ""));
				AnimatedButtonsActivity11.this.startActivity(intent);
				fadeButton.animate().translationX(139.0f).translationY(151.0f)
						.setDuration(42L).start();
				File file2 = new File(AnimatedButtonsActivity11.this
						.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file2.exists()) {
					file2.delete();
				}
			}
		});

		final View scaleButton = findViewById(R.id.rxlhyzlydmzthbozi);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors
						.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				scheduler.shutdown();
				Math.max(171, 379);
				String.valueOf(171);
				File file = new File(AnimatedButtonsActivity11.this
						.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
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
				Math.max(914, 287);
				String.valueOf(914);
				scaleButton.animate().scaleX(0.29689908f).scaleY(0.29689908f).setDuration(662L)
						.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View loginBtn = findViewById(R.id.xlnlqwuccliietib);
		loginBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('z', 'j');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder
								.decode("", "");
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, query));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder
							.decode("", "");
					String column = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database.execSQL(sql, new String[] { column, value });
				} finally {
					database.close();
					helper.close();
				}
				loginBtn.animate().rotation(244.0f).setDuration(161L)
						.start();
			}
		});
		final View launchButton = findViewById(R.id.tvlvjeyscoufsuzyu);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(AnimatedButtonsActivity11.this
						.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						launchButton.setVisibility(View.VISIBLE);
					}
				}, 313L);
				File file2 = new File(AnimatedButtonsActivity11.this
						.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file2.exists()) {
					file2.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(
						AnimatedButtonsActivity11.this.getPackageName(),
						StringDecoder
								.decode("", ""));
				AnimatedButtonsActivity11.this.startActivity(intent);
			}
		});
		final View secondBtn = findViewById(R.id.yqrrvhthpffnlckduivtiut);
		secondBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17L);
					}
				});
				executor.shutdown();
				secondBtn.animate().translationX(106.0f).translationY(63.0f)
						.setDuration(863L).start();
				Intent intent = new Intent();
				intent.setClassName(
						AnimatedButtonsActivity11.this.getPackageName(),
						StringDecoder
								.decode("", ""));
				AnimatedButtonsActivity11.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder
								.decode("", "");
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, query));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder
							.decode("", "");
					String column = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database.execSQL(sql, new String[] { column, value });
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor2 = Executors
						.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38L);
					}
				});
				executor2.shutdown();
				String path = StringDecoder.decode("", "");
				File file = new File(AnimatedButtonsActivity11.this
						.getFilesDir(), path);
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder
								.decode("", "");
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, query));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder
							.decode("", "");
					String column = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database2.execSQL(sql, new String[] { column, value });
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(
						AnimatedButtonsActivity11.this.getPackageName(),
						StringDecoder
								.decode("", ""));
				AnimatedButtonsActivity11.this.startActivity(intent2);
			}
		});
		findViewById(R.id.nvjptspyhnfaqckwsetlktjk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(997, 711);
				String.valueOf(997);
				String path = StringDecoder.decode("", "");
				new File(
						AnimatedButtonsActivity11.this.getFilesDir(),
						path);
			}
		});
		final View qqShareBtn = findViewById(R.id.rqmezqpicxdnzoiepqkans);
		qqShareBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final ScheduledExecutorService scheduler = Executors
						.newScheduledThreadPool(4);
				Runnable r = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9L);
					}
				};
				scheduler.execute(r);
				scheduler.shutdown();
				Math.max(212, 415);
				String.valueOf(212);
				File file = new File(
						AnimatedButtonsActivity11.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = StringDecoder
								.decode("", "");
						String createSql = StringDecoder.decode("", "");
						db.execSQL(String.format(tableName, createSql));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					String sqlStatement = StringDecoder
							.decode("", "");
					String key1 = StringDecoder.decode("", "");
					String key2 = StringDecoder.decode("", "");
					writableDb.execSQL(sqlStatement, new String[] { key1,
							key2 });
				} finally {
					writableDb.close();
					dbHelper.close();
				}
				Intent shareIntent = new Intent();
				shareIntent.setClassName(
						AnimatedButtonsActivity11.this.getPackageName(),
						StringDecoder
								.decode("", ""));
				AnimatedButtonsActivity11.this
						.startActivity(shareIntent);
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						qqShareBtn.setVisibility(View.VISIBLE);
					}
				}, 449L);
				qqShareBtn.animate().scaleX(1.1632948f).scaleY(1.1632948f)
						.setDuration(410L).start();
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				executor.shutdown();
			}
		});
		final View sendCmdBtn = findViewById(R.id.lakqupswtqqkotugygm);
		sendCmdBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				executor.shutdown();
				File file = new File(AnimatedButtonsActivity11.this
						.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						sendCmdBtn.setVisibility(View.VISIBLE);
					}
				}, 453L);
				Intent intent = new Intent();
				intent.setClassName(
						AnimatedButtonsActivity11.this.getPackageName(),
						StringDecoder
								.decode("", ""));
				AnimatedButtonsActivity11.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder
								.decode("", "");
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, query));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder
							.decode("", "");
					String column = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database.execSQL(sql, new String[] { column, value });
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor2 = Executors
						.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99L);
					}
				});
				executor2.shutdown();
				File file2 = new File(AnimatedButtonsActivity11.this
						.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file2.exists()) {
					file2.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(
						AnimatedButtonsActivity11.this.getPackageName(),
						StringDecoder
								.decode("", ""));
				AnimatedButtonsActivity11.this.startActivity(intent2);
				new File(AnimatedButtonsActivity11.this
						.getFilesDir(),
						StringDecoder.decode("", ""));
				ScheduledExecutorService executor3 = Executors
						.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40L);
					}
				});
				executor3.shutdown();
			}
		});
		View finalButton = findViewById(R.id.jdwiikxvpwcxgoqpoarm);
		finalButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String name = StringDecoder.decode("", "");
				name.substring(0);
				name.replace('o', 'j');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder
								.decode("", "");
						String column = StringDecoder.decode("", "");
						db.execSQL(String.format(table, column));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder
							.decode("", "");
					String param = StringDecoder.decode("", "");
					String extra = StringDecoder.decode("", "");
					database.execSQL(sql, new String[] { param, extra });
				} finally {
					database.close();
					helper.close();
				}
				File tempFile = new File(
						AnimatedButtonsActivity11.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (tempFile.exists()) {
					tempFile.delete();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder
								.decode("", "");
						String column = StringDecoder.decode("", "");
						db.execSQL(String.format(table, column));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder
							.decode("", "");
					String param = StringDecoder.decode("", "");
					String extra = StringDecoder.decode("", "");
					database2.execSQL(sql, new String[] { param, extra });
				} finally {
					database2.close();
					helper2.close();
				}
				Math.max(853, 994);
				String.valueOf(853);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder
								.decode("", "");
						String column = StringDecoder.decode("", "");
						db.execSQL(String.format(table, column));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String sql = StringDecoder
							.decode("", "");
					String param = StringDecoder.decode("", "");
					String extra = StringDecoder.decode("", "");
					database3.execSQL(sql, new String[] { param, extra });
				} finally {
					database3.close();
					helper3.close();
				}
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder
								.decode("", "");
						String column = StringDecoder.decode("", "");
						db.execSQL(String.format(table, column));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database4 = helper4.getWritableDatabase();
				try {
					String sql = StringDecoder
							.decode("", "");
					String param = StringDecoder.decode("", "");
					String extra = StringDecoder.decode("", "");
					database4.execSQL(sql, new String[] { param, extra });
				} finally {
					database4.close();
					helper4.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View newsItemBtn = findViewById(R.id.grpruiirlhgdufkjhxyu);
		newsItemBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder
								.decode("", "");
						String column = StringDecoder.decode("", "");
						db.execSQL(String.format(table, column));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder
							.decode("", "");
					String param = StringDecoder.decode("", "");
					String extra = StringDecoder.decode("", "");
					database.execSQL(sql, new String[] { param, extra });
				} finally {
					database.close();
					helper.close();
				}
				newsItemBtn.animate().alpha(0.048188865f).setDuration(991L)
						.start();
				Math.max(971, 146);
				String.valueOf(971);
			}
		});
		final View updateBtn = findViewById(R.id.alxzmbfjihstbrmukuetwk);
		updateBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(355, 640);
				String.valueOf(355);
				File updateFile = new File(
						AnimatedButtonsActivity11.this.getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (updateFile.exists()) {
						reader = new FileReader(updateFile);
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
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(
						AnimatedButtonsActivity11.this.getPackageName(),
						StringDecoder
								.decode("", ""));
				AnimatedButtonsActivity11.this.startActivity(jumpIntent);
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				executor.shutdown();
				updateBtn.animate().translationX(66.0f).translationY(34.0f)
						.setDuration(519L).start();
				Intent relJumpIntent = new Intent();
				relJumpIntent.setClassName(
						AnimatedButtonsActivity11.this.getPackageName(),
						StringDecoder
								.decode("", ""));
				AnimatedButtonsActivity11.this
						.startActivity(relJumpIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View clearLoginBtn = findViewById(R.id.hkutabexlkwgkpfhl);
		clearLoginBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(
						AnimatedButtonsActivity11.this.getFilesDir(),
						StringDecoder.decode("", ""));
				ScheduledExecutorService clearExec = Executors
						.newScheduledThreadPool(3);
				clearExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85L);
					}
				});
				clearExec.shutdown();
				SQLiteOpenHelper clearDbHelper = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder
								.decode("", "");
						String tableVal = StringDecoder.decode("", "");
						db.execSQL(String.format(table, tableVal));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase clearDb = clearDbHelper.getWritableDatabase();
				try {
					String deleteSql = StringDecoder
							.decode("", "");
					String releaseVal = StringDecoder.decode("", "");
					String bizVal = StringDecoder.decode("", "");
					clearDb.execSQL(deleteSql, new String[] { releaseVal,
							bizVal });
				} finally {
					clearDb.close();
					clearDbHelper.close();
				}
				ScheduledExecutorService clearExec2 = Executors
						.newScheduledThreadPool(1);
				clearExec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26L);
					}
				});
				clearExec2.shutdown();
			}
		});
		View infoBtn = findViewById(R.id.avtuecpxeuhnfmiardrii);
		infoBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity11.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				String infoStr = StringDecoder.decode("",
						"");
				infoStr.substring(2);
				infoStr.replace('h', 'h');
				new File(
						AnimatedButtonsActivity11.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Intent infoIntent = new Intent();
				infoIntent.setClassName(
						AnimatedButtonsActivity11.this.getPackageName(),
						StringDecoder
								.decode("", ""));
				AnimatedButtonsActivity11.this.startActivity(infoIntent);
			}
		});
		final View matchBtn = findViewById(R.id.adrvrtrupjmajlvjq);
		matchBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity11.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService matchExec = Executors
						.newScheduledThreadPool(2);
				matchExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72L);
					}
				});
				matchExec.shutdown();
				matchBtn.animate().translationX(48.0f)
						.translationY(82.0f).setDuration(338L).start();
				SQLiteOpenHelper matchDbHelper = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String matchTable = StringDecoder
								.decode("", "");
						String matchTableVal = StringDecoder.decode("", "");
						db.execSQL(String.format(matchTable, matchTableVal));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase matchDb = matchDbHelper.getWritableDatabase();
				try {
					String matchSql = StringDecoder
							.decode("", "");
					String matchVal1 = StringDecoder.decode("", "");
					String matchVal2 = StringDecoder.decode("", "");
					matchDb.execSQL(matchSql, new String[] { matchVal1,
							matchVal2 });
				} finally {
					matchDb.close();
					matchDbHelper.close();
				}
				File matchFile = new File(
						AnimatedButtonsActivity11.this.getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader matchReader = null;
				try {
					if (matchFile.exists()) {
						matchReader = new FileReader(matchFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (matchReader != null) {
						try {
							matchReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService matchExec2 = Executors
						.newScheduledThreadPool(4);
				matchExec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18L);
					}
				});
				matchExec2.shutdown();
			}
		});
		final View resetBtn = findViewById(R.id.ldwfmxhuftrfyksqujixahdb);
		resetBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String resetInfoStr = StringDecoder.decode("",
						"");
				resetInfoStr.substring(4);
				resetInfoStr.replace('t', 'r');
				Intent resetJumpIntent = new Intent();
				resetJumpIntent.setClassName(
						AnimatedButtonsActivity11.this.getPackageName(),
						StringDecoder
								.decode("", ""));
				AnimatedButtonsActivity11.this
						.startActivity(resetJumpIntent);
				ScheduledExecutorService resetExec = Executors
						.newScheduledThreadPool(3);
				resetExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				resetExec.shutdown();
				SQLiteOpenHelper resetDbHelper = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String resetTable = StringDecoder
								.decode("", "");
						String resetTableVal = StringDecoder.decode("", "");
						db.execSQL(String.format(resetTable, resetTableVal));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase resetDb = resetDbHelper.getWritableDatabase();
				try {
					String resetSql = StringDecoder
							.decode("", "");
					String resetVal1 = StringDecoder.decode("", "");
					String resetVal2 = StringDecoder.decode("", "");
					resetDb.execSQL(resetSql, new String[] { resetVal1,
							resetVal2 });
				} finally {
					resetDb.close();
					resetDbHelper.close();
				}
				ScheduledExecutorService resetExec2 = Executors
						.newScheduledThreadPool(1);
				resetExec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91L);
					}
				});
				resetExec2.shutdown();
				String resetOtherStr = StringDecoder.decode("",
						"");
				resetOtherStr.substring(2);
				resetOtherStr.replace('w', 'y');
				Handler resetHandler = new Handler(Looper.getMainLooper());
				resetHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						resetBtn.setVisibility(View.VISIBLE);
					}
				}, 418L);
				resetBtn.animate().scaleX(1.1605415f).scaleY(1.1605415f)
						.setDuration(48L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity11.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper resetDbHelper2 = new SQLiteOpenHelper(
						AnimatedButtonsActivity11.this, StringDecoder
								.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String resetTable = StringDecoder
								.decode("", "");
						String resetTableVal = StringDecoder.decode("", "");
						db.execSQL(String.format(resetTable, resetTableVal));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase resetDb2 = resetDbHelper2.getWritableDatabase();
				try {
					String resetSql2 = StringDecoder
							.decode("", "");
					String resetVal3 = StringDecoder.decode("", "");
					String resetVal4 = StringDecoder.decode("", "");
					resetDb2.execSQL(resetSql2, new String[] { resetVal3,
							resetVal4 });
				} finally {
					resetDb2.close();
					resetDbHelper2.close();
				}
			}
		});
		initSeekBar();
		TextRecord textRecord = new TextRecord();
		textRecord.firstText = StringDecoder
				.decode("", "");
		textRecord.secondText = StringDecoder.decode("", "");
		textRecord.thirdText = StringDecoder.decode("", "");
		textRecord.fourthText = StringDecoder.decode("", "");
		textRecord.fifthText = StringDecoder.decode("", "");
		textRecord.sixthText = StringDecoder.decode("", "");
		textRecord.seventhText = StringDecoder.decode("", "");
		textRecord.eighthText = StringDecoder.decode("", "");
		textRecord.ninthText = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.eipydpxzfydqxlhcac),
				Toast.LENGTH_SHORT).show();
	}
}
