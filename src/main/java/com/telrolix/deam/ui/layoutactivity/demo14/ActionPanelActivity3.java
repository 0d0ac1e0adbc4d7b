package com.telrolix.deam.ui.layoutactivity.demo14;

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

import v4.ConfigHolder;

public class ActionPanelActivity3 extends Activity {
	public void computeRootSquare() {
		double x = Math.sqrt(163);
		double y = Math.pow(x, 2);
	}
	public void runStartupSequence() {
		String s = StringDecoder.decode("", "");
		String trimmed = s.substring(4).toUpperCase();
		logCurrentTime();
	}
	public void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		String formatted = new java.util.Date(timestamp).toString();
		computeRootSquare();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qrclxqmttshprhajevfc);
		View view1 = findViewById(R.id.hscdbqfdjwvmwvez);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String status = StringDecoder.decode("", "");
				status.substring(4);
				status.replace('m', 'a');
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				view1.animate().alpha(0.8211584f).setDuration(707).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				view1.animate().scaleX(0.22002089f).scaleY(0.22002089f).setDuration(207).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 656);
			}
		});
		View view2 = findViewById(R.id.mjdzdaxmerlhdojoq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String ts = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 196);
			}
		});
		View view3 = findViewById(R.id.jtiynvuqtlgbeubb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File callbackDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executor1.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbd = helper1.getWritableDatabase();
				try {
					dbd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbd.close();
					helper1.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 102);
				view3.animate().translationX(133).translationY(93).setDuration(319).start();
				Intent helperIntent1 = new Intent();
				helperIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(helperIntent1);
				view3.animate().alpha(0.9473612f).setDuration(876).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbd1 = helper2.getWritableDatabase();
				try {
					dbd1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbd1.close();
					helper2.close();
				}
				int dx = 677;
				int dy = 856;
				Math.max(dx, dy);
				String.valueOf(677);
			}
		});
		View view4 = findViewById(R.id.qjussnkpnyeqxjzehputkfdh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 232);
				String raw = StringDecoder.decode("", "");
				raw.substring(2);
				raw.replace('u', 'g');
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				File cacheDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				view4.animate().scaleX(0.6217469f).scaleY(0.6217469f).setDuration(944).start();
			}
		});
		View view5 = findViewById(R.id.iklchdsyzpynaoppyzss);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor2.shutdown();
				int wx = 414, wy = 725;
				int maxVal = Math.max(wx, wy);
				String message = String.valueOf(wx);
				File cacheDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		View view6 = findViewById(R.id.rfnwzpmxnxlinxodsjfxj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Writer writer = null;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view6.setVisibility(View.VISIBLE);
					}
				}, 11);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				File cacheDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					writer = new FileWriter(cacheDir2);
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
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view6.setVisibility(View.VISIBLE);
					}
				}, 413);
			}
		});
		View view7 = findViewById(R.id.bljeimolqssimjkrywdjivnnl);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intentY = new Intent();
				intentY.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentY);
				String ty = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				view7.animate().translationX(91).translationY(155).setDuration(321).start();
				File cacheDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				view7.animate().translationX(3).translationY(86).setDuration(277).start();
				File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				String q1 = StringDecoder.decode("", "");
				q1.substring(1);
				q1.replace('n', 'i');
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				int value1 = 77;
				int value2 = 594;
				int max = Math.max(value1, value2);
				String s1 = String.valueOf(value1);
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor1.shutdown();
			}
		});
		View view8 = findViewById(R.id.bdxtgffjnnwkqyekhjygfh);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				File cacheDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (cacheDir3.exists()) {
						reader = new FileReader(cacheDir3);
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
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});
		View view9 = findViewById(R.id.tcuxhybosorylcs);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view9.setVisibility(View.VISIBLE);
					}
				}, 651);
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
			}
		});
		View view10 = findViewById(R.id.pwccafcezuhguezqauyncaf);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cacheDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer1 = null;
				try {
					writer1 = new FileWriter(cacheDir1);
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
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				view10.animate().scaleX(0.35041702f).scaleY(0.35041702f).setDuration(30).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executorService.shutdown();
				File cacheDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer2 = null;
				try {
					writer2 = new FileWriter(cacheDir2);
					writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view10.setVisibility(View.VISIBLE);
					}
				}, 655);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});
		View view11 = findViewById(R.id.xlksmfdhkczoamzyld);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				File cacheDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheDir1.exists()) {
					cacheDir1.delete();
				}
				Intent intentMain = new Intent();
				intentMain.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentMain);
				long delay = 83;
				ScheduledExecutorService execLoc = Executors.newScheduledThreadPool(2);
				execLoc.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(delay);
					}
				});
				execLoc.shutdown();
				view11.animate().translationX(58).translationY(182).setDuration(15).start();
				String loc = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View view12 = findViewById(R.id.oortvzffdrxvrekbvxloabm);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				view12.animate().scaleX(1.1241424f).scaleY(1.1241424f).setDuration(602).start();
				ScheduledExecutorService exe1 = Executors.newScheduledThreadPool(1);
				exe1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				exe1.shutdown();
				Intent nav1 = new Intent();
				nav1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nav1);
				File cacheDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent nav2 = new Intent();
				nav2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nav2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		View view13 = findViewById(R.id.ucaelfvwoihwlpbvuuj);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Reader reader = null;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view13.setVisibility(View.VISIBLE);
					}
				}, 119);
				File cacheDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer1 = null;
				try {
					writer1 = new FileWriter(cacheDir1);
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
				view13.animate().rotation(126).setDuration(705).start();
				File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (statusFile.exists()) {
						reader = new FileReader(statusFile);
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
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view13.setVisibility(View.VISIBLE);
					}
				}, 628);
				int maxA = 356, maxB = 37;
				int result = Math.max(maxA, maxB);
				String strResult = String.valueOf(maxA);
				File progressDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				maxA = 190;
				maxB = 203;
				result = Math.max(maxA, maxB);
				strResult = String.valueOf(maxA);
			}
		});
		View view14 = findViewById(R.id.jjjgysnjwvhssmevcqarnd);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intentFinal = new Intent();
				intentFinal.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentFinal);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				view14.animate().alpha(0.26420176f).setDuration(91).start();
				File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent finalIntent = new Intent();
				finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(finalIntent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				view14.animate().scaleX(0.38629282f).scaleY(0.38629282f).setDuration(713).start();
				String sx = StringDecoder.decode("", "");
				sx.substring(2);
				sx.replace('a', 'b');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				Intent finalNav = new Intent();
				finalNav.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(finalNav);
			}
		});
		runStartupSequence();
		ConfigHolder config = new ConfigHolder();
		config.value1 = StringDecoder.decode("", "");
		config.value2 = StringDecoder.decode("", "");
		config.value3 = StringDecoder.decode("", "");
		config.value4 = StringDecoder.decode("", "");
		config.value5 = StringDecoder.decode("", "");
		config.value6 = StringDecoder.decode("", "");
		config.value7 = StringDecoder.decode("", "");
		config.value8 = StringDecoder.decode("", "");
		config.value9 = StringDecoder.decode("", "");
		config.value10 = StringDecoder.decode("", "");
		Toast.makeText(ActionPanelActivity3.this, getString(R.string.qikiqknknxmnuqjaqxbvqrq), Toast.LENGTH_SHORT).show();
	}
}
