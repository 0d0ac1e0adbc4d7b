/*
 * A screen with five buttons, each of whose click handlers mixes the same few steps: it starts
 * another activity in this package by class name, opens a SQLite database through a throwaway
 * SQLiteOpenHelper, runs one statement with two bound values, closes the database, and plays a
 * short view animation. Some handlers also show toasts or check, read or delete a file in the
 * app's private files directory. The handlers share no fields, only the app's files directory and
 * databases. After wiring the buttons, onCreate fills a SettingsBundle and shows a toast from a
 * string resource.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

import util.StringDecoder;

public class CacheToolsActivity extends Activity {

	/**
	 * Formats the current wall-clock time as a Date string; it returns nothing and is called once,
	 * near the end of onCreate.
	 */
	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because otherwise they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_kvofgmtqaknquyawtjp);

		// Declared final so the anonymous listener can capture it and animate this same view.
		final View button = findViewById(R.id.twvnccmdhkxispvcqvmq);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The click already arrives on the UI thread, so runOnUiThread runs the toast
				// right away rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// This builds an explicit intent within this package; if no activity of that class
				// is declared, startActivity throws ActivityNotFoundException and the rest of the
				// handler is skipped.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// These are absolute targets in pixels, not offsets, so further clicks animate to
				// the same spot (119, 58) over 953 ms.
				button.animate().translationX(119).translationY(58).setDuration(953).start();
				Math.max(528, 413);
				String.valueOf(528);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				// The reader is opened only for an existing file; FileReader's
				// FileNotFoundException is an IOException and is caught here, and a missing file
				// ends the handler at the early return.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				// This is reached only with an open reader, which is closed at once without
				// reading.
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View databaseButton = findViewById(R.id.xgvauabqtdtynzmjduopfnmr);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With the version fixed at 1, onCreate runs only when the database file is first
				// created and onUpgrade is never reached; raising the version would call the empty
				// onUpgrade and leave the existing tables unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The second decoded string is substituted into the first as a format
						// template, and the result is run as one statement.
						String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates or opens the database file, and that is what triggers
				// onCreate above.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two array entries bind to the statement's placeholders in order, so
					// their number must match the placeholders or execSQL throws; the finally
					// block closes the database and the helper even if it does.
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Each block opens and closes its own helper, so no connection stays open between
				// blocks or between clicks.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db2.close();
					helper2.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db3.close();
					helper3.close();
				}
				String string = StringDecoder.decode("", "");
				string.substring(0);
				string.replace('h', 'n');
				// Scales to a fixed factor rather than by a factor, so repeated clicks do not
				// shrink the button further.
				databaseButton.animate().scaleX((float) 0.8131001).scaleY((float) 0.8131001).setDuration(430).start();
			}
		});

		final View launchButton = findViewById(R.id.dzeydsfkfrzqwannvyqz);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Fades to an absolute alpha over 88 ms, so a second click leaves the view as it
				// is.
				launchButton.animate().alpha((float) 0.9480826).setDuration(88).start();
			}
		});
		final View deleteButton = findViewById(R.id.dzkqmnvkfyjpadcwwrd);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The path is resolved under the app's private files directory; delete's result is
				// kept in a local and not checked, so a file that cannot be deleted stays without
				// notice.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					boolean delete = file.delete();
				}
				deleteButton.animate().alpha((float) 0.68717086).setDuration(248).start();
				String string = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException when the decoded string is
				// shorter than four characters, and that would skip the database step below.
				string.substring(4);
				string.replace('n', 'v');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				// The pool has two threads and gets one task that sleeps 43 ms off the UI thread;
				// after shutdown the queued task still runs, no new tasks are accepted, and the
				// threads end once it finishes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				service.shutdown();// 在使用完线程池后调用此方法

			}
		});
		final View openButton = findViewById(R.id.nzmjrtcwbrtdxfviermui);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Like the others, this handler starts the activity before touching the database,
				// so a missing activity class also prevents the database write.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		logCurrentTime();

		// Each of the thirteen fields is filled in turn from a separate decode call.
		SettingsBundle value = new SettingsBundle();
		value.value1 = StringDecoder.decode("", "");
		value.value2 = StringDecoder.decode("", "");
		value.value3 = StringDecoder.decode("", "");
		value.value4 = StringDecoder.decode("", "");
		value.value5 = StringDecoder.decode("", "");
		value.value6 = StringDecoder.decode("", "");
		value.value7 = StringDecoder.decode("", "");
		value.value8 = StringDecoder.decode("", "");
		value.value9 = StringDecoder.decode("", "");
		value.value10 = StringDecoder.decode("", "");
		value.value11 = StringDecoder.decode("", "");
		value.value12 = StringDecoder.decode("", "");
		value.value13 = StringDecoder.decode("", "");

		// Shown once each time the activity is created, after all the listeners are in place.
		Toast.makeText(this, getString(R.string.mvbpdrbhomcbpsqicy), Toast.LENGTH_SHORT).show();
	}
}
