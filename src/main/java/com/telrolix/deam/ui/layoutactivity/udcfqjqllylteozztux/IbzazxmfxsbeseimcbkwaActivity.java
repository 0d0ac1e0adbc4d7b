/*
 * Runs a screen whose nine clickable views each perform a fixed script of side effects when
 * clicked. Those effects include animating the clicked view, writing to a SQLite database through
 * a throwaway SQLiteOpenHelper, writing or deleting files in the app's private files directory,
 * starting activities of this same package by class name, and scheduling short sleeps on new
 * thread pools. Every name, SQL text, file name and content comes from a fresh
 * StringDecoder.decode call, so nothing is cached between clicks. onCreate attaches the listeners
 * first, then runs the prepareScrollView call chain, fills a ClientConfig and shows a toast.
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
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import config.ClientConfig;

import util.StringDecoder;

/**
 * The activity keeps no fields. Each click handler builds its own helpers, pools, writers and
 * intents, so clicks can affect each other only through the database files and private files they
 * touch on disk.
 */
public class IbzazxmfxsbeseimcbkwaActivity extends Activity {

	/**
	 * This is the last link but one in the chain begun by prepareScrollView. It hands off to
	 * decodeValue, which calls nothing further, so the chain ends there instead of cycling.
	 */
	public void warmUp() {
		Math.pow(Math.sqrt(297), 2); decodeValue();
	}
	/**
	 * Starts a chain in which each method calls the next exactly once: prepareScrollView,
	 * computeDelay, logTimestamp, warmUp, decodeValue. The ScrollView built here is not added to
	 * any layout, so its visibility and enabled flags change nothing on screen.
	 */
	public void prepareScrollView() {
		View sv = new ScrollView(this); sv.setVisibility(View.VISIBLE); sv.setEnabled(true); computeDelay();
	}
	public void logTimestamp() {
		long ts = System.currentTimeMillis(); new java.util.Date(ts).toString(); warmUp();
	}
	/**
	 * Forwards to logTimestamp. Making any link of the chain call back into prepareScrollView
	 * would turn it into endless recursion and a stack overflow during onCreate.
	 */
	public void computeDelay() {
		Math.pow(Math.sqrt(822), 2); logTimestamp();
	}
	/**
	 * substring(0) yields the whole string, so the upper-casing applies to the full decoded value.
	 * A null return from decode would throw a NullPointerException here and abort onCreate.
	 */
	public void decodeValue() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}

	/**
	 * The layout must be set before any findViewById call. Each listener below is attached to a
	 * view looked up by id; an id missing from this layout gives null, and the setOnClickListener
	 * call on it throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bzazxmfxsbeseimcbkwa);

		View slideView = findViewById(R.id.rrwcnxucvoiufkqpzcjv);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click creates a new pool. Calling shutdown right after execute lets the
				// submitted sleep finish on its worker thread while refusing new tasks, and it
				// does not block the UI thread.
				ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override public void run() { SystemClock.sleep(23); }
				});
				scheduler.shutdown();
				// getWritableDatabase below calls onCreate only when the database file does not
				// exist yet, and that onCreate formats one decoded string into another to build
				// its SQL. Because the version is fixed at 1, the empty onUpgrade has nothing to
				// migrate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IbzazxmfxsbeseimcbkwaActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The database is opened on the UI thread inside the click, so disk I/O and any
				// first-time onCreate SQL hold up the click until they finish.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// The statement binds the two decoded strings as its arguments. Closing in finally
				// releases the database and helper even when execSQL throws, but the exception
				// still ends the rest of this click.
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(103, 766); String.valueOf(103);

				Intent intent = new Intent();
				// Pairing setClassName with getPackageName() targets a component of this app by
				// name. If that class is not declared, startActivity throws
				// ActivityNotFoundException and the remaining steps of the click are skipped.
				// Otherwise the switch is only queued, and the rest of onClick runs first.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Repeats the open, insert and close cycle. Its database name is decoded
				// separately, so helper2 may open a different file than the first helper.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IbzazxmfxsbeseimcbkwaActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					@Override public void run() { SystemClock.sleep(71); }
				});
				scheduler2.shutdown();
				// translationX and translationY set absolute offsets, not increments. A second
				// click animates to the same 29 by 94 pixel offset again and shows no further
				// movement.
				slideView.animate().translationX(29f).translationY(94f).setDuration(127).start();
			}
		});

		View shiftView = findViewById(R.id.ruolbbvkmohihckmil);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override public void run() { SystemClock.sleep(89); }
				});
				scheduler.shutdown();
				// Starts right after the pool is shut down, without waiting for the 89 ms sleep.
				// That sleep runs on another thread and never delays the animation.
				shiftView.animate().translationX(96f).translationY(59f).setDuration(598).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(494, 704); String.valueOf(494);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(IbzazxmfxsbeseimcbkwaActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(680, 892); String.valueOf(680);

			}
		});

		View writeButton = findViewById(R.id.hiseumiqmjipsalh);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IbzazxmfxsbeseimcbkwaActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// FileWriter(file) truncates an existing file, so each click replaces the file's
				// content rather than appending to it.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileWriter writer = null;
				// IOExceptions are only printed. A failed write still lets the click go on to
				// start the second activity and write the second file.
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The nested try keeps a failing close from escaping the finally block and
					// hiding the earlier write error.
					try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try { if (writer2 != null) writer2.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
				}
			}
		});

		View driftView = findViewById(R.id.gezvuxpxsszqnuburphhvcga);
		driftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The animation is started before the activity launch. ViewPropertyAnimator drives
				// it on the UI thread after onClick returns, so the launch does not cut it short
				// within this handler.
				driftView.animate().translationX(105f).translationY(169f).setDuration(596).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));

				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('t', 'y');
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
				}

				ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override public void run() { SystemClock.sleep(56); }
				});
				scheduler.shutdown();
				String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
			}
		});

		View scaleView = findViewById(R.id.qbcnzktlxdnkkwgsqmiyrqle);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(816, 337); String.valueOf(816);

				// Posting to the main looper delays the visibility change by 502 ms, so it runs
				// after the scale and translation animations below have started. The Handler is
				// not tied to the activity lifecycle, so the runnable still runs if the screen has
				// been left.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 502);
				Math.max(523, 846); String.valueOf(523);

				// Scale and translation target different properties. The translation started at
				// the end of this click therefore runs together with this 596 ms scale rather than
				// cancelling it, leaving the view about 23 percent larger and offset by 99 by 164
				// pixels.
				scaleView.animate().scaleX(1.2347231f).scaleY(1.2347231f).setDuration(596).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override public void run() { SystemClock.sleep(15); }
				});
				scheduler.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				scaleView.animate().translationX(99f).translationY(164f).setDuration(834).start();
			}
		});

		View rotateView = findViewById(R.id.getzcxlktnzlzztiletmx);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(74, 148); String.valueOf(74);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(IbzazxmfxsbeseimcbkwaActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// The rotation and both alpha animations run together. The second alpha call
				// replaces the first, because ViewPropertyAnimator cancels a running animation on
				// the same property. The view therefore fades to about 0.50 over 998 ms instead of
				// settling at 0.86.
				rotateView.animate().rotation(69f).setDuration(695).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				rotateView.animate().alpha(0.8553112f).setDuration(312).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				rotateView.animate().alpha(0.4975161f).setDuration(998).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});

		View shrinkView = findViewById(R.id.ohctumbptbbehwnozgdcxqcrq);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Scale is absolute as well, a factor of 0.78747606 of the view's normal size.
				// Repeated clicks keep it at that size and never shrink it further.
				shrinkView.animate().scaleX(0.78747606f).scaleY(0.78747606f).setDuration(648).start();
			}
		});

		View spinView = findViewById(R.id.fqtzgmrqlfpmlbwwkflmwko);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The spin starts between two activity launches. Because startActivity only queues
				// the switch, all of this handler's steps, including both database writes, run
				// before any started screen appears.
				spinView.animate().rotation(210f).setDuration(678).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				Math.max(748, 201); String.valueOf(748);

				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(IbzazxmfxsbeseimcbkwaActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IbzazxmfxsbeseimcbkwaActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				Math.max(934, 465); String.valueOf(934);

			}
		});

		// The listener is attached without keeping the view in a local, since this handler never
		// touches its own view.
		findViewById(R.id.fhupejarmzxksod).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click writes a file and later deletes a file whose name comes from a
				// separate decode. It removes what it just wrote only when both decodes give the
				// same name.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IbzazxmfxsbeseimcbkwaActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override public void run() { SystemClock.sleep(63); }
				});
				scheduler.shutdown();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists() check means a missing file is skipped quietly, with no exception.
				if (file2.exists()) file2.delete();
			}
		});

		findViewById(R.id.llroxbbgeomefkutotjng).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than posting it for later.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(IbzazxmfxsbeseimcbkwaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

				SQLiteOpenHelper helper = new SQLiteOpenHelper(IbzazxmfxsbeseimcbkwaActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// This pool has a single thread. Like the others, it is shut down at once, and its
				// 51 ms sleep delays nothing on the UI thread.
				ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override public void run() { SystemClock.sleep(51); }
				});
				scheduler.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		// Runs the five-method chain once per creation, after all listeners have been attached.
		prepareScrollView();
		// Fills each of the five ClientConfig fields from its own decode call, in the order first
		// to fifth.
		ClientConfig config = new ClientConfig();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		// The toast text comes from a string resource rather than from StringDecoder, and it is
		// shown once at the end of onCreate.
		Toast.makeText(this, getString(R.string.xpgznldoqmyonmuxhxxzwru), Toast.LENGTH_SHORT).show();
	}
}
