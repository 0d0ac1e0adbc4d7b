/*
 * Registers click handlers on nine views of its layout in onCreate, and each handler runs its
 * steps in order on the main thread. The steps mix several kinds of work: starting activities of
 * this app by class name, opening SQLite databases to run a statement, writing, reading or
 * deleting files in the app's private files directory, animating the clicked view and posting a
 * delayed call that makes it visible. Every database, table, file, activity, SQL and toast text
 * comes from StringDecoder.decode. Each database helper is built, opened, used once and closed
 * inside the same click, so no connection outlives a handler. After wiring the views, onCreate
 * calls calculate, fills a Settings object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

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

import prefs.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no fields; each view that a later callback needs is captured as a final local in onCreate
 * instead.
 */
public class FileAuditActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain all nine ids looked up below, since a missing id makes
		// findViewById return null and the following setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.layout_nxaqkqfxvcrfmsaxwdxio);

		findViewById(R.id.jxztkdrrukuvhku).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is a class name inside this app's own package, so startActivity
				// throws ActivityNotFoundException if no activity with that decoded name is
				// declared in the manifest.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity only requests the launch, so the database work below still runs to
				// completion within this click before the new screen appears.
				startActivity(intent);

				// The helper is opened at version 1, so its onCreate runs only when the database
				// file does not exist yet, and the create statement runs once per database name.
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileAuditActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the pattern from the first decode call with the
						// second decoded value before SQLite runs it.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// The first call for a new name creates the file and triggers onCreate above; an
				// open failure throws SQLiteException out of the click.
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to the statement's placeholders,
					// so their contents never become part of the SQL text.
					sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database and then its helper even when execSQL
					// throws, though the exception still leaves onClick.
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}

				// Integer.valueOf(178) is unboxed to the int 178, so Math.max(178, 961) evaluates
				// to 961.
				int number2 = Integer.valueOf(178);
				int number3 = 961;
				Math.max(number2, number3);

				String.valueOf(178);

				// Repeats the open, run, close sequence with its own helper, so the two database
				// operations in this click never share a connection.
				SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(FileAuditActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
				try {
					sQLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase1.close();
					sQLiteOpenHelper1.close();
				}
			}
		});

		// Declared final so the delayed Runnable further down can reach the same view after
		// onClick returns.
		final View okView = findViewById(R.id.okghvriqgpjxblwpddsfzuy);
		okView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileAuditActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}

				// The Runnable is queued on the main looper and runs 703 ms later, after this
				// click has finished, setting the view back to VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						okView.setVisibility(View.VISIBLE);
					}
				}, 703);

				SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(FileAuditActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
				try {
					sQLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase1.close();
					sQLiteOpenHelper1.close();
				}

				// The pool gets a single task: execute runs the 68 ms sleep on a pool thread, not
				// the main thread, and the shutdown right after lets that task finish while
				// refusing new ones.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				scheduledExecutorService.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String string = StringDecoder.decode("", "");
				// substring(1) drops the first character and throws
				// StringIndexOutOfBoundsException if the decoded text is empty.
				string = string.substring(1);
				// Every 'y' becomes 'm'; the result stays in this local.
				string = string.replace('y', 'm');

				SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(FileAuditActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
				try {
					sQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase2.close();
					sQLiteOpenHelper2.close();
				}

				// Fades the view to about 31% opacity over 353 ms; the animator runs on the UI
				// thread without blocking the rest of this click.
				okView.animate().alpha(0.3109091f).setDuration(353).start();

				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				scheduledExecutorService1.shutdown();

				// The file lives in the app's private files directory, so no storage permission is
				// involved.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous content rather than appending.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null when the FileWriter constructor failed, so only a
					// writer that was actually opened gets closed.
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


		final View view1 = findViewById(R.id.ebjzpunjmmzcuqydzpwpqcyqs);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Translation is set, not added, so the view ends 191 px right and 88 px down from
				// its layout position no matter how often it is clicked.
				view1.animate().translationX(191).translationY(88).setDuration(845).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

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

				SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(FileAuditActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
				try {
					sQLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase1.close();
					sQLiteOpenHelper1.close();
				}

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				// Runs 367 ms after the click on the main looper and sets the clicked view back to
				// VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 367);

				// Same truncate-and-write sequence as above for a second decoded file name; a
				// failure here is likewise printed and skipped.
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

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileAuditActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}

				// Click listeners already run on the main thread, so runOnUiThread executes this
				// Runnable immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileAuditActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});


		final View view22 = findViewById(R.id.egkairfznizjzeqht);
		view22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Fades the view to about 17% opacity over 919 ms.
				view22.animate().alpha(0.16827476f).setDuration(919).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileAuditActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});


		final View view3 = findViewById(R.id.rjumixmwlwnukidmtml);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Four threads are created for one 39 ms sleep task; shutdown lets that task
				// finish and the threads end afterwards.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				scheduledExecutorService.shutdown();

				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileAuditActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}

				String string = StringDecoder.decode("", "");
				// substring(3) needs at least three characters in the decoded text or it throws.
				string = string.substring(3);
				string = string.replace('t', 't');

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// delete returns false on failure, and the click goes on either way.
				if (file.exists()) {
					file.delete();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 495);

				SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(FileAuditActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
				try {
					sQLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase1.close();
					sQLiteOpenHelper1.close();
				}

				// Constructing a File only builds a path; nothing on disk is created or checked.
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

				String string1 = StringDecoder.decode("", "");
				// substring(0) returns the whole string, and then every 'w' becomes 'g'.
				string1 = string1.substring(0);
				string1 = string1.replace('w', 'g');
			}
		});


		final View view4 = findViewById(R.id.fdyftpflyyjlrlctkvb);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileAuditActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}

				// Scales the view to about 1.57 times on both axes over 329 ms.
				view4.animate().scaleX(1.5659413f).scaleY(1.5659413f).setDuration(329).start();

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(FileAuditActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
				try {
					sQLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase1.close();
					sQLiteOpenHelper1.close();
				}

				// This animation targets translation while the earlier one targets scale, so both
				// can run on the same view's animator at once, moving it 161 px right and 82 px
				// down over 628 ms.
				view4.animate().translationX(161).translationY(82).setDuration(628).start();

			}
		});

		final View view5 = findViewById(R.id.xplbonsfdligakklk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileAuditActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}

				// Sets the clicked view back to VISIBLE 686 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 686);

				// Only a path object is made here; the file is neither opened nor created.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Three-thread pool for one 24 ms sleep, shut down straight after submission.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				scheduledExecutorService.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View view6 = findViewById(R.id.bpykvelpzfckzam);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The reader is opened only for an existing file, since FileReader throws
					// FileNotFoundException, a kind of IOException, otherwise.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The reader is closed without reading any characters, so the file's content is
				// left unchanged.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				String string = StringDecoder.decode("", "");
				string = string.substring(0);
				string = string.replace('w', 'o');

				// Sets the clicked view back to VISIBLE 201 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view6.setVisibility(View.VISIBLE);
					}
				}, 201);

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				scheduledExecutorService.shutdown();

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Fades the view to about 55% opacity over 253 ms.
				view6.animate().alpha(0.5488867f).setDuration(253).start();

				String string1 = StringDecoder.decode("", "");
				string1 = string1.substring(1);
				string1 = string1.replace('l', 'v');
			}
		});

		final View view7 = findViewById(R.id.rsshexcfshkjltwfxeydni);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Moves the view 79 px right and 31 px down from its layout position over 405 ms,
				// then starts another activity of this app.
				view7.animate().translationX(79).translationY(31).setDuration(405).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Runs once per onCreate, after all click listeners are registered.
		calculate();


		// Fills the seven fields of a new Settings object with decoded values; the object is a
		// local of onCreate.
		Settings settings1 = new Settings();
		settings1.value1 = StringDecoder.decode("", "");
		settings1.value2 = StringDecoder.decode("", "");
		settings1.value3 = StringDecoder.decode("", "");
		settings1.value4 = StringDecoder.decode("", "");
		settings1.value5 = StringDecoder.decode("", "");
		settings1.value6 = StringDecoder.decode("", "");
		settings1.value7 = StringDecoder.decode("", "");

		// The toast text comes from a string resource and shows each time onCreate runs, including
		// after the activity is recreated.
		Toast.makeText(this, getString(R.string.ioilkageiukofxffnsgrgvpq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 779, about 27.91, and squares it, which gives back 779 up to
	 * floating-point rounding.
	 */
	public void calculate() {
		Math.pow(Math.sqrt(779), 2.0);
	}

}
