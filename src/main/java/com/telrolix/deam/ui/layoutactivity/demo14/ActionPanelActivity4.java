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

import s2.StringDecoder;

import v4.ConfigHolder;

public class ActionPanelActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wjflyogdjjogjnnj);
		View storeView = findViewById(R.id.yzyjvjihmjkggvgqeolkjhya);
		storeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				storeView.animate().translationX(89).translationY(151).setDuration(364).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		View writeView = findViewById(R.id.smbxbbepmzvlqzgbgsfzcm);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(798, 109);
				String.valueOf(798);
				writeView.animate().translationX(25).translationY(99).setDuration(173).start();
				runOnUiThread(new Runnable() { @Override public void run() {
					Toast.makeText(ActionPanelActivity4.this,
							StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}});
				File file = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter fw = null; try { try { fw = new FileWriter(file); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
			}
		});
		findViewById(R.id.grxtkkoqsnfclopwwpznq).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(436, 520);
				String.valueOf(436);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				service.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				service1.shutdown();
				// The file is only opened and closed again, nothing is read
				File file = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader fr = null; try { if (file.exists()) fr = new FileReader(file); if (fr == null) return; } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
			}
		});
		View deleteView = findViewById(R.id.rzyqgzondgyoerhlgaxyfppi);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(897, 61);
				String.valueOf(897);
				deleteView.animate().alpha(0.5554707f).setDuration(128).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", "")).delete();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", "")).delete();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View slideView = findViewById(R.id.klvkvaqtipeiecjpfd);
		slideView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(164, 711);
				String.valueOf(164);
				slideView.animate().translationX(182).translationY(3).setDuration(656).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				service.shutdown();
			}
		});
		View fadeView = findViewById(R.id.xovrtjyuhjlbnlnxacmp);
		fadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('w', 'm');
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				fadeView.animate().alpha(0.8714489f).setDuration(204).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				service.shutdown();
			}
		});
		findViewById(R.id.ruoqoafnwgzkmbttm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter fw = null; try { try { fw = new FileWriter(file); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
			}
		});
		findViewById(R.id.mshsjhxtmnzlqlzjz).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String s = StringDecoder.decode("", "");
				s.substring(1);
				s.replace('c', 'n');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", "")).delete();
			}
		});
		View shrinkView = findViewById(R.id.qpnqvfleftqmrkopdcid);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shrinkView.animate().scaleX(0.0023893118f).scaleY(0.0023893118f).setDuration(250).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(301, 3);
				String.valueOf(301);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						shrinkView.setVisibility(View.VISIBLE);
					}
				}, 448);
			}
		});
		View readView = findViewById(R.id.mfulgypybbfkqsqgfizxl);
		readView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				service.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				readView.animate().translationX(142).translationY(143).setDuration(703).start();
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The file is only opened and closed again, nothing is read
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					if (file.exists()) fr = new FileReader(file);
					if (fr == null) return;
				} catch (IOException e) { e.printStackTrace(); }
				finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
			}

		});
		View dimView = findViewById(R.id.jngdtrtardddjbmpxci);
		dimView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(518, 672);
				String.valueOf(518);
				dimView.animate().alpha(0.36911225f).setDuration(389).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						dimView.setVisibility(View.VISIBLE);
					}
				}, 125);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		View moveView = findViewById(R.id.cveckgbnzjuomkkonavpbbozi);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				moveView.animate().translationX(93).translationY(160).setDuration(644).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		View cleanupView = findViewById(R.id.czrksiczkyxsafzntbe);
		cleanupView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", "")).delete();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						cleanupView.setVisibility(View.VISIBLE);
					}
				}, 834);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(593, 507);
				String.valueOf(593);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", "")).delete();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				cleanupView.animate().alpha(0.33274645f).setDuration(146).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
			}
		});
		View launchView = findViewById(R.id.qdryfrqlzwxqrngclh);
		launchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				service.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				launchView.animate().alpha(0.43161583f).setDuration(34).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View multiLaunchView = findViewById(R.id.jgnecyuqgilzbfkvg);
		multiLaunchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				multiLaunchView.animate().translationX(137).translationY(85).setDuration(982).start();
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				service1.shutdown();
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				multiLaunchView.animate().translationX(122).translationY(43).setDuration(420).start();
				String s1 = StringDecoder.decode("", "");
				s1.substring(0);
				s1.replace('j', 'm');
			}
		});
		View scaleView = findViewById(R.id.xmgjszhpihbgffbptfpnm);
		scaleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", "")).delete();
				scaleView.animate().scaleX(0.762715f).scaleY(0.762715f).setDuration(176).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				scaleView.animate().alpha(0.49805242f).setDuration(232).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				service1.shutdown();
				Math.max(679, 418);
				String.valueOf(679);
				scaleView.animate().alpha(0.66026366f).setDuration(306).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				scaleView.animate().scaleX(0.2272141f).scaleY(0.2272141f).setDuration(72).start();
			}
		});
		initTitleAndSeekBar();
		ConfigHolder holder = new ConfigHolder();
		holder.first = StringDecoder.decode("", "");
		holder.second = StringDecoder.decode("", "");
		holder.third = StringDecoder.decode("", "");
		holder.fourth = StringDecoder.decode("", "");
		holder.fifth = StringDecoder.decode("", "");
		holder.sixth = StringDecoder.decode("", "");
		holder.seventh = StringDecoder.decode("", "");
		holder.eighth = StringDecoder.decode("", "");
		holder.ninth = StringDecoder.decode("", "");
		holder.tenth = StringDecoder.decode("", "");
		holder.eleventh = StringDecoder.decode("", "");
		holder.twelfth = StringDecoder.decode("", "");
		Toast.makeText(ActionPanelActivity4.this, getString(R.string.zrzgkdcbsigywiid), Toast.LENGTH_SHORT).show();
	}

	public void refreshTitleLabel() {
		String decoded = StringDecoder.decode("", "");
		String processed = decoded.substring(0).toUpperCase();
		formatCurrentTime();
	}

	public void initTitleAndSeekBar() {
		String decoded = StringDecoder.decode("", "");
		String trimmed = decoded.substring(3);
		String upper = trimmed.toUpperCase();
		setupSeekBar();
	}

	public void setupSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
		logTimeAndRefresh();
	}

	public void formatCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date dateValue = new Date(currentTime);
		String timeString = dateValue.toString();
	}

	public void logTimeAndRefresh() {
		long nowMillis = System.currentTimeMillis();
		Date nowDate = new Date(nowMillis);
		String nowStr = nowDate.toString();
		refreshTitleLabel();
	}
}
