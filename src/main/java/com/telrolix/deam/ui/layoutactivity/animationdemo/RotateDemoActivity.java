/*
 * An Android activity that sets up four clickable views, runs a chain of step methods, fills a
 * ConfigValues object and shows a toast, all in onCreate. The first view starts another activity
 * in this app by class name, writes one row through its own SQLite helper, starts short sleeping
 * background tasks and rotates itself. The second deletes a file from internal storage, and the
 * third opens and closes a reader on a file before the same database write. The fourth does two
 * database writes and sets itself visible after a delay. There are no fields, and each listener
 * opens and closes its own helper.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import util.StringDecoder;

public class RotateDemoActivity extends Activity {

	/**
	 * Starts a fixed chain that runs prepareStep, formatStep, computeStep, trimStep and then
	 * finishStep, with each step doing its own work before calling the next. substring(3) throws
	 * if the decoded string is shorter than three characters.
	 */
	public void prepareStep() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		formatStep();
	}

	/**
	 * Hands off to trimStep once its arithmetic is done.
	 */
	public void computeStep() {
		Math.pow(Math.sqrt(312), 2);
		trimStep();
	}

	/**
	 * Needs at least three characters from decode for the same reason as prepareStep, then calls
	 * computeStep.
	 */
	public void formatStep() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		computeStep();
	}

	/**
	 * Last link of the chain; it calls no other step.
	 */
	public void finishStep() {
		Math.pow(Math.sqrt(66), 2);
	}

	/**
	 * substring(0) returns the whole string, so this step has no length requirement before it ends
	 * the chain.
	 */
	public void trimStep() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		finishStep();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which look up views inside
		// it.
		setContentView(R.layout.layout_yjozeactrjdhrweadcug);
		// Declared final so the click listener can capture it and animate it.
		final View rotateView = findViewById(R.id.nhinlccrhiyzlgvi);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(971, 109);
				String.valueOf(971);

				Intent intent = new Intent();
				// Uses this app's package name, so only a component of this app can match;
				// startActivity throws ActivityNotFoundException if none does.
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// The cursor factory is null, so the default is used, and the version is 1.
				// onCreate runs only when the database file does not exist yet, and onUpgrade
				// can't run while the version stays 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RotateDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database, creating it and calling onCreate on first use, on the UI
				// thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The two-element array fills the statement's two placeholders. The finally block
				// closes the database and the helper even if execSQL throws.
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Three threads for a single task. shutdown lets the queued sleep finish without
				// blocking this handler.
				ScheduledExecutorService batch0 = Executors.newScheduledThreadPool(3);
				batch0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				batch0.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// rotation sets an absolute angle, so every click animates toward 218 degrees over
				// 616 ms. After the first click the view is already there.
				rotateView.animate().rotation(218).setDuration(616).start();

				ScheduledExecutorService batch1 = Executors.newScheduledThreadPool(1);
				batch1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				batch1.shutdown();

				String s = StringDecoder.decode("", "");
				s.substring(4);
				s.replace('x', 'u');

			}
		});

		findViewById(R.id.uaxgvhceeqfahojylfyphbe).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(142, 855);
				String.valueOf(142);

				// The file lives in the app's internal files directory. The exists check skips
				// deleting a missing file, and the boolean that delete returns is ignored.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

		findViewById(R.id.tammzulhusboaptpg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The reader is opened only when the file exists and is always closed in finally.
				// A FileNotFoundException is an IOException, so it is caught and printed.
				FileReader reader = null;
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

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RotateDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		// Final so the delayed runnable below can capture it.
		final View hiddenView = findViewById(R.id.wetdnjvqjrpwekjkrpaieqm);
		hiddenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RotateDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					dbHelper.close();
				}

				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('q', 'y');
				// Bound to the main looper, so the runnable runs on the UI thread about 209 ms
				// later, where view changes must happen.
				Handler uiHandler = new Handler(Looper.getMainLooper());
				uiHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						hiddenView.setVisibility(View.VISIBLE);
					}
				}, 209);

				// Opened only after the first helper is closed, so the two connections never
				// overlap.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RotateDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db1.close();
					dbHelper1.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Runs the whole step chain at once, after every listener is registered.
		prepareStep();
		ConfigValues config = new ConfigValues();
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
		config.value11 = StringDecoder.decode("", "");
		config.value12 = StringDecoder.decode("", "");
		config.value13 = StringDecoder.decode("", "");
		config.value14 = StringDecoder.decode("", "");
		config.value15 = StringDecoder.decode("", "");

		// Shown each time onCreate runs, including when the activity is recreated after a
		// configuration change.
		Toast.makeText(this, getString(R.string.sblylwefpzziohwxaampr), Toast.LENGTH_SHORT).show();
	}
}
