/*
 * Wires thirteen views of the inflated layout to click handlers that each run a fixed sequence of
 * side effects on the main thread. These include opening a local SQLite database through a new
 * helper and running one bound statement, and writing, probing or deleting files in the app's
 * private files directory. Other steps start activities of this package by class name, run
 * ViewPropertyAnimator animations, show toasts, post delayed visibility changes and hand short
 * sleeps to background executors. onCreate registers every handler, then runs the prepareStrings
 * chain once, fills a new Settings object and shows a toast from a string resource. Handlers share
 * no fields; each click builds and releases its own helpers, executors and streams.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.Settings;

import util.StringDecoder;

/**
 * 功能描述：按钮面板
 */
public class ButtonPanelActivity extends Activity {

	/**
	 * Starts a three-call chain run once from onCreate. The decoded string must be at least three
	 * characters long, since substring(3) throws StringIndexOutOfBoundsException otherwise, and
	 * that would end onCreate before the Settings setup and closing toast.
	 */
	public void prepareStrings() {
		StringDecoder.decode("","").substring(3).toUpperCase();
		computeDummyValue();
	}

	public void computeDummyValue() {
		// Squares the square root of 860, giving 860 up to floating-point rounding, then continues
		// the chain into logTimestamp.
		Math.pow(Math.sqrt(860), 2);
		logTimestamp();
	}

	public void logTimestamp() {
		// Reads wall-clock milliseconds and renders them through Date.toString, which formats in
		// the device's default time zone.
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		d.toString();
	}

	/**
	 * setContentView must run before any findViewById call; each lookup below assumes its ID
	 * exists in this layout, otherwise setOnClickListener throws NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ijbfbcscjmrpggikkkvdpmpl);

		View view1 = findViewById(R.id.urpirsqramkwnvtkri);
		// Runs in this order on the main thread: a database write, a background sleep, a file
		// delete, a delayed visibility post, a toast, an activity launch, and a second database
		// write with a fresh helper.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// Anonymous helper at schema version 1: onCreate runs only when
				// getWritableDatabase finds no database under this name, building the schema from
				// a decoded template formatted with one decoded argument; onUpgrade is empty, so
				// raising the version would leave the schema as it is.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the UI thread; this is the call
				// that triggers the helper's onCreate on first use.
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to the statement's ? parameters
					// rather than spliced into the SQL text.
					db1.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					// Closing the database and then its helper releases this click's connection;
					// the next click opens a new one.
					db1.close();
					dbHelper1.close();
				}
				// Core size is 4, but only one task is submitted, so one worker thread starts; the
				// 85 ms sleep runs off the main thread and does not hold up the click.
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(85);
					}
				});
				// shutdown lets the queued sleep finish and rejects later submissions without
				// waiting, so the handler continues at once and the worker ends after about 85 ms.
				scheduler1.shutdown();
				String tempKey = String.valueOf(new java.util.Date().getTime());
				long startTime1 = System.currentTimeMillis();
				// Resolved inside getFilesDir(), the app's private files directory; delete is
				// attempted only when the file exists, so a missing file is not an error.
				java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				if (tempFile.exists()) {
					boolean deleted = tempFile.delete();
				}
				// Posted to the main looper with an 8 ms delay, so the view is set VISIBLE only
				// after this handler has returned and no sooner than 8 ms from now.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(android.view.View.VISIBLE);
					}
				}, 8);
				String nowStr1 = String.valueOf(new java.util.Date().getTime());
				long endTime = System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(205, 817) gives 817, and str2 holds the text "205".
				int temp = Math.max(205, 817);
				String str2 = String.valueOf(205);
				// Explicit intent addressed by package name and decoded class name; startActivity
				// only queues the launch, so the new activity's lifecycle callbacks wait until
				// this main-thread handler returns.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent1);
				// A second, independent helper repeats the open-write-close cycle after the launch
				// is queued; like the first, it creates the schema only if its database is new.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View view2 = findViewById(R.id.uanamlfjyvoqiywwqmdaafrdc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// substring and replace return new strings and leave tempStr2 as it is;
				// substring(2) throws if the decoded string has fewer than two characters.
				String tempStr2 = StringDecoder.decode("","");
				tempStr2.substring(2);
				tempStr2.replace('x', 'a');
				// Animates alpha to about 0.632 over 970 ms; the value is an absolute target, so
				// repeat clicks end at the same alpha.
				view2.animate().alpha(0.63238513F).setDuration(970).start();
				// Math.max(939, 219) gives 939, and str2 is "939".
				int temp = Math.max(939, 219);
				String str2 = String.valueOf(939);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent2);
			}
		});

		View view3 = findViewById(R.id.oliakasrurmgwpnfd);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// Fades toward alpha 0.75 over 162 ms; ViewPropertyAnimator starts without
				// blocking, so the database work below proceeds during the fade.
				view3.animate().alpha(0.7496487F).setDuration(162).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Single-thread pool for one 52 ms background sleep; shutting it down right after
				// submission still lets the sleep run.
				java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(52);
					}
				});
				scheduler2.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent3);
				// Translation values are offsets from the layout position, not increments, so
				// repeat clicks leave the view 142 px right and 46 px down.
				view3.animate().translationX(142.0F).translationY(46.0F).setDuration(497).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View view4 = findViewById(R.id.ucdyeryisztskwsbv);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// Rotation is absolute too: after 284 ms the view sits at 168 degrees, and a
				// second click does not turn it further.
				view4.animate().rotation(168.0F).setDuration(284).start();
				java.io.File temp4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				// The reader only opens the file: when it exists a FileReader is created and then
				// closed in finally without reading; otherwise reader stays null and close is
				// skipped. An IOException is printed and the handler goes on.
				java.io.FileReader reader = null;
				try {
					if (temp4.exists()) {
						reader = new java.io.FileReader(temp4);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This alpha animation runs alongside the rotation above, since a
				// ViewPropertyAnimator start only cancels earlier animations of the same
				// properties.
				view4.animate().alpha(0.44201487F).setDuration(375).start();
				// dbHelper2 and then dbHelper3 run the same open-write-close cycle in sequence,
				// each closing its connection before the next one opens.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				view4.animate().translationX(172.0F).translationY(101.0F).setDuration(409).start();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// view4 is set VISIBLE at least 58 ms later, and only after this handler has
				// returned.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(android.view.View.VISIBLE);
					}
				}, 58);
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent4);
			}
		});

		View view5 = findViewById(R.id.zzouqbhtdlherpqejzcbyunnd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// Creating a File only builds a path under getFilesDir(); it does not touch the
				// disk.
				java.io.File f5 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Two readings of the current time in milliseconds, one as decimal text and one as
				// a long.
				String shuffle = String.valueOf(new java.util.Date().getTime());
				long nowMs = System.currentTimeMillis();
			}
		});

		View view6 = findViewById(R.id.nwvadmcucvlvvhylft);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// Rotates to 168 degrees over 771 ms, the same end angle as view4 but slower.
				view6.animate().rotation(168.0F).setDuration(771).start();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent6);
				// One-thread pool for a 92 ms sleep; the launch above is already queued, and the
				// database work below still runs on the main thread before the new activity can
				// appear.
				java.util.concurrent.ScheduledExecutorService s6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				s6.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(92);
					}
				});
				s6.shutdown();
				String nowStr6 = String.valueOf(new java.util.Date().getTime());
				long tick6 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View view7 = findViewById(R.id.mgxwcfapvlikxapnmx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// Database work comes first here, so the 64 ms background sleep is submitted only
				// after the write has finished and both handles are closed.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService s7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				s7.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(64);
					}
				});
				s7.shutdown();
			}
		});

		View view8 = findViewById(R.id.mrwfmrzkykxwgbwrwom);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// The launch is queued first; the file and database work below all run before the
				// new activity can start.
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent8);
				// f8 and f8b are separate File objects; only f8b is handed to the writer.
				java.io.File f8 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				view8.animate().alpha(0.384143F).setDuration(921).start();
				java.io.File f8b = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.FileWriter writer8 = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves only the latest text; close in finally flushes it, and an IOException
					// from opening, writing or closing is printed and skipped.
					writer8 = new java.io.FileWriter(f8b);
					writer8.write(StringDecoder.decode("",""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer8 != null) {
						try {
							writer8.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Math.max(652, 818) is 818, and numStr8 is "652".
				int tempCalc8 = Math.max(652, 818);
				String numStr8 = String.valueOf(652);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// After the write above, f8c is opened only if it exists and is closed again
				// without reading.
				java.io.File f8c = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.FileReader reader8 = null;
				try {
					if (f8c.exists()) {
						reader8 = new java.io.FileReader(f8c);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader8 != null) {
						try {
							reader8.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View view9 = findViewById(R.id.ybkrkoxuirndrqudqix);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// Scales both axes to about 0.343 in 27 ms, so the shrink finishes within about
				// two frames at 60 fps.
				view9.animate().scaleX(0.34264064F).scaleY(0.34264064F).setDuration(27).start();
				// substring(4) needs at least four characters or it throws
				// StringIndexOutOfBoundsException; replace turns every 'i' into 'q' in a new
				// string.
				String s9 = StringDecoder.decode("","");
				s9.substring(4);
				s9.replace('i', 'q');
				// Core size 2 but a single 3 ms sleep, so one worker thread starts.
				java.util.concurrent.ScheduledExecutorService s9b = java.util.concurrent.Executors.newScheduledThreadPool(2);
				s9b.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(3);
					}
				});
				s9b.shutdown();
			}
		});

		View view10 = findViewById(R.id.phxkzmbudomzker);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// The existing file is deleted only when found, before the scale animation and the
				// database write.
				java.io.File f10 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				if (f10.exists()) {
					boolean deleted10 = f10.delete();
				}
				// Grows to about 1.26 times its size over 544 ms; the translation started later
				// runs alongside, because it animates different properties.
				view10.animate().scaleX(1.2600943F).scaleY(1.2600943F).setDuration(544).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Shown immediately, because this handler already runs on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent10);
				// Written after the launch is queued; errors are printed and the handler still
				// reaches the translation and second database write.
				java.io.File f10b = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.FileWriter writer10 = null;
				try {
					writer10 = new java.io.FileWriter(f10b);
					writer10.write(StringDecoder.decode("",""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer10 != null) {
						try {
							writer10.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				view10.animate().translationX(110.0F).translationY(79.0F).setDuration(677).start();
				// This second helper is opened only after the first has been fully closed.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		View view11 = findViewById(R.id.botjeolazzkrmmn);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Scales to about 1.742, but the scale call below targets the same two properties
				// and cancels this one, so the view ends at about 0.0467 after 668 ms.
				view11.animate().scaleX(1.7424631F).scaleY(1.7424631F).setDuration(484).start();
				java.util.concurrent.ScheduledExecutorService s11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				s11.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(38);
					}
				});
				s11.shutdown();
				// Math.max(792, 878) is 878, and ns11 is "792".
				int tmp11 = Math.max(792, 878);
				String ns11 = String.valueOf(792);
				view11.animate().scaleX(0.04671645F).scaleY(0.04671645F).setDuration(668).start();
			}
		});

		View view12 = findViewById(R.id.txxxceyjegfcyavfs);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// Runs at once, before the rotation and launch that follow.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				// This 109 degree rotation is replaced by the 99 degree call below, since both
				// animate rotation; the view ends at 99 degrees after 904 ms.
				view12.animate().rotation(109.0F).setDuration(939).start();
				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent12);
				view12.animate().rotation(99.0F).setDuration(904).start();
				java.io.File f12c = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				// The database write runs after the launch is queued and after both rotation
				// calls, all on the main thread.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db4.close();
					dbHelper4.close();
				}
			}
		});

		View view13 = findViewById(R.id.lqiuuallhyxuahtaacwtrzk);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// Three explicit intents are started in this handler, each with its own decoded
				// class name; all are queued before any can start, because the handler keeps the
				// main thread busy.
				Intent intent13 = new Intent();
				intent13.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent13);
				java.io.File f13 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.FileWriter writer13 = null;
				try {
					// Creates or truncates f13 and writes one decoded string; close in finally
					// flushes it even when write throws.
					writer13 = new java.io.FileWriter(f13);
					writer13.write(StringDecoder.decode("",""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer13 != null) {
						try {
							writer13.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Two posts set view13 VISIBLE, at 143 ms and 464 ms; the second changes nothing
				// unless the view is hidden in between.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view13.setVisibility(android.view.View.VISIBLE);
					}
				}, 143);
				Intent intentB13 = new Intent();
				intentB13.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intentB13);
				// Core size 2 with one 20 ms sleep, so a single worker runs it.
				java.util.concurrent.ScheduledExecutorService s13 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				s13.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(20);
					}
				});
				s13.shutdown();
				Intent intentC13 = new Intent();
				intentC13.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intentC13);
				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
					db13.execSQL(StringDecoder.decode("","")
							, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db13.close();
					dbHelper13.close();
				}
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view13.setVisibility(android.view.View.VISIBLE);
					}
				}, 464);
				// The last step: a second file write done after the database is closed, with the
				// same truncate-or-create behaviour and error handling as f13.
				java.io.File f13b = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.FileWriter writer13b = null;
				try {
					writer13b = new java.io.FileWriter(f13b);
					writer13b.write(StringDecoder.decode("",""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer13b != null) {
						try {
							writer13b.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Runs the prepareStrings chain only after all thirteen listeners are attached, so an
		// exception there leaves the handlers registered but skips the Settings setup and toast
		// below.
		prepareStrings();

		// A new Settings receives five decoded strings in its fields; the object lives only inside
		// onCreate.
		Settings settings = new Settings();
		settings.title = StringDecoder.decode("","");
		settings.subtitle = StringDecoder.decode("","");
		settings.content = StringDecoder.decode("","");
		settings.detail = StringDecoder.decode("","");
		settings.extra = StringDecoder.decode("","");
		// Unlike the other messages, this toast text comes from a string resource, resolved by
		// getString for the current locale.
		Toast.makeText(this, getString(R.string.pglecbuncdjisig), Toast.LENGTH_SHORT).show();
	}
}
