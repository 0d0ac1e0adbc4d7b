/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects on the main
 * thread when tapped. The steps are writing, reading or deleting files in the app's private files
 * directory, opening a SQLite database through a version-1 helper and running one statement with
 * two bound arguments, and launching activities of this package by class name. Handlers also
 * animate the tapped view, post delayed visibility changes, start short sleeping tasks on
 * throwaway executors and show toasts. Handlers share no fields; whatever links them goes through
 * files and databases on disk. After wiring the listeners, onCreate fills a TextRecord and shows a
 * toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

import text.StringDecoder;

/**
 * A plain Activity that keeps no fields, so each click handler builds and releases its own files,
 * helpers, databases and executors.
 */
public class GyhtobaywfzimoreActivity extends Activity {
	
	/**
	 * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
	 * which uses the device's default time zone; nothing is returned or stored.
	 */
	public void logCurrentTime() {
		long millis = System.currentTimeMillis();
		new Date(millis).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, since lookups against a screen with no content
		// yield null and the following setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_yhtobaywfzimore);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View fileCycleView = findViewById(R.id.jveurbskzydhksvm);
		fileCycleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(173, 828);
				String.valueOf(173);
				// getFilesDir is the app-private internal directory, so no storage permission is
				// needed for this write.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Starts as null so the finally block can tell whether the FileWriter constructor
				// got far enough to need closing.
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces earlier contents rather than appending.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// The constructor itself can throw, leaving writer null, and close must
						// not be called on null.
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A pool with one core thread gets a single task; shutdown below lets that task
				// finish but does not block, so this handler moves on without waiting for the 76
				// ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					}
				});
				// Without shutdown the pool's idle core thread would stay alive after the task
				// ends, and a new pool is created on every click.
				executor.shutdown();
				File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists check means a missing file is simply skipped; delete returns a
				// boolean that is not read here.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
				otherExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65L);
					}
				});
				otherExecutor.shutdown();
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// When the file does not exist no reader is opened and reader stays null, so
					// the finally block skips the close.
					if (readFile.exists()) {
						// The reader is opened and closed straight away without reading any
						// characters; a FileNotFoundException from here is caught as an
						// IOException.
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
				// Anonymous helper at schema version 1 with a null cursor factory, so the default
				// cursor is used; the helper itself does not open the database file until
				// getWritableDatabase is called.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				    // Runs only when the database file is created for the first time; later opens
				    // at version 1 skip it. String.format substitutes the second decoded value
				    // into the first as the format template.
				    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				// Left empty because the version passed above is fixed at 1, so an upgrade from a
				// lower on-disk version is the only case that reaches it.
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database synchronously on the UI thread, which triggers
				// onCreate above on first use; a slow disk stalls the click for that long.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    // The two strings are bound in order to the statement's placeholders, so the
				    // statement must contain exactly two of them or SQLite rejects it.
				    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    // Closing in finally releases the database even when execSQL throws an
				    // SQLException; the database is closed before its helper.
				    database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// An explicit component built from this app's package name and a class name; if no
				// such activity is declared, startActivity throws ActivityNotFoundException and
				// the rest of the handler does not run.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// translationX and translationY are absolute offsets, so a second click animates
				// toward the same 145 and 160 pixel position rather than moving further.
				fileCycleView.animate().translationX(145f).translationY(160f).setDuration(743L).start();
				// A second helper with its own open, execute and close cycle; it finishes fully
				// before the click returns.
				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
				try {
				    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    otherDatabase.close();
					otherHelper.close();
				}
			}
		});
		// Unlike the first handler, this one starts two activities; the one launched later ends up
		// on top of the back stack.
		final View doubleLaunchView = findViewById(R.id.gnjmibtxmpksjwrbgllnhj);
		doubleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only builds a File object; no file is created, opened or checked on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Two core threads are requested but only one task is submitted, so at most one
				// thread is started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The statement runs after the first startActivity call returns; that call
					// only queues the launch, so this database work still happens before the new
					// screen appears.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Posted to the main looper with a 156 ms delay, so the visibility change runs
				// after this click handler and any work queued before it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						doubleLaunchView.setVisibility(View.VISIBLE);
					}
						}, 156);
				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
				try {
					otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					otherDatabase.close();
					otherHelper.close();
				}
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);
				String text = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than four characters, for example length 3, which would end the handler
				// before the second delayed post is scheduled.
				text.substring(4);
				// String is immutable, so replace yields a new string and text keeps its original
				// characters.
				text.replace('f','h');
				// A second post 981 ms out; together with the first, the view is set visible at
				// about 156 ms and again at about 981 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						doubleLaunchView.setVisibility(View.VISIBLE);
					}
						}, 981);
			}
		});
		final View toastView = findViewById(R.id.oziqelhliycnwfcyeejmlkegm);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This translation and the scale below affect different properties, so both
				// animations run at the same time on the view's shared ViewPropertyAnimator.
				toastView.animate().translationX(1f).translationY(34f).setDuration(800L).start();
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Scales both axes to about 47 percent over 905 ms; scale values are absolute, so
				// repeated clicks do not shrink the view further.
				toastView.animate().scaleX(0.47119582f).scaleY(0.47119582f).setDuration(905L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		final View rotateView = findViewById(R.id.nmprcehyluadrxmhvgduhodpg);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The delete comes first, before any activity launch or database work in this
				// handler.
				File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The translation starts before the rotation below and keeps running alongside it,
				// since they animate different properties.
				rotateView.animate().translationX(159f).translationY(122f).setDuration(395L).start();
				// Three core threads are requested for one 48 ms task; shutdown right after still
				// lets that task run to completion.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48L);
					}
				});
				executor.shutdown();
				// Rotates to an absolute 330 degrees over 471 ms; the rotation at the end of this
				// handler targets the same property and cancels this one, so the view settles at
				// 46 degrees.
				rotateView.animate().rotation(330f).setDuration(471L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// The write happens after the delete above; it can recreate a deleted file only if
				// both decoded names match, which the code does not enforce.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
				    writer = new FileWriter(file);
				    writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (writer != null) {
				            writer.close();
				        }
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
				ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(1);
				otherExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				otherExecutor.shutdown();
				// A second launch in the same click; both activities are queued in order and the
				// later one is shown on top.
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);
				// Started in the same UI pass as the 330 degree rotation, so only this 454 ms
				// animation toward 46 degrees takes effect.
				rotateView.animate().rotation(46f).setDuration(454L).start();
			}
		});
		final View readFileView = findViewById(R.id.ettjltgxfdtnfeb);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// In this handler the database step runs first, before any file, executor or
				// launch step.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Reads the clock as milliseconds since the epoch and converts it to a decimal
				// string.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				});
				executor.shutdown();
				readFileView.animate().translationX(117f).translationY(74f).setDuration(501L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The 608 ms delay means this runs after both activities launched below have been
				// requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readFileView.setVisibility(View.VISIBLE);
					}
						}, 608);
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);
				// A read-open check that only runs after the two startActivity calls have been
				// queued, still within the same click.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
			}
		});
		final View writeFileView = findViewById(R.id.dnxvslbdotqwgffaozmlefbg);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens and closes its own helper before the file write, so the database statement
				// finishes even when the write fails.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
				    // Truncates or creates the file before writing the decoded text; a failure is
				    // printed and the toast and rotation still follow.
				    writer = new FileWriter(file);
				    writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (writer != null) {
				            writer.close();
				        }
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shown for Toast.LENGTH_SHORT; because this already runs on the UI
						// thread, it appears before the rotation below starts.
						Toast.makeText(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Rotates to an absolute 303 degrees over 994 ms, so a second click leaves the
				// view where it is.
				writeFileView.animate().rotation(303f).setDuration(994L).start();
			}
		});
		final View fadeView = findViewById(R.id.nkhynelmnaevzwxnxtkgn);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Removes the file before the activity launch; a missing file is skipped silently.
				File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException for decoded text shorter
				// than three characters, which stops the handler before the fade, executor and
				// database steps.
				text.substring(3);
				text.replace('j','q');
				// Fades to an absolute alpha of about 0.24; clicking again does not dim the view
				// further.
				fadeView.animate().alpha(0.24281818f).setDuration(719L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44L);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		final View showView = findViewById(R.id.bxyozzqqlmezpemaiubme);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scheduled first, but the 213 ms delay means it fires after the database work
				// below has finished on the same thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
						}, 213);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				String text = StringDecoder.decode("", "");
				// substring(0) never throws and returns text with the same contents, whatever its
				// length.
				text.substring(0);
				text.replace('j','u');
			}
		});
		final View scaleView = findViewById(R.id.bwzpkrbrnnklzfldkrdi);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The delete runs before the scale and translation animations start.
				File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scales to about 1.16 on both axes over 330 ms; the translation later in this
				// handler runs alongside it, since it affects other properties.
				scaleView.animate().scaleX(1.1611263f).scaleY(1.1611263f).setDuration(330L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83L);
					}
				});
				executor.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Moves the view to an absolute 167 by 16 pixel offset over 828 ms.
				scaleView.animate().translationX(167f).translationY(16f).setDuration(828L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.fsfjzkcbauyplohzoqcdoog).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This handler runs two full open, execute and close cycles back to back and
				// touches no view.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Uses a helper separate from the one closed above, so this database is opened
				// fresh even if both decoded names match.
				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
				try {
					otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					otherDatabase.close();
					otherHelper.close();
				}
			}
		});
		findViewById(R.id.mgljondpvfsuqfbo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max of 264 and 300 evaluates to 300; the result is not stored.
				Math.max(264, 300);
				String.valueOf(264);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// The exists check guards the open, so a missing file leads straight to the
				// finally block with reader still null.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
			}
		});
		final View growView = findViewById(R.id.nkcimqhjhnpxslfutxgozufmx);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 952 ms delay, longer than the 913 ms scale animation started below, so the
				// visibility change comes after the scale has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						growView.setVisibility(View.VISIBLE);
					}
						}, 952);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scales up to about 1.93 on both axes over 913 ms while the 61 ms rotation below
				// runs alongside, since the two animate different properties.
				growView.animate().scaleX(1.9324707f).scaleY(1.9324707f).setDuration(913L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Runs at once because the click is already on the UI thread, so the toast
						// is shown before the activity launch below is requested.
						Toast.makeText(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A 61 ms rotation to 122 degrees; it finishes long before the scale animation
				// started above.
				growView.animate().rotation(122f).setDuration(61L).start();
			}
		});
		findViewById(R.id.slwvreiogclqliho).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A one-thread pool for a 58 ms sleep; shutdown does not block, so the launch
				// below is not delayed by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58L);
					}
				});
				executor.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
				    // Only opens and closes the file when it exists; no contents are read.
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
				// A second pool, two core threads but one 37 ms task, created and shut down in the
				// same click as the first.
				ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
				otherExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37L);
					}
				});
				otherExecutor.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The write comes last in this handler, after the read check above, so the read
				// sees the file as it was before this click wrote to it.
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
				    writer = new FileWriter(writeFile);
				    writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (writer != null) {
				            writer.close();
				        }
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
			}
		});
		final View fadeRotateView = findViewById(R.id.ikztzmhlwylpdbacqe);
		fadeRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Fades to an absolute alpha of about 0.076 over 636 ms, started right after the
				// first launch is requested.
				fadeRotateView.animate().alpha(0.07571918f).setDuration(636L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);
				// A separate helper for a second database cycle, run after the second launch is
				// requested.
				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
				try {
					otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					otherDatabase.close();
					otherHelper.close();
				}
				String text = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException when the decoded text has
				// fewer than two characters, which skips the rotation below.
				text.substring(2);
				text.replace('q','c');
				// Rotation runs together with the earlier fade, since they animate different
				// properties.
				fadeRotateView.animate().rotation(305f).setDuration(904L).start();
			}
		});
		final View moveView = findViewById(R.id.qbxtaxnhtgrvptheggey);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("", "");
				// Text of fewer than two characters makes substring(2) throw, so neither the
				// database work nor the animation below runs.
				text.substring(2);
				text.replace('h','u');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyhtobaywfzimoreActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// A 101 ms move to an absolute 95 by 38 pixel offset.
				moveView.animate().translationX(95f).translationY(38f).setDuration(101L).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		logCurrentTime();
		// Filled on every onCreate, including when the activity is recreated, with each of the six
		// fields set from a decoded string.
		TextRecord record = new TextRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		record.sixth = StringDecoder.decode("", "");
		// Shown once listener setup is done; it uses the activity as context and a localized
		// string resource rather than a decoded string.
		Toast.makeText(this, getString(R.string.vzaquhuqrbqdmsbsifrvwzqk), Toast.LENGTH_SHORT).show();
	}
}
