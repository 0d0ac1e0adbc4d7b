/*
 * Wires a panel of clickable views to handlers that mix local SQLite writes, small files in the
 * app's private storage, explicit activity launches, toasts, view-property animations and short
 * sleeps on throwaway executors. onCreate inflates the layout, looks up each view by id and
 * attaches an anonymous listener. Each handler creates locally whatever helper, File, Intent or
 * executor it uses, so clicks share nothing in memory and meet only through the database and files
 * on disk. Once every listener is attached, onCreate runs the chain of time-stamping relay methods
 * that ends in setupSpinner and verifyPowerRoundTrip, then shows a toast from a string resource.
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
import android.widget.Spinner;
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

import common.LayoutHelper;

/**
 * Declares no fields; the views the listeners touch are effectively final locals of onCreate,
 * captured by the anonymous classes.
 */
public class ActionPanelActivity extends Activity {
	/**
	 * Final UI step of the relay chain: builds a Spinner with this activity as its Context, makes
	 * it visible and enabled, then calls verifyPowerRoundTrip.
	 */
	public void setupSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
		verifyPowerRoundTrip();
	}
	/**
	 * Squares the square root of 821. Math.sqrt gives about 28.6531, and because that root is
	 * rounded to the nearest double first, squaring it lands on 821 or on a double a few ulps
	 * away.
	 */
	public void verifyPowerRoundTrip() {
		double val = 821;
		double sq = Math.pow(Math.sqrt(val), 2.0);
	}
	/**
	 * Third hop of the chain. It reads the wall clock in milliseconds since the epoch, formats it
	 * with Date.toString in the device's default time zone, then calls setupSpinner.
	 */
	public void stampTimeAndSetupSpinner() {
		long t = System.currentTimeMillis();
		new Date(t).toString();
		setupSpinner();
	}
	/**
	 * Entry point called from onCreate. Control runs stampTimeAndRelayToLoop,
	 * stampTimeAndRelayToSetup, stampTimeAndSetupSpinner, setupSpinner, verifyPowerRoundTrip, in
	 * that fixed order on the main thread, and each time-stamping hop reads the clock afresh.
	 */
	public void stampTimeAndRelayToLoop() {
		long t = System.currentTimeMillis();
		new Date(t).toString();
		stampTimeAndRelayToSetup();
	}
	/**
	 * Second hop, with the same clock read as its neighbours, then forwards to
	 * stampTimeAndSetupSpinner. No hop calls back up the chain, so it ends after five calls.
	 */
	public void stampTimeAndRelayToSetup() {
		long t = System.currentTimeMillis();
		new Date(t).toString();
		stampTimeAndSetupSpinner();
	}
	/**
	 * Order matters: the layout must be inflated before any findViewById. All of this runs on the
	 * main thread, so no click can be handled until onCreate returns.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vwlkidetvoookhpdhmrdcrjl);
		// findViewById returns null when the id isn't in the inflated layout, and
		// setOnClickListener would then throw NullPointerException. The same holds for every
		// lookup below.
		View saveRecordView = findViewById(R.id.jeeickcblwjxigrgk);
		// Click listeners are invoked on the main thread, so each database open, file write and
		// launch in these handlers holds that thread until onClick returns.
		saveRecordView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// A fresh helper for version 1 with the default cursor factory (null).
				// Constructing it does no disk I/O; the file is opened or created only by
				// getWritableDatabase.
				SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					// Runs only when the database file doesn't exist yet, inside a transaction the
					// helper opens. Later opens of the same name skip this body.
					@Override public void onCreate(SQLiteDatabase db) {
						// String.format fills the template's specifiers with the second decoded
						// value. A template that needs more than one argument throws
						// MissingFormatArgumentException before execSQL runs.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					// A database file already at a version above 1 is routed to onDowngrade rather
					// than here, and the default onDowngrade throws SQLiteException.
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The open happens before the try. If it throws, for example SQLiteException on an
				// unwritable file, the exception leaves onClick and the finally block is never
				// entered.
				SQLiteDatabase rdb1 = db1.getWritableDatabase();
				try {
					// The statement runs with two bind arguments that fill its ? placeholders in
					// order. execSQL returns no rows, and a placeholder count other than two makes
					// it throw.
					rdb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// The database is closed before its helper. Both closes run even when execSQL
					// throws, so the next round opens a new connection.
					rdb1.close();
					db1.close();
				}
				// Translation values are absolute offsets from the layout position, so repeated
				// clicks don't drift. The animation is asynchronous.
				saveRecordView.animate().translationX(26).translationY(52).setDuration(602).start();
				// Names a file inside the app's private files directory; building the File does no
				// I/O.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter opens in overwrite mode, truncating earlier contents, and encodes
					// with the default charset, which is UTF-8 on Android.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// Failures are only printed; the handler carries on with the launches below.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor failed, so close runs only
					// on an opened stream. close also flushes the buffered text to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// An explicit intent for a class in this app's own package. If no such activity is
				// declared, startActivity throws ActivityNotFoundException and the rest of the
				// click is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				
				// startActivity returns at once, and the launch takes effect after this handler
				// finishes. When one click starts several activities, in the default launch mode
				// each is stacked on the previous one and the last started ends up on top.
				startActivity(intent);
				// Starting a new translation on the same view cancels the one started above. No
				// frame has been drawn in between, so the view moves from its current spot
				// straight to (164, 3) in 41 ms.
				saveRecordView.animate().translationX(164).translationY(3).setDuration(41).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				
				startActivity(intent2);
				// A second, self-contained open-insert-close round. Its onCreate fires only if the
				// named file is new at this point.
				SQLiteOpenHelper db11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase rdb11 = db11.getWritableDatabase();
				try {
					rdb11.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					rdb11.close();
					db11.close();
				}
				// onClick is already on the main thread, so runOnUiThread executes this Runnable
				// immediately, and the toast is enqueued before the next launch.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				// A pool with core size 1 gets one worker for the single task, which sleeps 82 ms
				// off the main thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(82);
					}
				});
				// shutdown lets the submitted sleep finish and then lets the worker end. It
				// doesn't block, so onClick returns right away.
				service.shutdown();
			}
		});
		View insertRecordsView = findViewById(R.id.szqxsnfdtzeotbtpigai);
		insertRecordsView.setOnClickListener(new View.OnClickListener() {
			// Runs three complete open-insert-close rounds: a toast comes between the first and
			// second, and a rotation plus a launch between the second and third.
			@Override public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase rdb3 = db3.getWritableDatabase();
				try {
					rdb3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					rdb3.close();
					db3.close();
				}
				// Rotation is an absolute angle, so after one click the view sits at 11 degrees
				// and a second click animates from 11 to 11 with no visible turn.
				insertRecordsView.animate().rotation(11).setDuration(560).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				
				startActivity(intent);
				SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase rdb2 = db2.getWritableDatabase();
				try {
					rdb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					rdb2.close();
					db2.close();
				}
				
				// getTime gives milliseconds since the epoch, so an instant 1500 ms after it reads
				// as "1500".
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View readFileView = findViewById(R.id.cojrqoffjfyxhka);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The existence check keeps FileReader from opening a missing file. If the file
				// vanishes between check and open, the FileNotFoundException is an IOException and
				// is caught here.
				if (file.exists()) {
					Reader reader = null;
					try {
						// A directory with this name also makes the FileReader constructor throw
						// FileNotFoundException.
						reader = new FileReader(file);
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
				String text = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException when the text is shorter
				// than three characters, which would end the click before any database work.
				text.substring(3);
				// replace swaps every 'd' for 'l', so "odd" would become "oll". Strings are
				// immutable, so text keeps its original characters.
				text.replace('d', 'l');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				
				// Turns the view to an absolute 93 degrees over 71 ms; repeat clicks leave it at
				// 93.
				readFileView.animate().rotation(93).setDuration(71).start();
				SQLiteOpenHelper db12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase rdb12 = db12.getWritableDatabase();
				try {
					rdb12.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					rdb12.close();
					db12.close();
				}
				
				// Math.max(134, 899) evaluates to 899. countText is built from 134 directly and
				// reads "134".
				Math.max(134, 899);
				String countText = String.valueOf(134);
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text2 = StringDecoder.decode("", "");
				// substring(0) returns the whole text and cannot throw for a non-null string.
				text2.substring(0);
				text2.replace('q', 'i');
				new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// One task on a core-size-1 pool: a single worker sleeps 17 ms, and then the pool
				// winds down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(17);
					}
				});
				service.shutdown();
			}
		});
		View readAndFadeView = findViewById(R.id.nrsqfdcbqflajaueojgzwaz);
		readAndFadeView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				// substring(4) requires at least four characters; "vivid".replace('v', 'm') would
				// give "mimid".
				text.substring(4);
				text.replace('v', 'm');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// Here the existence check sits inside the try. A missing file leaves reader
					// null, and the finally has nothing to close.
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
				
				
				// Fades to an absolute alpha of about 0.788, roughly 79 % opacity. The view keeps
				// receiving clicks at any alpha.
				readAndFadeView.animate().alpha((float) 0.78801966).setDuration(748).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database2.close();
					helper2.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Core size is 4, but ThreadPoolExecutor adds core threads one per submitted task,
				// so this single 10 ms sleep gets one thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(10);
					}
				});
				service.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				
				startActivity(intent2);
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader2 = null;
				try {
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// A Handler on the main Looper runs this no sooner than 82 ms later, after the
				// click has returned. Setting VISIBLE leaves the faded alpha untouched, so the
				// view stays at about 79 % opacity.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override public void run() {
						readAndFadeView.setVisibility(View.VISIBLE);
					}
				}, 82);
			}
		});
		View openScreensView = findViewById(R.id.mcbniyehbcdulqhrndlynfgh);
		openScreensView.setOnClickListener(new View.OnClickListener() {
			// Two launches bracket a fade and some string handling, so the second activity lands
			// above the first.
			@Override public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Alpha 0.0666 leaves the view about 7 % opaque. It still takes clicks, and each
				// new click launches both screens again.
				openScreensView.animate().alpha((float) 0.06655103).setDuration(329).start();
				String text = StringDecoder.decode("", "");
				// substring(1) needs at least one character; "bib".replace('b', 'l') would give
				// "lil".
				text.substring(1);
				text.replace('b', 'l');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		View toastAndSaveView = findViewById(R.id.ohjhbefvogfxwngixo);
		toastAndSaveView.setOnClickListener(new View.OnClickListener() {
			// Order: launch, toast, insert, string handling, insert, optional file open, slide.
			// Both inserts finish before the slide is requested.
			@Override public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				
				String text = StringDecoder.decode("", "");
				// By this point the first insert is committed. A text shorter than three
				// characters throws here, so the second insert, the file open and the slide would
				// not happen.
				text.substring(3);
				text.replace('u', 'k');
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database2.close();
					helper2.close();
				}
				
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
				
				
				// Slides to an absolute (103, 105) in 34 ms. As the last step, it is requested
				// after all the disk work above.
				toastAndSaveView.animate().translationX(103).translationY(105).setDuration(34).start();
			}
		});
		View fadeAndOpenView = findViewById(R.id.cerguplqnonijxmgpeks);
		fadeAndOpenView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Starts a fade to about 6 % opacity over 533 ms before the launch; the view stays
				// clickable.
				fadeAndOpenView.animate().alpha((float) 0.060616672).setDuration(533).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View slideAndRotateView = findViewById(R.id.ngngalbmxvlkyhpnapbviwzb);
		slideAndRotateView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				View target = slideAndRotateView;
				// The slide and the later rotation animate different properties, so the rotation
				// doesn't cancel the slide. They run together: the slide over 841 ms and the turn
				// to 66 degrees over 315 ms.
				target.animate().translationX(19).translationY(47).setDuration(841).start();
				
				String text = StringDecoder.decode("", "");
				// A text shorter than three characters throws here and stops the click before the
				// database round, with the slide already started.
				text.substring(3);
				text.replace('q', 'b');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text2 = StringDecoder.decode("", "");
				text2.substring(2);
				// replace swaps every 'm' for 'g', so "mom" would become "gog".
				text2.replace('m', 'g');
				target = slideAndRotateView;
				target.animate().rotation(66).setDuration(315).start();
			}
		});
		View writeFileView = findViewById(R.id.uaryncuepfwmgxlnhnakygxb);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The launch comes first, but the overwrite below still finishes within this same
				// click, before onClick returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					// The decoded text replaces any previous contents. A failure is printed, and
					// the finally still closes the writer.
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
			}
		});
		View insertAndOpenView = findViewById(R.id.hatvmjmbfhtkzypz);
		insertAndOpenView.setOnClickListener(new View.OnClickListener() {
			// Order: launch, insert, background sleep of 76 ms, second launch. The sleep runs off
			// the main thread, so the second launch doesn't wait for it.
			@Override public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(76);
					}
				});
				
				service.shutdown();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		View scaleView = findViewById(R.id.nznjamgtcviyxmlaxti);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Scale factors are absolute and uniform. 1.7571332 makes the view about 76 %
				// larger each way around its centre pivot, and repeat clicks keep it at that size.
				scaleView.animate().scaleX(1.7571332f).scaleY(1.7571332f).setDuration(641).start();
			}
		});
		View writeAndDeleteView = findViewById(R.id.vznfkbajdqdifgxnsauv);
		writeAndDeleteView.setOnClickListener(new View.OnClickListener() {
			// Order: insert between two launches, overwrite a file, third launch, background
			// sleep, grow to about 119 %, then delete a file. If the two decoded names match, the
			// file just written is removed in the same click.
			@Override public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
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
				
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				
				// Core size 3 with one task still means one worker, which sleeps 56 ms while the
				// handler goes on.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(56);
					}
				});
				service.shutdown();
				writeAndDeleteView.animate().scaleX(1.1906589f).scaleY(1.1906589f).setDuration(482).start();
				File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (fileToDelete.exists()) {
					// delete removes a file or an empty directory and returns false otherwise. The
					// exists check skips the call when nothing is there.
					fileToDelete.delete();
				}
			}
		});
		View toastView = findViewById(R.id.pykcfkfqsfkdypuutkl);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Because onClick is on the main thread, the toast is enqueued immediately, before
				// the launch below.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View scheduleView = findViewById(R.id.bkksriyuawkzelrkj);
		scheduleView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Three separate pools each run one sleep, of 64, 35 and 15 ms. Each pool is shut
				// down right after its submit, so the sleeps overlap instead of queuing, and none
				// holds up the main thread.
				View target = scheduleView;
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(64);
					}
				});
				service.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Alpha 0.944 leaves the view at about 94 % opacity.
				target.animate().alpha((float) 0.9442347).setDuration(402).start();
				// Math.max(185, 175) yields 185, the same number then turned into "185".
				Math.max(185, 175);
				String.valueOf(185);
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(35);
					}
				});
				service2.shutdown();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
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
				
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
				service3.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(15);
					}
				});
				service3.shutdown();
			}
		});
		View readAndScheduleView = findViewById(R.id.fffizlqhsddzxlnivvfftkws);
		readAndScheduleView.setOnClickListener(new View.OnClickListener() {
			// The file is opened and closed if present. Then three pools sleep 33, 78 and 90 ms
			// concurrently, with a fade to about 53 % over 128 ms started between the first two.
			@Override public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("",
				""));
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
				
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(33);
					}
				});
				service.shutdown();
				
				readAndScheduleView.animate().alpha((float) 0.5330798).setDuration(128).start();
				
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(78);
					}
				});
				service2.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
				service3.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(90);
					}
				});
				service3.shutdown();
				new File(getFilesDir(), StringDecoder.decode("",
				""));
			}
		});
		View deleteFileView = findViewById(R.id.rfzsmacyskwovqcn);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				View target = deleteFileView;
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The delete runs before the launch and the animations, so by the time the new
				// activity is requested the file is gone if it existed and could be removed.
				if (file.exists()) {
					file.delete();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The translation to (172, 72) over 867 ms and the fade to about 0.6 % over 668 ms
				// animate different properties and run together. A repeat click finds no file to
				// delete.
				target.animate().translationX(172).translationY(72).setDuration(867).start();
				
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				target.animate().alpha((float) 0.006165743).setDuration(668).start();
				String timestamp2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
			}
		});
		View readAndInsertView = findViewById(R.id.wpvcihgirgyhpjjvkvdyathuc);
		readAndInsertView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// A missing file doesn't stop the insert round below, and a failure to open it is
				// only printed.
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
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				
			}
		});
		View shrinkView = findViewById(R.id.zjbqoprorufcjbnqtbxyjogt);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				View target = shrinkView;

				// Shrinks the view to about 11 % of its size around its centre over 952 ms. The
				// rotation to 107 degrees at the end animates a different property, so both run
				// together.
				target.animate().scaleX(0.11133218f).scaleY(0.11133218f).setDuration(952).start();
				
				// This pool and the next each run one sleep, of 93 and 13 ms, in parallel off the
				// main thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(93);
					}
				});
				service.shutdown();
				
				String text = StringDecoder.decode("", "");
				// substring(0) can't throw for a non-null text; replace would turn "gag" into
				// "waw".
				text.substring(0);
				text.replace('g', 'w');
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(13);
					}
				});
				service2.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				
				target.animate().rotation(107).setDuration(43).start();
			}
		});
		// Runs the five-call relay chain only after every listener is attached, on the main
		// thread.
		stampTimeAndRelayToLoop();
		new LayoutHelper();
		// getString looks the text up for the current locale, and a missing resource id throws
		// Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.pkvnodpuhryzdxvclw), Toast.LENGTH_SHORT).show();
	}
}
