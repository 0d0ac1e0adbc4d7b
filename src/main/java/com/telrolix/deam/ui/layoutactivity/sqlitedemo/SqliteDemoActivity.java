/*
 * Sets up click handlers for eight views in one layout. Each handler runs its own mix of SQLite
 * writes, checks, deletes or writes of files under the app's private files directory, view
 * animations, short background sleeps, toasts, and launches of activities in this package by class
 * name. Every database block opens its own SQLiteOpenHelper at version 1, runs one statement with
 * two bound arguments, and closes both the database and the helper in finally. Names, SQL text and
 * file names all come from StringDecoder.decode where they are used. After the listeners are
 * registered, onCreate calls refreshDate, constructs an Initializer and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import support.Initializer;

public class SqliteDemoActivity extends Activity {

	/**
	 * Reads the current clock into a Date and then hands off to showDatePicker; onCreate calls it
	 * once, after all listeners are registered.
	 */
	public void refreshDate() {
		Date now = new Date(System.currentTimeMillis());
		now.toString();
		showDatePicker();
	}

	/**
	 * Builds a DatePicker with this activity as its context and sets it visible and enabled.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		// The layout must be set before the findViewById calls below, or those lookups return null
		// and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_pnefcwacpedgprkembnzlpft);

		// Final so the anonymous listener can animate the same view it is attached to.
		final View viewById = findViewById(R.id.edbixizfhqhekjvq);
		viewById.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramAnonymousView) {

				// The helper's onCreate runs only when the named database does not yet exist and
				// builds its schema from a formatted statement; onUpgrade stays empty because 1 is
				// the only version passed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				// Creates or opens the file, running onCreate first if needed; an SQLiteException
				// here propagates out of the click handler before the try block is reached.
				SQLiteDatabase db = helper.getWritableDatabase();

				// The finally block closes the connection and then the helper even when execSQL
				// throws, so no handle outlives the click; the exception itself still leaves the
				// handler.
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

				} finally {
					db.close();
					helper.close();
				}


				// Targets an activity in this app's own package by class name; startActivity
				// throws ActivityNotFoundException if that class is not declared as an activity.
				Intent localIntent = new Intent();
				localIntent.setClassName(SqliteDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				SqliteDemoActivity.this.startActivity(localIntent);

				// A second helper and connection, independent of the first, which is already
				// closed at this point.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();

				try {
					db1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

				} finally {
					db1.close();
					helper1.close();
				}

				// Starts on the UI thread and runs after onClick returns; 0x0084 is 132 ms.
				viewById.animate().translationX(94.0f).translationY(50.0f).setDuration(0x0084).start();

				Intent localIntent1 = new Intent();
				localIntent1.setClassName(SqliteDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				SqliteDemoActivity.this.startActivity(localIntent1);

				// Runs a 53 ms sleep (0x35) on a one-thread pool so the click does not block;
				// shutdown lets the queued task finish and then ends the pool thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0x35);
					}
				});
				service.shutdown();

			}
		});

		final View view2 = findViewById(R.id.ybiiiouprveveetdmgwcmznz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramAnonymousView) {
				// Fades to about half opacity over 806 ms; a later alpha animation in this handler
				// targets 0.796 over 0x3CD, that is 973 ms.
				view2.animate().alpha(0.50065166f).setDuration(806L).start();

				// Deletes the file only if it exists; the result of delete is ignored, so the
				// handler continues whether or not removal succeeded.
				File file = new File(SqliteDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// Offsets of 106 and 2 px from the layout position, over 0x231 = 561 ms.
				view2.animate().translationX(106.0f).translationY(2.0f).setDuration(0x231).start();



				// Two threads are allowed, but only one 17 ms (0x11) sleep is submitted before
				// shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0x11);
					}
				});
				service.shutdown();

				view2.animate().alpha(0.7960443f).setDuration(0x3CD).start();

				File file1 = new File(SqliteDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}

				Intent localIntent = new Intent();
				localIntent.setClassName(SqliteDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				SqliteDemoActivity.this.startActivity(localIntent);

				// Same open, execute and close pattern as the first handler, run after the
				// activity launch in this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

				} finally {
					db.close();
					helper.close();
				}

			}
		});

		final View view3 = findViewById(R.id.igzxkeewukuwrqb);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramAnonymousView) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

				} finally {
					db.close();
					helper.close();
				}

				// Opens a reader only when the file exists and closes it at once, so this only
				// checks that the file can be opened; an IOException such as FileNotFoundException
				// is printed and the handler continues.
				File localFile = new File(SqliteDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				try {
					final FileReader localFileReader;

					if (localFile.exists())
						localFileReader = new FileReader(localFile);
					else
						localFileReader = null;
					if (localFileReader != null)
						localFileReader.close();
				} catch (IOException localIOException2) {
					localIOException2.printStackTrace();
				}

				// Four threads are allowed, but the pool runs a single 10 ms (0xa) sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0xa);
					}
				});
				service.shutdown();

				Intent localIntent = new Intent();
				localIntent.setClassName(SqliteDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				SqliteDemoActivity.this.startActivity(localIntent);

				// One thread running a 33 ms (0x21) sleep.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0x21);
					}
				});
				service1.shutdown();

				// Removal happens after the activity launch, so the started activity may run
				// before the file is gone.
				File file = new File(SqliteDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View view4 = findViewById(R.id.uqbfikdlzetbmatfcosmztsun);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramAnonymousView) {
				Intent localIntent = new Intent();
				localIntent.setClassName(SqliteDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				SqliteDemoActivity.this.startActivity(localIntent);

				// Posting to the main looper delays the visibility change by 0x2ba (698 ms) while
				// still running it on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 0x2ba);
				Math.max(0x17f, 0x14);
				String.valueOf(0x17f);
			}
		});
		findViewById(R.id.anrgzispfwtddifr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramAnonymousView) {
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SqliteDemoActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});


				Intent localIntent = new Intent();
				localIntent.setClassName(SqliteDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				SqliteDemoActivity.this.startActivity(localIntent);



			}
		});
		findViewById(R.id.owkewjrcfhzqyhfysks).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramAnonymousView) {

				// Three threads are allowed, but the pool runs one 81 ms (0x51) sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0x51);
					}
				});
				service.shutdown();

				// Two intents are sent one after the other in the same click, before the database
				// write below.
				Intent localIntent = new Intent();
				localIntent.setClassName(SqliteDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				SqliteDemoActivity.this.startActivity(localIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent localIntent1 = new Intent();
				localIntent1.setClassName(SqliteDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				SqliteDemoActivity.this.startActivity(localIntent1);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

				} finally {
					db.close();
					helper.close();
				}
			}
		});
		final View view6 = findViewById(R.id.bvcctbopstrznierlz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramAnonymousView) {
				File localFile = new File(SqliteDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				try {
					// A shorter form of the exists-then-open check used in the third handler, with
					// the same handling of IOException.
					final FileReader localFileReader = localFile.exists() ? new FileReader(localFile) : null;
					if (localFileReader != null) {
						localFileReader.close();
					}
				} catch (IOException localIOException) {
					localIOException.printStackTrace();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				// Shrinks the view to about 8.6% of its size on both axes over 0x1c5 = 453 ms.
				view6.animate().scaleX(0.08593202f).scaleY(0.08593202f).setDuration(0x1c5).start();

				Intent localIntent = new Intent();
				localIntent.setClassName(SqliteDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				SqliteDemoActivity.this.startActivity(localIntent);
			}
		});

		final View viewById2 = findViewById(R.id.alblpbipptosyhrkdk);
		viewById2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramAnonymousView) {

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SqliteDemoActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});


				Intent localIntent = new Intent();
				localIntent.setClassName(SqliteDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				SqliteDemoActivity.this.startActivity(localIntent);

				// Rotation is absolute, so the view ends at 236 degrees after 744 ms however often
				// it is clicked.
				viewById2.animate().rotation(236.0f).setDuration(0x2e8).start();

				Intent localIntent1 = new Intent();
				localIntent1.setClassName(SqliteDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				SqliteDemoActivity.this.startActivity(localIntent1);

				File localFile = new File(SqliteDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// Declared outside try so finally can close it; FileWriter without an append flag
				// truncates existing content first.
				FileWriter localFileWriter = null;
				try {
					localFileWriter = new FileWriter(localFile);
					localFileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException localIOException) {
					localIOException.printStackTrace();

				} finally {
					// A close failure is caught on its own, so it cannot stop the translation
					// animation that follows.
					if (localFileWriter != null) {
						try {
							localFileWriter.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}

				// Absolute offsets of 67 and 58 px from the layout position, over 0x1fe = 510 ms.
				viewById2.animate().translationX(67.0f).translationY(58.0f).setDuration(0x1fe).start();
			}
		});

		refreshDate();

		new Initializer();
		// Shows a short toast from a string resource once for each call of onCreate.
		Toast.makeText(this, getString(R.string.hwqpewzirybzttazviwwjo), Toast.LENGTH_SHORT).show();



	}
}
