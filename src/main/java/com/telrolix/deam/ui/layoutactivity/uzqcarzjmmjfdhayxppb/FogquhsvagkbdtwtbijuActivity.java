/*
 * An Android screen that inflates one layout and attaches click handlers to six of its views, then
 * runs a short time-and-arithmetic step, stores a decoded string in a SettingsHolder2 instance and
 * shows a toast. Each handler mixes the same few actions in different orders and counts. These are
 * starting activities of this package by class name, opening a version-1 SQLite database and
 * running one statement on it, checking files under the app's private files directory, and
 * animating the clicked view. Some handlers also start small thread pools that only sleep. Each
 * handler creates and closes its own helpers, executors and readers, so nothing carries over
 * between clicks except the views held as final locals.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.SettingsHolder2;

public class FogquhsvagkbdtwtbijuActivity extends Activity {
	/**
	 * Takes the square root of 735 and squares it again, then calls computeSecond, so every call
	 * to computeFirst also runs computeSecond once.
	 */
	public void computeFirst() {
		Math.pow(Math.sqrt(735), 2.0);
		computeSecond();
	}

	public void computeSecond() {
		Math.pow(Math.sqrt(444), 2.0);
	}

	/**
	 * Reads the wall-clock time, formats it through Date.toString, then runs computeFirst;
	 * onCreate calls this once, after every listener is attached.
	 */
	public void logTimeAndCompute() {
		long start = System.currentTimeMillis();
		new Date(start).toString();
		computeFirst();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and calling it first lets the framework
		// restore state before the layout is built.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without a content view those lookups return
		// null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_ogquhsvagkbdtwtbiju);

		// Declared final so the anonymous listener can capture it and animate it later.
		final View view = this.findViewById(R.id.xzapoygdzsmcjwtdnjiwnnhw);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The path is resolved under getFilesDir(), the app's private files directory; if
				// the file is absent nothing is deleted.
				File f = new File(FogquhsvagkbdtwtbijuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (f.exists()) {
					f.delete();
				}
				// A pool with core size 3 receives one task that sleeps 56 ms. shutdown lets that
				// queued task finish but refuses new work, and onClick does not wait, so the sleep
				// never blocks the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56L);
					}
				});
				executor.shutdown();
				// Helper for database version 1 with the default cursor factory (null); its
				// onCreate runs only when the database file is first created, and onUpgrade stays
				// empty because the version never rises above 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FogquhsvagkbdtwtbijuActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The statement text comes from String.format, with the second decoded
						// value filling the format's placeholder.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the UI thread; a new file
				// triggers the helper's onCreate before this returns.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two decoded values are bound in order to the statement's ? placeholders.
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					// Closing in finally releases the database and helper even when execSQL throws
					// SQLException, which then still propagates out of onClick.
					db.close();
					dbHelper.close();
				}
				File workspace = new File(FogquhsvagkbdtwtbijuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (workspace.exists()) {
					workspace.delete();
				}
				// Translation is an offset from the laid-out position: 117 px right and 39 px down
				// over 492 ms. The animation to (28, 123) started later in this handler cancels
				// this one, so the view settles at (28, 123).
				view.animate().translationX(117.0F).translationY(39.0F).setDuration(492L).start();

				// Explicit intent naming a class inside this package; startActivity throws
				// ActivityNotFoundException if the manifest declares no such activity.
				Intent intent = new Intent();
				intent.setClassName(FogquhsvagkbdtwtbijuActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				FogquhsvagkbdtwtbijuActivity.this.startActivity(intent);
				// Building a File only forms a path and touches nothing on disk.
				new File(FogquhsvagkbdtwtbijuActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				view.animate().translationX(28.0F).translationY(123.0F).setDuration(711L).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FogquhsvagkbdtwtbijuActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("",
							""), StringDecoder.decode("", "") });
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});
		final View details = this.findViewById(R.id.lcfojunvfxihhqdwvrikevhf);
		details.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A two-thread pool runs one 88 ms sleep off the UI thread and is shut down at
				// once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88L);
					}
				});
				executor.shutdown();

				// Two activities are started in sequence in this handler, and the second one ends
				// up on top of the first.
				Intent intent = new Intent();
				intent.setClassName(FogquhsvagkbdtwtbijuActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				FogquhsvagkbdtwtbijuActivity.this.startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FogquhsvagkbdtwtbijuActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(FogquhsvagkbdtwtbijuActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				FogquhsvagkbdtwtbijuActivity.this.startActivity(intent2);
				File outFile = new File(FogquhsvagkbdtwtbijuActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// The reader is opened only when the file exists and is closed straight away; if
				// the file vanishes between exists and open, the FileNotFoundException is an
				// IOException and is caught here.
				Reader reader = null;
				try {
					if (outFile.exists())
						reader = new FileReader(outFile);
					// With no file, the handler returns here, and reaching the end has the same
					// effect.
					if (reader == null)
						return;
					reader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		});
		this.findViewById(R.id.wdyaobscxwhxfxcsndvcr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// rather than posting it.
				FogquhsvagkbdtwtbijuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FogquhsvagkbdtwtbijuActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Same open, execute and close sequence as the first handler; both helpers in this
				// handler use version 1, so onCreate runs at most once per database file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FogquhsvagkbdtwtbijuActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
				// Three pools follow, with sleeps of 10, 1 and 44 ms; each is shut down right
				// after its task is queued, so the sleeps overlap with the rest of the handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10L);
					}
				});
				executor.shutdown();
				new Date().getTime();
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FogquhsvagkbdtwtbijuActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("",
							""), StringDecoder.decode("", "") });
				} finally {
					db2.close();
					dbHelper2.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1L);
					}
				});
				executor2.shutdown();
				// Only builds a path; no file is created or checked.
				new File(FogquhsvagkbdtwtbijuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44L);
					}
				});
				executorService.shutdown();
				// Same guarded open-and-close as the second handler, except that here a missing
				// file simply skips the close.
				File file = new File(FogquhsvagkbdtwtbijuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader2 = null;
				try {
					if (file.exists())
						reader2 = new FileReader(file);
					if (reader2 != null)
						reader2.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}

				new Date().getTime();
				System.currentTimeMillis();
			}
		});
		// Starts one activity, then animates the view by 140 px right and 6 px down over 872 ms.
		// startActivity returns before the new screen appears, so the animation begins first.
		final View more1 = this.findViewById(R.id.taitoyudjgpbbxxsvy);
		more1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(FogquhsvagkbdtwtbijuActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				FogquhsvagkbdtwtbijuActivity.this.startActivity(intent);
				more1.animate().translationX(140.0F).translationY(6.0F).setDuration(872L).start();
			}
		});
		// Starts four activities, runs two database statements and probes two files, so one click
		// leaves four new screens stacked.
		final View hide = this.findViewById(R.id.umxkgystpmwdniuwlheien);
		hide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(FogquhsvagkbdtwtbijuActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				FogquhsvagkbdtwtbijuActivity.this.startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FogquhsvagkbdtwtbijuActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(FogquhsvagkbdtwtbijuActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				FogquhsvagkbdtwtbijuActivity.this.startActivity(intent2);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FogquhsvagkbdtwtbijuActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("",
							""), StringDecoder.decode("", "") });
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File file = new File(FogquhsvagkbdtwtbijuActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists())
						reader = new FileReader(file);
					if (reader != null)
						reader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(FogquhsvagkbdtwtbijuActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				FogquhsvagkbdtwtbijuActivity.this.startActivity(intent3);
				// scaleX and scaleY set absolute factors, so a second click animates to the same
				// 1.3315314 size instead of growing the view further.
				hide.animate().scaleX(1.3315314F).scaleY(1.3315314F).setDuration(267L).start();

				Intent intent4 = new Intent();
				intent4.setClassName(FogquhsvagkbdtwtbijuActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				FogquhsvagkbdtwtbijuActivity.this.startActivity(intent4);
				File f = new File(FogquhsvagkbdtwtbijuActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Reader channel = null;
				try {
					if (f.exists())
						channel = new FileReader(f);
					if (channel != null)
						channel.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// A one-thread pool sleeps 81 ms and a two-thread pool sleeps 61 ms, around two activity
		// starts.
		this.findViewById(R.id.xbyfkniwrvujgghqctrtkfp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				executorService.shutdown();
				new Date().getTime();
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(FogquhsvagkbdtwtbijuActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				FogquhsvagkbdtwtbijuActivity.this.startActivity(intent);
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61L);
					}
				});
				executorService2.shutdown();
				new Date().getTime();
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(FogquhsvagkbdtwtbijuActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				FogquhsvagkbdtwtbijuActivity.this.startActivity(intent2);
			}
		});
		// Runs after every listener is set, so the arithmetic step does not delay wiring the
		// views.
		this.logTimeAndCompute();
		// Assigns a decoded string to the value field of a newly created SettingsHolder2.
		new SettingsHolder2().value = StringDecoder.decode("", "");
		// Shown each time onCreate runs, using text from a string resource.
		Toast.makeText(
				FogquhsvagkbdtwtbijuActivity.this,
				FogquhsvagkbdtwtbijuActivity.this
						.getString(R.string.mnqmkhprrgsbfjql), Toast.LENGTH_SHORT)
				.show();
	}
}
