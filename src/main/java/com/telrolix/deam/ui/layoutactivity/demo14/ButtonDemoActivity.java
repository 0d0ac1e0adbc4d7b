/*
 * Sets up a screen of buttons, each wired in onCreate to its own click handler. The handlers
 * combine view animations, delayed visibility resets on the main looper, short sleeps on per-click
 * thread pools, SQLite writes through per-click helpers, file deletes, writes and opens in the
 * app's files directory, and explicit activity launches. Handlers share no fields; they meet only
 * through the views they capture as final locals and through the files and databases they name
 * with decoded strings. Except for the pool sleeps and the posted Runnables, every handler step
 * runs synchronously on the UI thread, in source order, during the click.
 */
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
import android.widget.RatingBar;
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

import v4.SystemOutLogger;

/**
 * The activity's only lifecycle override is onCreate; all other behaviour lives in listeners built
 * there or in the small call chain it starts.
 */
public class ButtonDemoActivity extends Activity {

	/**
	 * Builds a readable timestamp from the wall clock through Date.toString, which formats in the
	 * device's default time zone. It is the last link of the chain started in onCreate and calls
	 * nothing further, so the chain always ends here.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		String text = new Date(now).toString();
	}

	/**
	 * Starts a three-step chain: this method, then ratingBarCycle, then ratingBarRelay, which ends
	 * in logTimestamp. Each link calls the next exactly once, so one call from onCreate computes
	 * two timestamps and creates two RatingBars.
	 */
	public void logTimestampThenRateCycle() {
		long now = System.currentTimeMillis();
		String text = new Date(now).toString();
		ratingBarCycle();
	}

	public void ratingBarCycle() {
		// The RatingBar gets this activity as its context but is never added to a layout, so
		// making it visible and disabled changes only the object, and nothing appears on screen.
		RatingBar ratingBar = new RatingBar(this);
    	ratingBar.setVisibility(View.VISIBLE);
    	ratingBar.setEnabled(false);
    	// Passes control on; ratingBarRelay repeats the same RatingBar setup and then calls
    	// logTimestamp.
    	ratingBarRelay();
	}

	public void ratingBarRelay() {
		RatingBar ratingBar = new RatingBar(this);
    	ratingBar.setVisibility(View.VISIBLE);
    	ratingBar.setEnabled(false);
    	logTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the activity does its own setup, or it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Without it every lookup returns
		// null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_button_demo);
		
		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// it. If how_button is missing from layout_button_demo, findViewById returns null and the
		// next line throws.
		final View howButton = findViewById(R.id.how_button);
		howButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool has three core threads, but only one task is submitted, so one worker
				// runs the 88 ms sleep off the UI thread while this handler carries straight on.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(88);

					}
				});
				// shutdown neither blocks nor cancels: the queued sleep still runs to completion,
				// and then the pool's threads end instead of idling for the life of the process.
				scheduler.shutdown();
				String charOutput = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException when the decoded text has
				// fewer than two characters. That would abort the rest of this handler, including
				// the toast, the database write and the delayed post.
				charOutput.substring(2);
				charOutput.replace('r','a');
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// rather than queuing it.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(ButtonDemoActivity.this,StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				// Each click builds a new helper at version 1 with no cursor factory, named by the
				// decoder. The helper holds no connection until getWritableDatabase is called.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					// Empty because the requested version is fixed at 1. A file already at version
					// 1 skips both callbacks, and a new file at version 0 is routed to onCreate.
					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						// Runs once per database file, on its first writable open: String.format
						// puts the second decoded value into the first, and the result runs as the
						// schema statement. If it fails, the exception escapes getWritableDatabase
						// and ends the click handler.
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				// Opening creates the file if needed and triggers onCreate on first use. It sits
				// outside the try, so a failure here skips the finally block below.
				SQLiteDatabase dbWritable = sqliteHelper
						.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to the statement's ?
					// placeholders, so the values reach SQLite as bound arguments instead of being
					// pasted into the SQL text.
					dbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when execSQL throws; the next click opens a fresh one.
					dbWritable.close();
					sqliteHelper.close();
				}
				// A Handler on the main looper runs its Runnable on the UI thread, here 991 ms
				// after the click.
				Handler timerHandler = new Handler(Looper.getMainLooper());
				timerHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Sets the button VISIBLE after the delay; nothing in this handler hides
						// it, so the call only matters if other code has changed its visibility.
						howButton.setVisibility(View.VISIBLE);

					}
				}, 991);
				
			}
		});
		
		
		
		// Final for capture by the listener, which both animates it and reads it again later.
		final View clearButton = findViewById(R.id.clear_button);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Math.max(637, 210);
				String.valueOf(637);
				// Animates alpha to the absolute value 0.93536973 over 305 ms. Because the target
				// is absolute, a second click does not dim the button further.
				clearButton.animate().alpha(0.93536973f).setDuration(305).start();
				// Builds a path under the app's private files directory; delete only runs if the
				// file exists, and a failed delete just returns false while the handler continues.
				File staleFile = new File(getFilesDir() , StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();

				}
				
				
				Math.max(199, 337);
				String.valueOf(199);
				// FileWriter creates the file or truncates an existing one, then writes the
				// decoded text in the platform default charset.
				File outputFile = new File(getFilesDir() , StringDecoder.decode("", ""));
				// Starts as null so finally can tell whether the constructor succeeded; if new
				// FileWriter throws, there is nothing to close.
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(outputFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException exception) {
					// Write errors are printed and swallowed, so the handler goes on to the sleep
					// and the database step either way.
					exception.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				
				// A one-thread pool for a 14 ms sleep; the click does not wait for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(14);

					}
				});
				scheduler.shutdown();
				// Helpers are built per call, so two helpers with the same decoded name share one
				// file. Once that file reaches version 1, later helpers skip onCreate and only run
				// the insert.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase dbWritable = sqliteHelper
						.getWritableDatabase();
				try {
					dbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					dbWritable.close();
					sqliteHelper.close();
				}
				
				// Constructing a File only builds a path object; nothing is created, opened or
				// checked on disk.
				new File(getFilesDir() , StringDecoder.decode("", ""));
				
				// A separate two-thread pool for a 35 ms sleep, shut down straight after
				// submission like the first.
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
				secondScheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(35);

					}
				});
				secondScheduler.shutdown();
			}
		});
		
		// Final so the listener can refer to it; the handler itself never touches the view.
		final View cycleButton = findViewById(R.id.cycle_button);
		cycleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(3);

					}
				});
				scheduler.shutdown();
				new File(getFilesDir() , StringDecoder.decode("", ""));
				Intent intent = new Intent();
				// Pairs this app's package with a decoded class name. If no such activity is
				// declared, startActivity throws ActivityNotFoundException and the rest of this
				// handler is skipped.
				intent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				// startActivity does not pause this handler; the file write and second launch
				// below run before the new activity appears.
				startActivity(intent);
				String charOutput = StringDecoder.decode("", "");
				// Needs at least two characters in the decoded text, or it throws
				// StringIndexOutOfBoundsException before the file write.
				charOutput.substring(2);
				charOutput.replace('q','c');
				
				
				
				
				// Same write pattern as the clear handler: create or truncate, write, print any
				// IOException, close if opened.
				File outputFile = new File(getFilesDir() , StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(outputFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				// A second launch from the same click; with default launch settings the later
				// activity lands on top of the back stack.
				startActivity(secondIntent);
				
				
				// Four core threads, one task: one worker sleeps 61 ms in the background.
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
				secondScheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(61);

					}
				});
				secondScheduler.shutdown();
				new File(getFilesDir() , StringDecoder.decode("", ""));
				
				
				Math.max(517, 204);
				String.valueOf(517);
			}
		});
		
		// Final for capture, though this handler never reads the view.
		final View longButton = findViewById(R.id.long_button);
		longButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The value from getTime is computed and not kept.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(21);

					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				// Launches before the database work, so a missing activity class here skips both
				// database writes and the file delete.
				startActivity(intent);
				
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase dbWritable = sqliteHelper
						.getWritableDatabase();
				try {
					dbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					dbWritable.close();
					sqliteHelper.close();
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				// Launched after the first database write; if it throws, the earlier write has
				// already happened.
				startActivity(secondIntent);
				
				
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
				secondScheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(33);

					}
				});
				secondScheduler.shutdown();
				
				// Deletes after the launches and the sleep pool, so the file is removed even
				// though the new activities are already starting.
				File staleFile = new File(getFilesDir() , StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();

				}
				// A second helper with its own decoded name; if that name matches the first, its
				// open finds version 1 and skips onCreate.
				SQLiteOpenHelper secondSqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase secondDbWritable = secondSqliteHelper
						.getWritableDatabase();
				try {
					secondDbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					// Closed in the same order as the first pair, database then helper.
					secondDbWritable.close();
					secondSqliteHelper.close();
				}
				
			}
		});
		
		final View zoomButton = findViewById(R.id.zoom_button);
		zoomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The 147 ms reset to VISIBLE fires on the UI thread once this handler and
				// anything queued before it have finished.
				Handler timerHandler = new Handler(Looper.getMainLooper());
				timerHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						zoomButton.setVisibility(View.VISIBLE);

					}
				}, 147);
				
				new File(getFilesDir() , StringDecoder.decode("", ""));
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase dbWritable = sqliteHelper
						.getWritableDatabase();
				try {
					dbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					dbWritable.close();
					sqliteHelper.close();
				}
				// Scales both axes to the absolute 1.1535131 over 777 ms. The rotation below
				// animates a different property, so both run together.
				zoomButton.animate().scaleX(1.1535131f).scaleY(1.1535131f).setDuration(777).start();
				Math.max(265, 477);
				String.valueOf(265);
				// Rotation targets an absolute 304 degrees over 838 ms; a second click starts at
				// 304 and ends at 304, so the button does not turn again.
				zoomButton.animate().rotation(304).setDuration(838).start();
				new File(getFilesDir() , StringDecoder.decode("", ""));
				String charOutput = StringDecoder.decode("", "");
				// substring(4) requires at least four characters in the decoded text, or it throws
				// and the second database write is skipped.
				charOutput.substring(4);
				charOutput.replace('d','l');
				SQLiteOpenHelper secondSqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase secondDbWritable = secondSqliteHelper
						.getWritableDatabase();
				try {
					secondDbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					secondDbWritable.close();
					secondSqliteHelper.close();
				}
				// The exists check avoids FileNotFoundException in the usual case. If the file
				// vanishes between check and open, the catch prints the error and fileReader stays
				// null.
				File inputFile = new File(getFilesDir() , StringDecoder.decode("", ""));
				// Opens the file only to close it again; nothing is read.
				FileReader fileReader = null;
				try {
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				// Close sits outside a finally because nothing can throw between a successful open
				// and this check.
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException closeException) {
						closeException.printStackTrace();
					}
				}
			}
		});

		// Final for capture, though only the intent and string steps use this handler.
		final View jumpButton = findViewById(R.id.jump_button);
		jumpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				// Class name from the decoder; an undeclared name makes startActivity throw and
				// skips the two string calls after it.
				intent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				
				startActivity(intent);
				String charOutput = StringDecoder.decode("", "");
				// Requires at least four characters in the decoded text, or it throws
				// StringIndexOutOfBoundsException.
				charOutput.substring(4);
				charOutput.replace('e','u');
			}
		});

		final View shrinkButton = findViewById(R.id.shrink_button);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Shrinks toward an absolute 0.42053437 over 864 ms. The larger scale started
				// later in this handler replaces this animation almost at once.
				shrinkButton.animate().scaleX(0.42053437f).scaleY(0.42053437f).setDuration(864).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(87);

					}
				});
				scheduler.shutdown();
				
				// The delete happens before the database write, so a failure in the database step
				// still leaves the file removed.
				File staleFile = new File(getFilesDir() , StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();

				}
				
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase dbWritable = sqliteHelper
						.getWritableDatabase();
				try {
					dbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					dbWritable.close();
					sqliteHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				startActivity(intent);
				
				// A four-thread pool for one 82 ms sleep; only one worker is busy.
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
				secondScheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(82);

					}
				});
				secondScheduler.shutdown();
				
				
				// Starts a new scale to 1.7816641 on the same properties. ViewPropertyAnimator
				// cancels the running 0.42053437 animation for scaleX and scaleY, so the button
				// grows to about 1.78 from close to its pre-click scale over 561 ms.
				shrinkButton.animate().scaleX(1.7816641f).scaleY(1.7816641f).setDuration(561).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				// Second launch in this handler; the first launch has already been requested, so
				// both activities start in order.
				startActivity(secondIntent);
				
				// A third pool, one thread, 37 ms sleep, shut down right after submission.
				ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(1);
				thirdScheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(37);

					}
				});
				thirdScheduler.shutdown();
				
			}
		});
		
		// Final so the listener and the delayed Runnable can both use it.
		final View moveButton = findViewById(R.id.move_button);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String charOutput = StringDecoder.decode("", "");
				// substring(0) returns the whole string and never throws for a non-null value.
				charOutput.substring(0);
				charOutput.replace('c','d');
				
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase dbWritable = sqliteHelper
						.getWritableDatabase();
				try {
					dbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					dbWritable.close();
					sqliteHelper.close();
				}
				
				// Targets translation 130 px right and 64 px down over 271 ms, but the call below
				// replaces it before any frame draws.
				moveButton.animate().translationX(130).translationY(64).setDuration(271).start();
				// Restores VISIBLE 963 ms later on the UI thread; the translation is left as it
				// is.
				Handler timerHandler = new Handler(Looper.getMainLooper());
				timerHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);

					}
				}, 963);
				// Replaces the earlier targets for the same properties, so the button ends 187 px
				// right and 101 px down of its layout position, reached over 241 ms.
				moveButton.animate().translationX(187).translationY(101).setDuration(241).start();
				Intent intent = new Intent();
				// An undeclared class name makes startActivity throw and skips the final sleep
				// pool.
				intent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				
				startActivity(intent);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(71);

					}
				});
				scheduler.shutdown();
				
			}
		});

		// Looked up inline with no local, since this listener never refers to the button.
		findViewById(R.id.record_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The only work in this handler is one helper open, optional schema creation and
				// the bound insert.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase dbWritable = sqliteHelper
						.getWritableDatabase();
				try {
					dbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					dbWritable.close();
					sqliteHelper.close();
				}
			}
		});

		final View growButton = findViewById(R.id.grow_button);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				// Scales both axes to the absolute 1.8904027 over 572 ms; repeated clicks keep it
				// at that size.
				growButton.animate().scaleX(1.8904027f).scaleY(1.8904027f).setDuration(572).start();
				// One-thread pool running an 85 ms sleep in the background.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(85);

					}
				});
				scheduler.shutdown();
				
			}
		});
		
		final View moveSlowButton = findViewById(R.id.move_slow_button);
		moveSlowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The database work runs before the animation, so its time on the UI thread delays
				// the start of the move.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase dbWritable = sqliteHelper
						.getWritableDatabase();
				try {
					dbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					dbWritable.close();
					sqliteHelper.close();
				}
				// Moves to 108 px right and 188 px down of the layout position over 892 ms; the
				// targets are absolute, so a second click leaves it where it is.
				moveSlowButton.animate().translationX(108).translationY(188).setDuration(892).start();
				
				
				// Three core threads for a single 38 ms sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(38);

					}
				});
				scheduler.shutdown();
				
			}
		});
		
		final View pulseButton = findViewById(R.id.pulse_button);
		pulseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				// Four core threads, one task: a 49 ms background sleep before the database step.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(49);

					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase dbWritable = sqliteHelper
						.getWritableDatabase();
				try {
					dbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					dbWritable.close();
					sqliteHelper.close();
				}
				

				Intent intent = new Intent();
				intent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				// Launch comes after the database close, so a missing class name does not affect
				// the write already done.
				startActivity(intent);
				
				
				
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
				secondScheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(64);

					}
				});
				secondScheduler.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				// Second launch, after the second sleep pool has been shut down.
				startActivity(secondIntent);
				
				
				// Targets scale 1.1972741 over 503 ms, but the call below replaces it at once.
				pulseButton.animate().scaleX(1.1972741f).scaleY(1.1972741f).setDuration(503).start();
				
				
				new File(getFilesDir() , StringDecoder.decode("", ""));
				// Replaces the earlier scale for both axes, so the button ends at 1.9862176,
				// reached over 327 ms.
				pulseButton.animate().scaleX(1.9862176f).scaleY(1.9862176f).setDuration(327).start();
				
			}
		});
		
		// Final for capture, though the handler only works on the database, the file and a launch.
		final View clearSilentButton = findViewById(R.id.clear_silent_button);
		clearSilentButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase dbWritable = sqliteHelper
						.getWritableDatabase();
				try {
					dbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					dbWritable.close();
					sqliteHelper.close();
				}
				// Deletes between the two database writes; the later file write may recreate a
				// file of the same name.
				File staleFile = new File(getFilesDir() , StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();

				}
				
				// Second helper, opened and closed in full after the first.
				SQLiteOpenHelper secondSqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase secondDbWritable = secondSqliteHelper
						.getWritableDatabase();
				try {
					secondDbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					secondDbWritable.close();
					secondSqliteHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				// Launch before the file write, so an ActivityNotFoundException here skips the
				// write and the sleep.
				startActivity(intent);
				
				// Creates or truncates the file and writes the decoded text; errors are printed
				// and the handler goes on.
				File outputFile = new File(getFilesDir() , StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(outputFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				// One-thread pool, 47 ms sleep, as the last step.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(47);

					}
				});
				scheduler.shutdown();
				
			}
		});
		
		final View fadeSlowButton = findViewById(R.id.fade_slow_button);
		fadeSlowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				// Four core threads for a 1 ms sleep; the click returns without waiting.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(1);

					}
				});
				scheduler.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				// If this launch throws, the database write and the fade below never run.
				startActivity(intent);
				
				Math.max(5, 349);
				String.valueOf(5);
				
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase dbWritable = sqliteHelper
						.getWritableDatabase();
				try {
					dbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					dbWritable.close();
					sqliteHelper.close();
				}
				
				
				
				Math.max(347, 906);
				String.valueOf(347);
				// Fades to the absolute alpha 0.8896101 over 802 ms; nothing here restores full
				// opacity.
				fadeSlowButton.animate().alpha(0.8896101f).setDuration(802).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				// Second launch, after the fade has been started.
				startActivity(secondIntent);
				
			}
		});
		
		final View squashButton = findViewById(R.id.squash_button);
		squashButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Two database rounds run before the animation, so the squash starts only after
				// both finish on the UI thread.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase dbWritable = sqliteHelper
						.getWritableDatabase();
				try {
					dbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					dbWritable.close();
					sqliteHelper.close();
				}
				new File(getFilesDir() , StringDecoder.decode("", ""));
				Math.max(690, 153);
				String.valueOf(690);
				new File(getFilesDir() , StringDecoder.decode("", ""));
				SQLiteOpenHelper secondSqliteHelper = new SQLiteOpenHelper(
						ButtonDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDb, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDb) {
						sqliteDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase secondDbWritable = secondSqliteHelper
						.getWritableDatabase();
				try {
					secondDbWritable.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""), StringDecoder.decode("", "")
					});
				} finally {
					secondDbWritable.close();
					secondSqliteHelper.close();
				}
				// With only 23 ms, the change to 1.038379 scale is close to instant.
				squashButton.animate().scaleX(1.038379f).scaleY(1.038379f).setDuration(23).start();
				
				
				// Three core threads, one task: an 11 ms sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(11);

					}
				});
				scheduler.shutdown();
				// Same guarded open-and-close pattern as the zoom handler; a missing file leaves
				// fileReader null.
				File inputFile = new File(getFilesDir() , StringDecoder.decode("", ""));
				// Opens the file only to close it again; nothing is read.
				FileReader fileReader = null;
				try {
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException closeException) {
						closeException.printStackTrace();
					}
				}
			}
		});

		final View shrinkSlowButton = findViewById(R.id.shrink_slow_button);
		shrinkSlowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String charOutput = StringDecoder.decode("", "");
				// Needs at least three characters in the decoded text; if it throws, the shrink
				// animation below never starts.
				charOutput.substring(3);
				charOutput.replace('x','w');
				// Shrinks to the absolute 0.6653584 over 410 ms; repeated clicks keep that size.
				shrinkSlowButton.animate().scaleX(0.6653584f).scaleY(0.6653584f).setDuration(410).start();
				
			}
		});

		final View shrinkFastButton = findViewById(R.id.shrink_fast_button);
		shrinkFastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Only builds a path; no disk access happens.
				new File(getFilesDir() , StringDecoder.decode("", ""));
				
				// Shrinks to the absolute 0.45406842 over 666 ms, started before the launch so it
				// runs while the new activity opens.
				shrinkFastButton.animate().scaleX(0.45406842f).scaleY(0.45406842f).setDuration(666).start();
				
				
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(15);

					}
				});
				scheduler.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName() , StringDecoder.decode("", ""));
				// A missing class makes this throw and skips the second sleep pool.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				
				System.currentTimeMillis();
				
				// Two core threads, one 74 ms sleep.
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
				secondScheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(74);

					}
				});
				secondScheduler.shutdown();
				
			}
		});

		final View fadeOutButton = findViewById(R.id.fade_out_button);
		fadeOutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				Math.max(647, 430);
				String.valueOf(647);
				// The open-and-close check runs first, so it sees the file as the previous click
				// left it.
				File inputFile = new File(getFilesDir() , StringDecoder.decode("", ""));
				// Opens the file only to close it again; nothing is read.
				FileReader fileReader = null;
				try {
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException closeException) {
						closeException.printStackTrace();
					}
				}
				// Fades to 0.24028713 over 328 ms.
				fadeOutButton.animate().alpha(0.24028713f).setDuration(328).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(15);

					}
				});
				scheduler.shutdown();
				
				
				// If this name matches the one written below, the delete clears the file and the
				// write recreates it; FileWriter would truncate it anyway.
				File staleFile = new File(getFilesDir() , StringDecoder.decode("", ""));
				
				if (staleFile.exists()) {
					staleFile.delete();

				}
				
				Handler timerHandler = new Handler(Looper.getMainLooper());
				timerHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Restores VISIBLE after 866 ms but leaves alpha alone, so the button
						// stays at 0.24028713 opacity.
						fadeOutButton.setVisibility(View.VISIBLE);

					}
				}, 866);
				
				// Written after the delayed post is queued but before it fires, since the post
				// waits for this handler to return.
				File outputFile = new File(getFilesDir() , StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(outputFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				
				// Last step: a two-thread pool with a 78 ms sleep.
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
				secondScheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(78);

					}
				});
				secondScheduler.shutdown();
				
			}
		});

		// Runs the timestamp and rating bar chain once, after every listener is registered.
		logTimestampThenRateCycle();
		// Final local; its eleven fields are set directly, in order from first to eleventh, each
		// from its own decoder call.
		final SystemOutLogger systemOutLogger = new SystemOutLogger();
        systemOutLogger.first = StringDecoder.decode("", "");
        systemOutLogger.second = StringDecoder.decode("", "");
        systemOutLogger.third = StringDecoder.decode("", "");
        systemOutLogger.fourth = StringDecoder.decode("", "");
        systemOutLogger.fifth = StringDecoder.decode("", "");
        systemOutLogger.sixth = StringDecoder.decode("", "");
        systemOutLogger.seventh = StringDecoder.decode("", "");
        systemOutLogger.eighth = StringDecoder.decode("", "");
        systemOutLogger.ninth = StringDecoder.decode("", "");
        systemOutLogger.tenth = StringDecoder.decode("", "");
        systemOutLogger.eleventh = StringDecoder.decode("", "");
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
		
	}

}
