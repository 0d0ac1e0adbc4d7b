package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import s2.StringDecoder;

import v4.ConfigValues;

public class DemoActivity3 extends Activity {
	public void calibrate() {
		Math.pow(Math.sqrt(904), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zmwtiaucrrbtpnxc);

		final View rotateView = findViewById(R.id.sxhclogkegpxspsxmwbxf); 
		rotateView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Math.max(639, 529);

				String.valueOf(639);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				executor.shutdown();
				Math.max(711, 923);

				String.valueOf(711);

				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
				executor0.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				executor0.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);

				SQLiteOpenHelper db22 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override  
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase sqLiteDatabase22 = db22.getWritableDatabase();
				try {
					sqLiteDatabase22
					.execSQL(
							StringDecoder.decode("",
									""),
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					sqLiteDatabase22.close();
					db22.close();
				}

				Intent intent22 = new Intent();
				intent22.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent22);
				String.valueOf(new Date().getTime());

				System.currentTimeMillis();
				rotateView.animate().rotation(349).setDuration(26).start();
			}
		});
		findViewById(R.id.sktkqhjbwjjvcdj).setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				runOnUiThread(new Runnable() {

					public void run() {
						Toast.makeText(
								DemoActivity3.this,
								StringDecoder.decode("",
										""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper db = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					sqLiteDatabase.close();
					db.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(2);
				executor22.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(42);
					}
				});
				executor22.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);

				ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(1);
				executor23.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor23.shutdown();
				String.valueOf(new Date().getTime());

				System.currentTimeMillis();
			}
		});
		
		{
			final View obj = findViewById(R.id.ojdqttqlpqmlrdir);
	
			obj.setOnClickListener(new View.OnClickListener() {
				public void onClick(final View v) {
					obj.animate()
							.translationX(177)
							.translationY(70)
							.setDuration(608)
							.start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",
							""));
					startActivity(intent);
				}
			});
		}

		findViewById(R.id.vcjkvuouadcggwprsjou)
		.setOnClickListener(new View.OnClickListener() {

			public void onClick(final View v) {

				SQLiteOpenHelper db2 = new SQLiteOpenHelper(
						DemoActivity3.this, StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase sqLiteDatabase2 = db2.getWritableDatabase();
				try {
					sqLiteDatabase2
					.execSQL(
							StringDecoder.decode("",
									""),
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					sqLiteDatabase2.close();
					db2.close();
				}

				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));

				String s = StringDecoder.decode("", "");
				s.substring(2);

				s.replace('h','j');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);
				SQLiteOpenHelper db222 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase sqLiteDatabase222 = db222.getWritableDatabase();
				try {
					sqLiteDatabase222.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					sqLiteDatabase222.close();
					db222.close(); 
				}
				ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(4);
				executor25.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(39);
					}
				});
				executor25.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2225 = new Intent();
				intent2225.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2225);
			}
		});

		{
			final View _btn_chatlog_d2_del = findViewById(R.id.bjkrurxvzxyqvhs);
			_btn_chatlog_d2_del.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					SQLiteOpenHelper dbs = new SQLiteOpenHelper(
							DemoActivity3.this,
							StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String
									.format(StringDecoder
											.decode("",
													""),
											StringDecoder
													.decode("", "")));
						}

						@Override
						public void onUpgrade(
								SQLiteDatabase db,
								int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase sqLiteDatabase = dbs
							.getWritableDatabase();

					try {
						sqLiteDatabase
								.execSQL(
										StringDecoder
												.decode(
														"",
														""),
										new String[] {
												StringDecoder
														.decode("",
																""),
												StringDecoder
														.decode("",
																"") });
					} finally {
						sqLiteDatabase.close();
						dbs.close();
					}

					File f = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						writer = new FileWriter(f);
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

					_btn_chatlog_d2_del.animate().rotation(144).setDuration(438).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					runOnUiThread(new Runnable() {

						public void run() {
							Toast.makeText(
									DemoActivity3.this,
									StringDecoder.decode("",
											""), Toast.LENGTH_SHORT).show();
						}
					});

					SQLiteOpenHelper dbs1 = new SQLiteOpenHelper(
							DemoActivity3.this,
							StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String
									.format(StringDecoder
											.decode("",
													""),
											StringDecoder
													.decode("", "")));
						}

						@Override
						public void onUpgrade(
								SQLiteDatabase db,
								int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase sqLiteDatabase1 = dbs1
							.getWritableDatabase();
					try {
						sqLiteDatabase1
								.execSQL(StringDecoder
										.decode("", ""),
										new String[] {
												StringDecoder.decode("",
														""),
												StringDecoder.decode("",
														"") });
					} finally {
						sqLiteDatabase1.close();
						dbs1.close();
					}

					String s1 = StringDecoder.decode("", "");
					s1.substring(2);
					s1.replace('r', 'f');

					SQLiteOpenHelper dbs2 = new SQLiteOpenHelper(
							DemoActivity3.this,
							StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String
									.format(StringDecoder
											.decode("",
													""),
											StringDecoder
													.decode("", "")));
						}

						@Override
						public void onUpgrade(
								SQLiteDatabase db,
								int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase sqLiteDatabase2 = dbs2
							.getWritableDatabase();
					try {
						sqLiteDatabase2
								.execSQL(StringDecoder
										.decode("", ""),
										new String[] {
												StringDecoder.decode("",
														""),
												StringDecoder.decode("",
														"") });
					} finally {
						sqLiteDatabase2.close();
						dbs2.close();
					}

					String s5 = StringDecoder.decode("", "");
					s5.substring(2);
					s5.replace('z', 'i');
					_btn_chatlog_d2_del.animate().alpha(0.03224814F).setDuration(770).start();
				}
			});
		}

		findViewById(R.id.jqaxlsuvoajgpvysonx).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				SQLiteOpenHelper db = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					sqLiteDatabase.close();
					db.close();
				}

				runOnUiThread(new Runnable() {

					public void run() {
						Toast.makeText(
								DemoActivity3.this,
								StringDecoder.decode("",
										""), Toast.LENGTH_SHORT).show();
					}
				});

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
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

				String s = StringDecoder.decode("", "");
				s.substring(2);
				s.replace('g', 'k');

				SQLiteOpenHelper db1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase sqLiteDatabase1 = db1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					sqLiteDatabase1.close();
					db1.close();
				}

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		findViewById(R.id.qaajqljxrndzholwe).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper db = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					sqLiteDatabase.close();
					db.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				Math.max(871, 849);

				String.valueOf(871);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);

				SQLiteOpenHelper db1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase sqLiteDatabase1 = db1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					sqLiteDatabase1.close();
					db1.close();
				}
			}
		});

		findViewById(R.id.vbbzudliwwovgnagzggkipmo).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file only if it exists, then closes it again
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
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

				SQLiteOpenHelper db = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					sqLiteDatabase.close();
					db.close();
				}
			}
		});

		{
			final View ic_cr_btn_buddy_del_v = findViewById(R.id.tqmbraqwclcliyvj);
			ic_cr_btn_buddy_del_v.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					new File(getFilesDir(),
							StringDecoder.decode("", ""));

					SQLiteOpenHelper dbs = new SQLiteOpenHelper(
							DemoActivity3.this,
							StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String
									.format(StringDecoder
											.decode("",
													""),
											StringDecoder
													.decode("", "")));
						}

						@Override
						public void onUpgrade(
								SQLiteDatabase db,
								int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase sqLiteDatabase = dbs
							.getWritableDatabase();

					try {
						sqLiteDatabase
								.execSQL(
										StringDecoder
												.decode(
														"",
														""),
										new String[] {
												StringDecoder
														.decode("",
																""),
												StringDecoder
														.decode("",
																"") });
					} finally {
						sqLiteDatabase.close();
						dbs.close();
					}

					ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
					e.execute(new Runnable() {
						
						public void run() {
							SystemClock.sleep(90);
						}
					});
					e.shutdown();
				}
			});
		}

		{
			final View ___btn_appbox_del = findViewById(R.id.jgjcusstcwwlgdr);
			___btn_appbox_del.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
					e.execute(new Runnable() {
						
						public void run() {
							SystemClock.sleep(34);
						}
					});
					e.shutdown();

					SQLiteOpenHelper dbs = new SQLiteOpenHelper(
							DemoActivity3.this,
							StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String
									.format(StringDecoder
											.decode("",
													""),
											StringDecoder
													.decode("", "")));
						}

						@Override
						public void onUpgrade(
								SQLiteDatabase db,
								int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase sqLiteDatabase = dbs
							.getWritableDatabase();

					try {
						sqLiteDatabase
								.execSQL(
										StringDecoder
												.decode(
														"",
														""),
										new String[] {
												StringDecoder
														.decode("",
																""),
												StringDecoder
														.decode("",
																"") });
					} finally {
						sqLiteDatabase.close();
						dbs.close();
					}
				}
			});
		}

		
		{
			calibrate();
			ConfigValues configValues = new ConfigValues();
			configValues.first = StringDecoder.decode("", "");
			configValues.second = StringDecoder.decode("",
					"");
			configValues.third = StringDecoder.decode("", "");
			configValues.fourth = StringDecoder.decode("", "");
			configValues.fifth = StringDecoder.decode("",
					"");
			configValues.sixth = StringDecoder.decode("",
					"");
			configValues.seventh = StringDecoder.decode("",
					"");
			configValues.eighth = StringDecoder.decode("",
					"");
			configValues.ninth = StringDecoder.decode("", "");
			configValues.tenth = StringDecoder.decode("",
					"");
			configValues.eleventh = StringDecoder.decode("",
					"");
			configValues.twelfth = StringDecoder.decode("",
					"");
		}

		Toast.makeText(this,
				getString(R.string.lfnuemcikhqxqiqaczganpyf),
				Toast.LENGTH_SHORT).show();
	}

}
